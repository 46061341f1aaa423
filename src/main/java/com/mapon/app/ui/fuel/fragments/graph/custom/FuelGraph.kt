package com.mapon.app.ui.fuel.fragments.graph.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The fuel level graph; a plain view here.
 */
class FuelGraph(context: Context, attrs: AttributeSet?) : View(context, attrs)
