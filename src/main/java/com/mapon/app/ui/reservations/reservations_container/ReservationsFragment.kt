/*
 * newInstance returns a fresh fragment on each call, with no arguments attached to it.
 */
package com.mapon.app.ui.reservations.reservations_container

import androidx.fragment.app.Fragment

/**
 * A main menu screen; its views are not part of this code.
 */
class ReservationsFragment : Fragment() {

    companion object {
        fun newInstance() = ReservationsFragment()
    }
}
