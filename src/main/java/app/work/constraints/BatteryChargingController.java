/*
 * Applies a charging constraint to each WorkSpec whose constraints require charging, using a
 * Boolean state that counts as unmet when it is false.
 */
package app.work.constraints;

import model.WorkSpec;

import android.content.Context;

import androidx.annotation.NonNull;

import trackers.Trackers;
import executor.TaskExecutor;

/** A {@link ConstraintController} for checking the battery charging. */
public class BatteryChargingController extends ConstraintController<Boolean> {

    public BatteryChargingController(Context context, TaskExecutor taskExecutor) {
        // The tracker comes from Trackers.getInstance for the given context and executor.
        super(Trackers.getInstance(context, taskExecutor).getBatteryChargingTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging();
    }

    @Override
    public boolean isConstraintUnmet(@NonNull Boolean state) {
        // A false reading means the device is not charging, so the constraint is unmet.
        return !state;
    }
}
