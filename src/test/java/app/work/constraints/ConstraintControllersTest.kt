/*
 * Drives the work constraint controllers against Robolectric's simulated battery, storage and
 * connectivity services. Each test first seeds the device state with sticky broadcasts or shadow
 * settings. It then creates controllers with a TaskExecutor, attaches a listener that logs every
 * callback as a string in events, and hands over WorkSpecs. Finally it changes the state and idles
 * the main looper so the trackers' posted updates reach the listener. The assertions read this
 * ordered log.
 */
package app.work.constraints

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.BatteryManager
import android.os.Looper
import androidx.work.Constraints
import androidx.work.NetworkType
import constraintstate.NetworkState
import executor.TaskExecutor
import model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import trackers.Trackers

@RunWith(RobolectricTestRunner::class)
class ConstraintControllersTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every listener in a test, so the order of the entries shows which controller
     * reported first.
     */
    private val events = mutableListOf<String>()

    private fun listener(name: String) = object : ConstraintController.ConstraintListener {
        override fun onConstraintMet(workSpecs: List<String>) { events += "$name met $workSpecs" }
        override fun onConstraintNotMet(workSpecs: List<String>) { events += "$name not met $workSpecs" }
    }

    /**
     * Builds a WorkSpec whose constraints are set by the given builder block. An empty block
     * yields a spec with no constraints.
     */
    private fun spec(id: String, build: Constraints.Builder.() -> Unit) = WorkSpec(id, Constraints.Builder().apply(build).build())

    /**
     * Tracker updates are posted to the main looper and reach the listeners only after it is
     * idled.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun trackersOfThisApplication() {
        // Trackers is one per process; each test has its own application.
        Trackers::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun chargingControllerReportsNotMetThenMetAsTheDeviceStartsCharging() {
        // A sticky broadcast stays available to any receiver registered later, so the tracker
        // starts from the discharging state.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        val controller = BatteryChargingController(context, TaskExecutor())
        controller.setListener(listener("charging"))
        // Spec a appears twice and both copies are reported. Spec b has no charging requirement,
        // so it never appears in a report.
        controller.updateWorkSpecs(listOf(spec("a") { setRequiresCharging(true) }, spec("b") {}, spec("a") { setRequiresCharging(true) }))
        // Told once as the tracker hands its state over, and once more for the new specs.
        assertEquals(listOf("charging not met [a, a]", "charging not met [a, a]"), events)
        // A spec is constrained while its requirement is unmet and it is one of the specs this
        // controller tracks.
        assertTrue(controller.isConstrained("a"))
        assertFalse(controller.isConstrained("b"))

        context.sendBroadcast(Intent(BatteryManager.ACTION_CHARGING))
        idle()
        assertEquals("charging met [a, a]", events.last())
        assertFalse(controller.isConstrained("a"))

        // After reset, a discharging broadcast adds nothing to the log, which keeps its two
        // not-met entries and one met entry.
        controller.setListener(controller.listener)
        controller.reset()
        context.sendBroadcast(Intent(BatteryManager.ACTION_DISCHARGING))
        idle()
        assertEquals(3, events.size)
    }

    @Test
    fun batteryAndStorageControllersStartFromTheDevicesLastReport() {
        // A level of 10 on a scale of 100 is 10 percent while discharging, and a sticky
        // low-storage broadcast follows. Both controllers therefore start with their constraint
        // unmet.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 10).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        @Suppress("DEPRECATION")
        context.sendStickyBroadcast(Intent(Intent.ACTION_DEVICE_STORAGE_LOW))
        val battery = BatteryNotLowController(context, TaskExecutor())
        val storage = StorageNotLowController(context, TaskExecutor())
        battery.setListener(listener("battery"))
        storage.setListener(listener("storage"))
        battery.updateWorkSpecs(listOf(spec("b") { setRequiresBatteryNotLow(true) }))
        storage.updateWorkSpecs(listOf(spec("s") { setRequiresStorageNotLow(true) }))

        context.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
        idle()
        // distinct collapses the repeated reports, as in the charging test, leaving the first
        // report from each controller and then battery's met report.
        assertEquals(listOf("battery not met [b]", "storage not met [s]", "battery met [b]"), events.distinct())
    }

    @Test
    fun networkControllersFollowTheDefaultNetwork() {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(manager)
        // The active network starts as disconnected Wi-Fi, so every network requirement is unmet.
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        val specs = listOf(spec("c") { setRequiredNetworkType(NetworkType.CONNECTED) }, spec("u") { setRequiredNetworkType(NetworkType.UNMETERED) },
            spec("t") { setRequiredNetworkType(NetworkType.TEMPORARILY_UNMETERED) }, spec("m") { setRequiredNetworkType(NetworkType.METERED) })
        val connected = NetworkConnectedController(context, TaskExecutor())
        val unmetered = NetworkUnmeteredController(context, TaskExecutor())
        connected.setListener(listener("connected"))
        unmetered.setListener(listener("unmetered"))
        connected.updateWorkSpecs(specs)
        unmetered.updateWorkSpecs(specs)
        // The connected controller tracks only c. The unmetered controller tracks both u and t.
        // Spec m, which needs a metered network, appears in neither list.
        assertEquals(listOf("connected not met [c]", "unmetered not met [u, t]"), events.distinct())

        // The network becomes connected Wi-Fi with the VALIDATED capability. The change is pushed
        // to every registered callback, as the system would push it.
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadow.setNetworkCapabilities(manager.activeNetwork, capabilities)
        shadow.networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, capabilities) }
        idle()
        // drop(4) skips the initial not-met entries, two per controller, leaving the met reports
        // that follow the change.
        assertEquals(listOf("connected met [c]", "unmetered met [u, t]"), events.drop(4))
    }

    @Test
    fun eachNetworkControllerJudgesTheStateByItsOwnRule() {
        val metered = NetworkMeteredController(context, TaskExecutor())
        val notRoaming = NetworkNotRoamingController(context, TaskExecutor())
        val connected = NetworkConnectedController(context, TaskExecutor())
        // This network is connected but not validated, unmetered and roaming. The metered,
        // not-roaming and connected controllers all count it as unmet, so the connected rule needs
        // validation as well as a connection.
        val unmeteredRoaming = NetworkState(isConnected = true, isValidated = false, isMetered = false, isNotRoaming = false)
        assertTrue(metered.isConstraintUnmet(unmeteredRoaming))
        assertTrue(notRoaming.isConstraintUnmet(unmeteredRoaming))
        assertTrue(connected.isConstraintUnmet(unmeteredRoaming))
        // A validated, metered home network meets the metered and not-roaming rules but not the
        // unmetered one.
        val meteredHome = NetworkState(isConnected = true, isValidated = true, isMetered = true, isNotRoaming = true)
        assertFalse(metered.isConstraintUnmet(meteredHome))
        assertFalse(notRoaming.isConstraintUnmet(meteredHome))
        assertTrue(NetworkUnmeteredController(context, TaskExecutor()).isConstraintUnmet(meteredHome))
        // Disconnection makes the metered rule unmet even though the network is still metered.
        assertTrue(metered.isConstraintUnmet(meteredHome.copy(isConnected = false)))
    }
}
