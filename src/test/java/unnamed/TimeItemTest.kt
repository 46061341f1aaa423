/*
 * Tests that TimeItem shows its timestamp as a local time in the given zone, leaves unparsable
 * text as it is, and ignores holders of other types.
 */
package unnamed

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TimeItemTest {

    private val context = RuntimeEnvironment.getApplication()
    private val listener = object : OnItemClickListener {}

    private fun shown(item: TimeItem): String {
        val holder = item.getViewHolder(LayoutInflater.from(context), FrameLayout(context), listener) as TimeItem.ViewHolder
        item.update(holder)
        return holder.tvTime.text.toString()
    }

    @Test
    fun showsTheTimeInTheGivenZone() {
        val riga = TimeItem("2026-12-15T08:05:00Z", TimeZone.getTimeZone("Europe/Riga"))
        // 08:05 UTC in Riga's winter, at UTC+2, gives 10:05.
        assertTrue(shown(riga).startsWith("10:05"))
        // 23:40 UTC in New York's summer, at UTC-4, is 19:40, shown as 7:40 in a 12-hour format.
        assertTrue(shown(TimeItem("2026-07-01T23:40:00Z", TimeZone.getTimeZone("America/New_York"))).startsWith("7:40"))
        // The id is TIME_ITEM_ followed by the raw string.
        assertEquals("TIME_ITEM_2026-12-15T08:05:00Z", riga.id)
    }

    @Test
    fun othersAreLeftAsGiven() {
        assertEquals("yesterday", shown(TimeItem("yesterday", TimeZone.getTimeZone("UTC"))))

        val other = object : RecyclerView.ViewHolder(TextView(context).apply { text = "other" }) {}
        // update on another holder type leaves its view as it was.
        TimeItem("2026-12-15T08:05:00Z", TimeZone.getTimeZone("UTC")).update(other)
        assertEquals("other", (other.itemView as TextView).text.toString())
    }
}
