/*
 * newInstance only calls the constructor, leaving the fragment's arguments unset.
 */
package com.mapon.app.ui.menu.menu_settings

import androidx.fragment.app.Fragment

/**
 * A main menu screen; its views are not part of this code.
 */
class SettingsFragment : Fragment() {

    companion object {
        fun newInstance() = SettingsFragment()
    }
}
