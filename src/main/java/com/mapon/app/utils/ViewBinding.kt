package com.mapon.app.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The view with that id in the holder's itemView, looked up once, on first use.
 */
fun <V : View> RecyclerView.ViewHolder.bindView(id: Int): Lazy<V> = lazy { itemView.findViewById<V>(id) }
