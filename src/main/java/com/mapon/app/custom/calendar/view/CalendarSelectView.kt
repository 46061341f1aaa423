package com.mapon.app.custom.calendar.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The date range picker of the fuel screen; a plain container here.
 */
class CalendarSelectView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
