/*
 * Applies to WorkSpecs whose required network type is CONNECTED and reads the network state
 * tracker. The constraint is unmet when the network is disconnected or, on API 26 and above, not
 * validated.
 */
package app.work.constraints;

import model.WorkSpec;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.NetworkType;

import constraintstate.NetworkState;
import trackers.Trackers;
import executor.TaskExecutor;

public class NetworkConnectedController extends ConstraintController<NetworkState> {

    public NetworkConnectedController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
    }

    @Override
    public boolean isConstraintUnmet(@NonNull NetworkState state) {
        // Example: a network that is connected but not validated is unmet on API 26 and later, but
        // counts as met on API 25, where only connectivity is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return !state.isConnected() || !state.isValidated();
        } else {
            return !state.isConnected();
        }
    }
}
