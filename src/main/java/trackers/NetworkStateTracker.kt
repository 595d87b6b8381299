/*
 * Takes a snapshot of four network flags from the connectivity service and retakes it whenever the
 * default network's callback fires; setState then drops snapshots that have not changed. The
 * deprecation suppression covers the network-info calls behind the connected and roaming flags.
 */
package trackers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import executor.TaskExecutor
import constraintstate.NetworkState

/** The default network's state, followed through the connectivity service's callback. */
@Suppress("DEPRECATION")
class NetworkStateTracker(context: Context, taskExecutor: TaskExecutor) :
    ConstraintTracker<NetworkState>(context, taskExecutor) {
    private val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val callback = object : ConnectivityManager.NetworkCallback() {
        // Both callbacks ignore their arguments and rebuild the whole state through initialState.
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = setState(initialState)

        override fun onLost(network: Network) = setState(initialState)
    }

    override val initialState: NetworkState
        get() {
            val info = connectivityManager.activeNetworkInfo
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            // A null activeNetworkInfo makes isConnected and isNotRoaming false, and null
            // capabilities make isValidated false.
            return NetworkState(
                isConnected = info?.isConnected == true,
                isValidated = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true,
                isMetered = connectivityManager.isActiveNetworkMetered,
                isNotRoaming = info != null && !info.isRoaming,
            )
        }

    /**
     * Only changes to the default network trigger a fresh reading.
     */
    override fun startTracking() = connectivityManager.registerDefaultNetworkCallback(callback)

    override fun stopTracking() = connectivityManager.unregisterNetworkCallback(callback)
}
