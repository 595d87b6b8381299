/*
 * Applies to WorkSpecs whose required network type is METERED. Before API 26 it cannot tell
 * metered from unmetered networks, so it logs a debug message on every check and requires only a
 * connection. From API 26 the network must be both connected and metered.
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

public class NetworkMeteredController extends ConstraintController<NetworkState> {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isConstraintUnmet(@NonNull NetworkState state) {
        // Example: a connected unmetered network counts as met on API 25, where the metered flag
        // is ignored, but unmet on API 26 and later, where isMetered is false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, "
                    + "only checking for connected state.");
            return !state.isConnected();
        } else {
            return !state.isConnected() || !state.isMetered();
        }
    }
}
