/*
 * newInstance calls the no-argument constructor and sets no arguments Bundle.
 */
package com.mapon.app.ui.menu.menu_fuel

import androidx.fragment.app.Fragment

/**
 * A main menu screen; its views are not part of this code.
 */
class FuelFragment : Fragment() {

    companion object {
        fun newInstance() = FuelFragment()
    }
}
