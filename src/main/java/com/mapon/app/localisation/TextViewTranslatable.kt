package com.mapon.app.localisation

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view of the app's screens; shown as a plain text view here.
 */
class TextViewTranslatable(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
