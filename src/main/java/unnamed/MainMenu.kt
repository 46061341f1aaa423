/*
 * Builds the app's navigation menu from the logged-in user's access settings. Each feature entry
 * is added only when its access flag is true, settings is always added, and the result is split
 * into visible entries plus an overflow list behind a "more" entry. Entries are R.id values that
 * titleRes, iconRes, subtitleRes and fragmentFor map to resources or a fragment. Badge counts are
 * kept per entry, and each change pushes the whole map through updates(). rebuild runs at
 * construction and must run again after the access settings change.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.mapon.app.app.LoginManager
import com.mapon.app.ui.menu.menu_fuel.FuelFragment
import com.mapon.app.ui.menu.menu_reports.ReportsFragment
import com.mapon.app.ui.menu.menu_settings.SettingsFragment
import com.mapon.app.ui.notifications.menu.NotificationsFragment
import com.mapon.app.ui.reservations.reservations_container.ReservationsFragment
import com.servitir.optimo.R
import io.reactivex.subjects.PublishSubject
import java.util.HashMap

class MainMenu(private val loginManager: LoginManager) {

    /**
     * A PublishSubject gives new subscribers only the emissions that come after they subscribe.
     * Each emission is the same mutable badges map.
     */
    private val subject: PublishSubject<HashMap<Int, Int>> = PublishSubject.create()
    private val visibleIds = arrayListOf<Int>()
    private val overflowIds = arrayListOf<Int>()

    /**
     * rebuild must not touch badges, because that property is initialised only after this block
     * runs.
     */
    init {
        rebuild()
    }

    private val badges = hashMapOf<Int, Int>()

    fun titleRes(id: Int): Int {
        // MORE, and any id not listed, falls through to the "more" title; iconRes does the same.
        return when (id) {
            HOME -> R.string.map
            MAINTENANCE -> R.string.fleet_management
            DRIVER_BEHAVIOUR -> R.string.driving_behaviour
            MESSAGING -> R.string.messages
            REPORTS -> R.string.reports
            NOTIFICATIONS -> R.string.notifications
            FUEL -> R.string.fuel
            RESERVATIONS -> R.string.vehicle_booking
            SETTINGS -> R.string.settings
            else -> R.string.more
        }
    }

    fun rebuild() {
        visibleIds.clear()
        overflowIds.clear()
        // The order of the adds decides which entries land in the first four visible slots.
        val all = arrayListOf<Int>()
        homeItem()?.let { all.add(it) }
        maintenanceItem()?.let { all.add(it) }
        driverItem()?.let { all.add(it) }
        messagingItem()?.let { all.add(it) }
        reportsItem()?.let { all.add(it) }
        notificationsItem()?.let { all.add(it) }
        fuelItem()?.let { all.add(it) }
        reservationsItem()?.let { all.add(it) }
        all.add(settingsItem())
        // With more than five entries, the first four stay visible and the rest go under "more"
        if (all.size > 5) {
            // For example, with all eight optional entries plus settings (nine in total), the
            // first four are visible, then MORE, and the other five go to overflow. With exactly
            // five, all five are visible and there is no "more" entry.
            visibleIds.addAll(all.subList(0, 4))
            visibleIds.add(moreItem())
            overflowIds.addAll(all.subList(4, all.size))
        } else {
            visibleIds.addAll(all)
        }
    }

    fun setBadge(id: Int, count: Int) {
        badges[id] = count
        subject.onNext(badges)
    }

    fun updates() = subject

    fun driverItem(): Int? {
        // The == true test makes a null settings object, a null access object or a null flag all
        // leave the entry out.
        if (loginManager.userSettings()?.access?.behaviorAnalysis == true) {
            return DRIVER_BEHAVIOUR
        }
        return null
    }

    fun badgeCount(id: Int): Int {
        // Ids that never had a badge set read as 0.
        return badges[id] ?: 0
    }

    fun fuelItem(): Int? {
        if (loginManager.userSettings()?.access?.fuelSummary?.summary == true) {
            return FUEL
        }
        return null
    }

    fun iconRes(id: Int): Int {
        return when (id) {
            HOME -> R.drawable.ic_menu_map
            MAINTENANCE -> R.drawable.ic_menu_maintenance
            DRIVER_BEHAVIOUR -> R.drawable.ic_menu_driver
            MESSAGING -> R.drawable.ic_menu_messaging
            REPORTS -> R.drawable.ic_menu_report
            NOTIFICATIONS -> R.drawable.ic_menu_notifications
            FUEL -> R.drawable.ic_menu_fuel
            RESERVATIONS -> R.drawable.ic_menu_booking
            SETTINGS -> R.drawable.ic_menu_settings
            else -> R.drawable.ic_menu_more
        }
    }

    fun homeItem(): Int? {
        if (loginManager.userSettings()?.access?.online == true) {
            return HOME
        }
        return null
    }

    fun maintenanceItem(): Int? {
        if (loginManager.userSettings()?.access?.maintenance == true) {
            return MAINTENANCE
        }
        return null
    }

    fun messagingItem(): Int? {
        if (loginManager.userSettings()?.access?.messages == true) {
            return MESSAGING
        }
        return null
    }

    fun moreItem(): Int {
        return MORE
    }

    /**
     * Returns the backing list itself, which rebuild clears and refills in place; visibleIds()
     * works the same way.
     */
    fun overflowIds(): List<Int> = overflowIds

    fun notificationsItem(): Int? {
        if (loginManager.userSettings()?.access?.alerts == true) {
            return NOTIFICATIONS
        }
        return null
    }

    fun reportsItem(): Int? {
        if (loginManager.userSettings()?.access?.reports?.routes == true) {
            return REPORTS
        }
        return null
    }

    fun reservationsItem(): Int? {
        if (loginManager.userSettings()?.access?.booking?.calendar == true) {
            return RESERVATIONS
        }
        return null
    }

    fun settingsItem(): Int {
        return SETTINGS
    }

    /**
     * Returns null for entries that have no subtitle.
     */
    fun subtitleRes(id: Int): Int? {
        return when (id) {
            REPORTS -> R.string.route_report
            NOTIFICATIONS -> R.string.menu_notifications_subtitle
            FUEL -> R.string.menu_fuel_subtitle
            RESERVATIONS -> R.string.view_and_manage_bookings
            SETTINGS -> R.string.app_version
            else -> null
        }
    }

    fun visibleIds(): List<Int> = visibleIds

    companion object {

        fun homeId(): Int {
            return HOME
        }

        fun maintenanceId(): Int {
            return MAINTENANCE
        }

        fun messagingId(): Int {
            return MESSAGING
        }

        fun moreId(): Int {
            return MORE
        }

        fun driverBehaviourId(): Int {
            return DRIVER_BEHAVIOUR
        }

        fun reportsId(): Int {
            return REPORTS
        }

        fun notificationsId(): Int {
            return NOTIFICATIONS
        }

        fun fuelId(): Int {
            return FUEL
        }

        fun reservationsId(): Int {
            return RESERVATIONS
        }

        fun settingsId(): Int {
            return SETTINGS
        }

        /**
         * HOME, MAINTENANCE, DRIVER_BEHAVIOUR, MESSAGING, MORE and unknown ids all get null, so
         * callers must handle those separately.
         */
        fun fragmentFor(id: Int): Fragment? {
            return when (id) {
                REPORTS -> ReportsFragment.newInstance()
                NOTIFICATIONS -> NotificationsFragment.newInstance()
                FUEL -> FuelFragment.newInstance()
                RESERVATIONS -> ReservationsFragment.newInstance()
                SETTINGS -> SettingsFragment.newInstance()
                else -> null
            }
        }

        /**
         * These are resource ids read at runtime, not compile-time constants, so the when blocks
         * compare them by value.
         */
        private val HOME = R.id.home
        private val MAINTENANCE = R.id.maintenance
        private val DRIVER_BEHAVIOUR = R.id.driver_behaviour
        private val MESSAGING = R.id.messaging
        private val REPORTS = R.id.reports
        private val NOTIFICATIONS = R.id.notifications
        private val FUEL = R.id.fuel
        private val RESERVATIONS = R.id.reservations
        private val SETTINGS = R.id.settings
        private val MORE = R.id.more
    }
}
