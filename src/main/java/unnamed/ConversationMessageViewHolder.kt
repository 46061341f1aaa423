/*
 * Binds one conversation message row: name and description, a formatted time, and a check icon
 * whose colour follows the message status. Error views are hidden on every bind, and row spacing
 * comes from the item's isFirst and isLast flags through RecyclerView margins. Holders come from
 * create, which inflates the row, fills its content stub with a file-message layout and wires a
 * click that forwards whatever item is bound at click time. A click that comes before the first
 * bind is dropped.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mapon.app.database.messaging.entity.Message
import com.servitir.optimo.R
import java.text.DateFormat

class ConversationMessageViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    private val context = itemView.context
    private val iconView: ImageView = itemView.findViewById(R.id.icon)
    private val nameView: TextView = itemView.findViewById(R.id.name)
    private val descriptionView: TextView = itemView.findViewById(R.id.description)
    private val timeView: TextView = itemView.findViewById(R.id.time)
    private val statusView: ImageView = itemView.findViewById(R.id.messageStatus)
    private val errorIconView = itemView.findViewById<View>(R.id.errorIcon)
    private val errorMessageView = itemView.findViewById<View>(R.id.errorMessage)
    private val infoGroup: Group = itemView.findViewById(R.id.infoViewsGroup)
    private val timeFormat: DateFormat = android.text.format.DateFormat.getTimeFormat(context)
    /**
     * Each drawable is loaded once per holder, so binding only swaps references; a null result
     * just leaves the status icon empty.
     */
    private val greenDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_check_green_circle)
    private val whiteDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_check_white_circle)
    private val grayDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_check_gray_circle)

    /**
     * Holds the item last passed to bind; the click handler reads it, so a recycled holder reports
     * the message it shows now.
     */
    private var item: ConversationItem? = null
    private val smallMargin = context.resources.getDimensionPixelSize(R.dimen.dp_2)
    private val largeMargin = context.resources.getDimensionPixelSize(R.dimen.dp_8)

    private fun bindName(name: String, description: Int) {
        nameView.text = name
        descriptionView.text = DescriptionFormatter.format(context, description)
    }

    /**
     * A first row gets the large top margin and other rows the small one; a last row gets the
     * large bottom margin and other rows none, so a lone item (first and last) gets large margins
     * on both sides. If the params are not RecyclerView.LayoutParams, the margins stay as they
     * are.
     */
    private fun applyMargins(isFirst: Boolean, isLast: Boolean) {
        val layoutParams = itemView.layoutParams as? RecyclerView.LayoutParams
        if (layoutParams != null) {
            layoutParams.topMargin = if (isFirst) largeMargin else smallMargin
            layoutParams.bottomMargin = if (isLast) largeMargin else 0
        }
    }

    private fun bindTime(time: Long) {
        // java.text.DateFormat.format(Object) treats the Long as epoch milliseconds and uses the
        // device's 12- or 24-hour style.
        timeView.text = timeFormat.format(time)
        timeView.visibility = View.VISIBLE
    }

    private fun bindInfo(time: Long, status: Message.Status, isLast: Boolean) {
        bindTime(time)
        bindStatus(status)
        // Only the last item of a run shows infoGroup; every other item hides it.
        infoGroup.visibility = if (isLast) View.VISIBLE else View.GONE
    }

    private fun bindStatus(status: Message.Status) {
        // Other statuses show no icon, so none is kept from the message a recycled holder bound before
        when (status) {
            Message.Status.READ -> statusView.setImageDrawable(greenDrawable)
            Message.Status.SENT -> statusView.setImageDrawable(whiteDrawable)
            Message.Status.DELIVERED, Message.Status.UNREAD -> statusView.setImageDrawable(grayDrawable)
            else -> statusView.setImageDrawable(null)
        }
        statusView.visibility = View.VISIBLE
    }

    fun bind(item: ConversationItem) {
        this.item = item
        bindName(item.name, item.descriptionRes())
        bindInfo(item.timeMillis(), item.status(), item.isLast)
        // A recycled holder may still show error views from another message, so they are reset on
        // each bind.
        hideErrors()
        applyMargins(item.isFirst, item.isLast)
    }

    fun hideErrors() {
        errorMessageView.visibility = View.GONE
        errorIconView.visibility = View.GONE
    }

    companion object {

        /**
         * The view is inflated against parent without attaching it, which leaves RecyclerView to
         * add it.
         */
        fun create(parent: ViewGroup, inflater: LayoutInflater, listener: ConversationListAdapter.MessageClickListener): ConversationMessageViewHolder {
            val view = inflater.inflate(R.layout.activity_conversation_user_message_li, parent, false)
            val messageContent: ViewStub = view.findViewById(R.id.contentContainer)
            messageContent.layoutResource = R.layout.activity_conversation_message_file
            // The stub is replaced before the holder is constructed, so the holder's field lookups
            // run over the full view tree; a ViewStub can be inflated only once.
            messageContent.inflate()
            val holder = ConversationMessageViewHolder(view)
            // The lambda captures the holder rather than an item, so it always reads the item
            // bound at click time.
            view.setOnClickListener { onClick(holder, listener, it) }
            return holder
        }

        private fun onClick(holder: ConversationMessageViewHolder, listener: ConversationListAdapter.MessageClickListener, view: View) {
            if (holder.item == null) {
                return
            }
            // The explicit cast is needed because item is a mutable property, which Kotlin will
            // not smart-cast after the null check.
            listener.onMessageClick(holder.item as ConversationItem)
        }
    }
}
