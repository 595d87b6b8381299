/*
 * Applies a storage-not-low constraint to WorkSpecs that require it. The tracked Boolean counts as
 * unmet when it is false, meaning storage is low.
 */
package app.work.constraints;

import model.WorkSpec;

import android.content.Context;

import androidx.annotation.NonNull;

import trackers.Trackers;
import executor.TaskExecutor;

/** A {@link ConstraintController} for checking the storage not low condition. */
public class StorageNotLowController extends ConstraintController<Boolean> {

    public StorageNotLowController(@NonNull Context context, @NonNull TaskExecutor taskExecutor) {
        // The tracker comes from Trackers.getInstance for the given context and executor.
        super(Trackers.getInstance(context, taskExecutor).getStorageNotLowTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.requiresStorageNotLow();
    }

    @Override
    public boolean isConstraintUnmet(@NonNull Boolean state) {
        // Returns true, meaning unmet, only when the state is false.
        return !state;
    }
}
