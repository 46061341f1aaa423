/*
 * Tests MainMenu, built from a LoginManager over the stored user settings. The tests cover which
 * ids it puts in the bar and in the overflow, the title, icon, subtitle and fragment for each id,
 * and the badge map its updates() stream emits. storeSettings and ALL_ALLOWED are used by other
 * tests as well.
 */
package unnamed

import android.content.Context
import com.mapon.app.app.LoginManager
import com.mapon.app.ui.menu.menu_fuel.FuelFragment
import com.mapon.app.ui.menu.menu_reports.ReportsFragment
import com.mapon.app.ui.menu.menu_settings.SettingsFragment
import com.mapon.app.ui.notifications.menu.NotificationsFragment
import com.mapon.app.ui.reservations.reservations_container.ReservationsFragment
import com.servitir.optimo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Grants every access flag, so all nine entries are allowed.
 */
const val ALL_ALLOWED = """{"access":{"online":true,"maintenance":true,"behaviorAnalysis":true,"messages":true,"alerts":true,
    "reports":{"routes":true},"fuelSummary":{"summary":true},"booking":{"calendar":true}}}"""

/** Stores the user settings as the app does at sign-in. */
fun storeSettings(json: String) {
    // commit writes synchronously, so the value is there before the next LoginManager reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences(LoginManager.PREFERENCES, Context.MODE_PRIVATE)
            .edit().putString(LoginManager.USER_SETTINGS, json).commit()
}

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    /**
     * A new MainMenu is built on each call, so it reflects the latest stored settings.
     */
    private fun menu() = MainMenu(LoginManager(RuntimeEnvironment.getApplication()))

    @Test
    fun entriesFollowAccessSettings() {
        // With nothing stored, only Settings is shown.
        assertEquals(listOf(R.id.settings), menu().visibleIds())

        // alerts set to false keeps Notifications out.
        storeSettings("""{"access":{"reports":{"routes":true},"fuelSummary":{"summary":true},"alerts":false}}""")
        assertEquals(listOf(R.id.reports, R.id.fuel, R.id.settings), menu().visibleIds())

        storeSettings("""{"access":{"online":true,"maintenance":true,"behaviorAnalysis":true,"messages":true}}""")
        assertEquals(listOf(R.id.home, R.id.maintenance, R.id.driver_behaviour, R.id.messaging, R.id.settings), menu().visibleIds())
        // Five entries fit in the bar, so there is no More entry and the overflow is empty.
        assertEquals(emptyList<Int>(), menu().overflowIds())

        storeSettings(ALL_ALLOWED)
        val menu = menu()
        // Nine entries: the first four stay, More takes the fifth slot, and the other five go to
        // the overflow in order.
        assertEquals(listOf(R.id.home, R.id.maintenance, R.id.driver_behaviour, R.id.messaging, R.id.more), menu.visibleIds())
        assertEquals(listOf(R.id.reports, R.id.notifications, R.id.fuel, R.id.reservations, R.id.settings), menu.overflowIds())
    }

    @Test
    fun entryResources() {
        val menu = menu()
        assertEquals(R.string.reports, menu.titleRes(R.id.reports))
        assertEquals(R.drawable.ic_menu_report, menu.iconRes(R.id.reports))
        assertEquals(R.string.route_report, menu.subtitleRes(R.id.reports))
        assertEquals(R.string.more, menu.titleRes(R.id.more))
        assertEquals(R.drawable.ic_menu_more, menu.iconRes(R.id.more))
        assertNull(menu.subtitleRes(R.id.home))
        assertTrue(MainMenu.fragmentFor(R.id.reports) is ReportsFragment)
        assertTrue(MainMenu.fragmentFor(R.id.notifications) is NotificationsFragment)
        assertTrue(MainMenu.fragmentFor(R.id.fuel) is FuelFragment)
        assertTrue(MainMenu.fragmentFor(R.id.reservations) is ReservationsFragment)
        assertTrue(MainMenu.fragmentFor(R.id.settings) is SettingsFragment)
        assertNull(MainMenu.fragmentFor(R.id.home))
    }

    @Test
    fun badgesReachSubscribers() {
        val menu = menu()
        val seen = arrayListOf<Map<Int, Int>>()
        // Each emitted map is copied so later badge changes can't alter what was recorded.
        menu.updates().subscribe { seen.add(HashMap(it)) }
        menu.setBadge(R.id.messaging, 3)
        // Subscribing emits nothing; the single setBadge gives one emission carrying the full
        // badge map.
        assertEquals(listOf(mapOf(R.id.messaging to 3)), seen)
        assertEquals(3, menu.badgeCount(R.id.messaging))
        // An id with no badge counts 0.
        assertEquals(0, menu.badgeCount(R.id.fuel))
    }
}
