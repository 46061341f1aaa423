/*
 * Inflates the reports layout through its binding, without the container, and returns the
 * binding's root as the fragment's view; newInstance builds a fresh fragment with no arguments.
 */
package com.mapon.app.ui.menu.menu_reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.ReportsFragmentBinding

/**
 * The reports screen: a toolbar over the list of reports.
 */
class ReportsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ReportsFragmentBinding.inflate(inflater).root

    companion object {
        fun newInstance() = ReportsFragment()
    }
}
