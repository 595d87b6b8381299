/*
 * Applies to WorkSpecs whose required network type is NOT_ROAMING. Before API 24 roaming is not
 * checked: the code logs a debug message on each check and requires only a connection. From API 24
 * the network must be connected and not roaming.
 */
package app.work.constraints;

import model.WorkSpec;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Logger;
import androidx.work.NetworkType;

import constraintstate.NetworkState;
import trackers.Trackers;
import executor.TaskExecutor;

public class NetworkNotRoamingController extends ConstraintController<NetworkState> {
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstraintUnmet(@NonNull NetworkState state) {
        // Example: a connected network that is roaming counts as met on API 23 but unmet on API 24
        // and later, where isNotRoaming is false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, "
                    + "only checking for connected state.");
            return !state.isConnected();
        } else {
            return !state.isConnected() || !state.isNotRoaming();
        }
    }
}
