/*
 * Created through newInstance, a plain constructor call that passes the fragment no arguments.
 */
package com.mapon.app.ui.notifications.menu

import androidx.fragment.app.Fragment

/**
 * A main menu screen; its views are not part of this code.
 */
class NotificationsFragment : Fragment() {

    companion object {
        fun newInstance() = NotificationsFragment()
    }
}
