/*
 * A list row that shows a message timestamp, formatted by DateUtil in the given time zone. Its id
 * is TIME_ITEM_PREFIX plus the raw created string, so two items with the same string share an id.
 * update binds only holders of its own ViewHolder type.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mapon.app.utils.DateUtil
import com.mapon.app.utils.bindView
import com.servitir.optimo.R
import java.util.TimeZone

class TimeItem(private val created: String, private val tz: TimeZone) : BaseListItem(R.layout.row_message_time, TIME_ITEM_PREFIX + created) {

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, onItemClickListener: OnItemClickListener): RecyclerView.ViewHolder {
        return ViewHolder(inflater.inflate(itemLayout, parent, false))
    }

    override fun update(holder: RecyclerView.ViewHolder) {
        if (holder is ViewHolder) {
            holder.bind(created, tz)
        }
    }

    /**
     * Every TimeItem returns the same text whatever its time.
     */
    override fun stringRepresentation(): String {
        return "TimeItem"
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTime: TextView by bindView(R.id.tvTime)

        fun bind(time: String, tz: TimeZone) {
            tvTime.text = DateUtil.formatTime(time, itemView.context, tz)
        }
    }

    companion object {
        @JvmField
        val TIME_ITEM_PREFIX = "TIME_ITEM_"
    }
}
