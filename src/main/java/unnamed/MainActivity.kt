/*
 * Builds the bottom navigation from MainMenu and swaps the screen in R.id.content when an entry is
 * chosen. The more entry opens a dialog of the overflow entries instead. A subscription to menu
 * updates sets badge counts until the activity is destroyed.
 */
package unnamed

import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mapon.app.app.LoginManager
import com.servitir.optimo.R
import io.reactivex.disposables.Disposable

/**
 * The launcher: the main menu's entries in a bottom navigation, the chosen entry's screen above it.
 */
class MainActivity : AppCompatActivity() {

    lateinit var mainMenu: MainMenu
        private set
    private lateinit var badges: Disposable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainMenu = MainMenu(LoginManager(this))
        val navigation: BottomNavigationView = findViewById(R.id.navigation)
        // Each menu item takes the entry id as its item id, which open and the badge lookup rely
        // on.
        mainMenu.visibleIds().forEach {
            navigation.menu.add(Menu.NONE, it, Menu.NONE, mainMenu.titleRes(it)).setIcon(mainMenu.iconRes(it))
        }
        navigation.setOnItemSelectedListener { open(it.itemId) }
        // Only entries of the bottom navigation can show a badge.
        badges = mainMenu.updates().subscribe { counts ->
            counts.filterKeys { navigation.menu.findItem(it) != null }
                    .forEach { (id, count) -> navigation.getOrCreateBadge(id).number = count }
        }
    }

    private fun open(id: Int): Boolean {
        if (id == MainMenu.moreId()) {
            val overflow = mainMenu.overflowIds()
            val titles = overflow.map { getString(mainMenu.titleRes(it)) }.toTypedArray()
            // titles follows the order of overflow, so the index which picks the same entry there.
            AlertDialog.Builder(this).setItems(titles) { _, which -> open(overflow[which]) }.show()
            return true
        }
        // An id with no fragment still returns true, so the item shows as selected without a
        // screen change.
        val fragment = MainMenu.fragmentFor(id) ?: return true
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
        return true
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, so no badge update reaches the navigation afterwards.
        badges.dispose()
        super.onDestroy()
    }
}
