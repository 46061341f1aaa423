/*
 * Robolectric tests that start MainActivity with given stored settings. They check the bottom
 * navigation titles, the fragment placed in R.id.content after a selection, badge forwarding, and
 * the More dialog.
 */
package unnamed

import android.os.Looper
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mapon.app.ui.menu.menu_reports.ReportsFragment
import com.servitir.optimo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun titles(navigation: BottomNavigationView) =
            (0 until navigation.menu.size()).map { navigation.menu.getItem(it).title.toString() }

    private fun shown(activity: MainActivity) =
            activity.supportFragmentManager.also { shadowOf(Looper.getMainLooper()).idle() }.findFragmentById(R.id.content)

    @Test
    fun showsAllowedEntriesAndOpensTheChosenOne() {
        // Only reports and fuel are allowed, so the bar shows them and Settings.
        storeSettings("""{"access":{"reports":{"routes":true},"fuelSummary":{"summary":true}}}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val navigation: BottomNavigationView = activity.findViewById(R.id.navigation)
        assertEquals(listOf("Reports", "Fuel", "Settings"), titles(navigation))

        navigation.selectedItemId = R.id.reports
        assertTrue(shown(activity) is ReportsFragment)

        // A badge set on mainMenu reaches the navigation view, and destroying the activity drops
        // every observer of updates().
        activity.mainMenu.setBadge(R.id.fuel, 4)
        assertEquals(4, navigation.getBadge(R.id.fuel)!!.number)
        controller.destroy()
        assertFalse(activity.mainMenu.updates().hasObservers())
    }

    @Test
    fun moreListsTheOverflowEntries() {
        storeSettings(ALL_ALLOWED)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation: BottomNavigationView = activity.findViewById(R.id.navigation)
        // With everything allowed, the bar holds four entries and More.
        assertEquals(listOf("Map", "Fleet management", "Driving behaviour", "Messages", "More"), titles(navigation))

        navigation.selectedItemId = R.id.more
        // Selecting More opens an AlertDialog listing the overflow; clicking its first row,
        // Reports, shows ReportsFragment.
        val list: ListView = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val overflow = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        assertEquals(listOf("Reports", "Notifications", "Fuel", "Vehicle booking", "Settings"), overflow)
        list.performItemClick(null, 0, 0)
        assertTrue(shown(activity) is ReportsFragment)
    }
}
