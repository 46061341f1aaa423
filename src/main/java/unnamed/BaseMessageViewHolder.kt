package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The holder of every message row of a conversation.
 */
abstract class BaseMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
