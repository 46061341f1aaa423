/*
 * Robolectric tests of the conversation row's view holder. A single holder, created inside a
 * RecyclerView with a listener that records clicked items, is rebound with different messages.
 * Each bind is checked for the texts, status icon, margins and visibilities it sets, and clicks
 * for the item they report.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mapon.app.database.messaging.entity.Message
import com.servitir.optimo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversationMessageViewHolderTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val clicked = arrayListOf<ConversationItem>()
    /**
     * The row's layout params are later cast to RecyclerView.LayoutParams, so the holder is
     * created with a RecyclerView as its parent.
     */
    private val holder = ConversationMessageViewHolder.create(
            RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, LayoutInflater.from(context),
            object : ConversationListAdapter.MessageClickListener {
                override fun onMessageClick(item: ConversationItem) {
                    clicked.add(item)
                }
            })
    private val row = holder.itemView

    private fun text(id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Reads, through Robolectric's shadow, the drawable resource id the status image was created
     * from.
     */
    private fun statusIcon() = shadowOf(row.findViewById<ImageView>(R.id.messageStatus).drawable).createdFromResId

    /**
     * Converts dp to whole pixels by truncation: at density 1.5, px(2) is 3.
     */
    private fun px(dp: Int) = (dp * context.resources.displayMetrics.density).toInt()

    @Test
    fun bindShowsTheMessage() {
        val time = 1_765_785_900_000L
        holder.bind(ConversationItem(Message("invoice.pdf", time, Message.Status.READ), isFirst = true, isLast = false))
        assertEquals("invoice.pdf", text(R.id.name))
        assertEquals("File", text(R.id.description))
        // The expected time goes through the context's own time format, so the check holds under
        // any locale.
        assertEquals(android.text.format.DateFormat.getTimeFormat(context).format(time), text(R.id.time))
        assertEquals(R.drawable.ic_check_green_circle, statusIcon())
        assertEquals(View.GONE, row.findViewById<View>(R.id.infoViewsGroup).visibility)
        // params is read once and checked again after the next bind, so bind must change the
        // margins on this same object.
        val params = row.layoutParams as RecyclerView.LayoutParams
        // A first item that is not last gets 8dp above and nothing below.
        assertEquals(px(8) to 0, params.topMargin to params.bottomMargin)
        assertEquals(View.GONE, row.findViewById<View>(R.id.errorIcon).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.errorMessage).visibility)

        holder.bind(ConversationItem(Message("photo.jpg", time, Message.Status.SENT), isFirst = false, isLast = true))
        assertEquals("photo.jpg", text(R.id.name))
        assertEquals(R.drawable.ic_check_white_circle, statusIcon())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.infoViewsGroup).visibility)
        // A last item that is not first gets 2dp above and 8dp below, and its info group shows.
        assertEquals(px(2) to px(8), params.topMargin to params.bottomMargin)

        for (status in listOf(Message.Status.DELIVERED, Message.Status.UNREAD)) {
            // Binding READ first puts the green icon in place, so a stale icon can't pass the gray
            // check.
            holder.bind(ConversationItem(Message("a.txt", time, Message.Status.READ), isFirst = false, isLast = true))
            holder.bind(ConversationItem(Message("a.txt", time, status), isFirst = false, isLast = true))
            assertEquals(R.drawable.ic_check_gray_circle, statusIcon())
        }
    }

    @Test
    fun clickReportsTheBoundItem() {
        row.performClick()
        // A click before any bind reports nothing.
        assertEquals(emptyList<ConversationItem>(), clicked)
        val item = ConversationItem(Message("invoice.pdf", 0L, Message.Status.SENT), isFirst = true, isLast = true)
        holder.bind(item)
        row.performClick()
        assertEquals(listOf(item), clicked)
    }
}
