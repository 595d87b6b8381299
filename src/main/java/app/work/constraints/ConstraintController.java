package app.work.constraints;

import model.WorkSpec;

import androidx.annotation.NonNull;

import constraintstate.Constraint;
import trackers.ConstraintTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * A base class for keeping track of a condition for all work. For example, the network connectivity
 * status, and whether the battery is low are both things that are tracked by instances of this
 * class.
 *
 * @param <T> the type of the current state of the constraint
 */
public abstract class ConstraintController<T> implements Constraint<T> {

    /**
     * A listener that is notified whether the constraint has been met on the set of work specs
     * that require this constraint. The list that is used in the callback holds the ids of the
     * work specs passed in via {@link #updateWorkSpecs(Iterable)} that have this constraint.
     */
    public interface ConstraintListener {
        void onConstraintMet(@NonNull List<String> workSpecs);

        void onConstraintNotMet(@NonNull List<String> workSpecs);
    }

    /**
     * Null until setListener is called; notifyListener sends nothing while it is null.
     */
    public ConstraintListener listener;
    public final List<String> matchingWorkSpecIds = new ArrayList<>();
    /**
     * Null until the tracker first reports. A null value counts as not met when notifying, but
     * leaves isConstrained false.
     */
    public T value;
    public ConstraintTracker<T> tracker;

    public ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onConstraintChanged(T newValue) {
        // Stored before notifying so isConstrained agrees with what the listener is told.
        value = newValue;
        notifyListener(listener, value);
    }

    /**
     * This method is called to determine if the {@code ConstraintController} should apply to the
     * provided {@code workSpec}.
     *
     * @param workSpec The {@link WorkSpec} that this controller may affect.
     * @return {@code true} if this controller should be applied to {@code workSpec}.
     */
    public abstract boolean hasConstraint(@NonNull WorkSpec workSpec);

    /**
     * This method determines whether {@code this} controller turns off the specified {@code value}
     * of the constraint.
     *
     * @param value The current state value of the constraint
     * @return {@code true} if the constraint is not met
     */
    public abstract boolean isConstraintUnmet(@NonNull T value);

    /**
     * Requires a known value: before the first tracker update this returns false even for matching
     * specs.
     */
    public boolean isConstrained(@NonNull String workSpecId) {
        return value != null
                && isConstraintUnmet(value)
                && matchingWorkSpecIds.contains(workSpecId);
    }

    public void updateWorkSpecs(@NonNull Iterable<WorkSpec> workSpecs) {
        // Clear all the tracked work spec IDs so they don't persist across calls to
        // updateWorkSpecs.
        matchingWorkSpecIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (hasConstraint(workSpec)) {
                // A spec listed twice in workSpecs is added twice, since the list does not reject
                // duplicates.
                matchingWorkSpecIds.add(workSpec.id);
            }
        }
        // Tracker registration follows the match list: with no matching spec the controller stops
        // listening to the tracker.
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        // Notify even if the state is unchanged, since the set of constrained WorkSpecs may
        // have changed.
        notifyListener(listener, value);
    }

    /** Resets the tracked WorkSpec list and untracks the state from the context. */
    public void reset() {
        // Nothing to undo when empty: either updateWorkSpecs was never called, or it already
        // removed this controller from the tracker.
        if (matchingWorkSpecIds.isEmpty()) {
            return;
        }
        matchingWorkSpecIds.clear();
        tracker.removeListener(this);
    }

    public void setListener(ConstraintListener listener) {
        // A newly set listener is told the current state at once; setting the same listener again
        // sends nothing.
        if (this.listener != listener) {
            this.listener = listener;
            notifyListener(listener, value);
        }
    }

    public final void notifyListener(ConstraintListener listener, T value) {
        // if the list is empty, no need to do anything.
        if (matchingWorkSpecIds.isEmpty() || listener == null) {
            return;
        }
        if (value == null || isConstraintUnmet(value)) {
            // The listener gets matchingWorkSpecIds itself, which the next updateWorkSpecs or
            // reset clears.
            listener.onConstraintNotMet(matchingWorkSpecIds);
        } else {
            listener.onConstraintMet(matchingWorkSpecIds);
        }
    }
}
