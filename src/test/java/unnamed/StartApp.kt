/*
 * Runs as a single JUnit test, so it is started like any other test class, with the settings
 * property passed to the test JVM.
 */
package unnamed

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.servitir.optimo.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric, its host here (see README): stores the user settings given as
 * -Dsettings=JSON, starts the launcher and prints the entries its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // Without the property nothing is stored, so the settings already in the preferences
        // apply.
        System.getProperty("settings")?.let { storeSettings(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = activity.findViewById<BottomNavigationView>(R.id.navigation).menu
        println("Bottom navigation: " + (0 until menu.size()).joinToString(" | ") { menu.getItem(it).title })
        // Overflow ids come from mainMenu and are shown by their title strings.
        println("Under \"More\": " + activity.mainMenu.overflowIds().joinToString(" | ") { activity.getString(activity.mainMenu.titleRes(it)) })
    }
}
