/*
 * Applies to WorkSpecs requiring an UNMETERED network, and on API 30 and later also to those
 * requiring TEMPORARILY_UNMETERED. In either case the constraint is unmet when the network is
 * disconnected or metered.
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

/** A {@link ConstraintController} for checking the Network state of the device. */
public class NetworkUnmeteredController extends ConstraintController<NetworkState> {

    public NetworkUnmeteredController(@NonNull Context context, @NonNull TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(@NonNull WorkSpec workSpec) {
        // Below API 30, TEMPORARILY_UNMETERED work is not matched, so this controller neither
        // tracks nor reports on it there.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED
                || ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                && (workSpec.constraints.getRequiredNetworkType()
                        == NetworkType.TEMPORARILY_UNMETERED));
    }

    @Override
    public boolean isConstraintUnmet(@NonNull NetworkState state) {
        // There is no API-level branch here: isMetered is read on every version, so a connected
        // metered network is always unmet.
        return !state.isConnected() || state.isMetered();
    }
}
