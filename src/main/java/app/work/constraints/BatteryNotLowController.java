/*
 * Applies a battery-not-low constraint to WorkSpecs that require it, using a Boolean state: false
 * means the battery is low and the constraint is unmet.
 */
package app.work.constraints;

import model.WorkSpec;

import android.content.Context;

import androidx.annotation.NonNull;

import trackers.Trackers;
import executor.TaskExecutor;

/** A {@link ConstraintController} for checking the Battery not low condition */
public class BatteryNotLowController extends ConstraintController<Boolean> {

    public BatteryNotLowController(Context context, TaskExecutor taskExecutor) {
        // The tracker comes from Trackers.getInstance for the given context and executor.
        super(Trackers.getInstance(context, taskExecutor).getBatteryNotLowTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow();
    }

    @Override
    public boolean isConstraintUnmet(@NonNull Boolean state) {
        // Returns true, meaning unmet, only when the state is false.
        return !state;
    }
}
