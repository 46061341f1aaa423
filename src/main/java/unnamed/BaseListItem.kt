/*
 * Subclasses pair a layout resource and a string id with a factory for their holder. update fills
 * a given holder, and stringRepresentation gives a text form.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * An item of a list of mixed rows: its layout, its list id, and how it makes and fills its holder.
 */
abstract class BaseListItem(val itemLayout: Int, val id: String) {

    abstract fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, onItemClickListener: OnItemClickListener): RecyclerView.ViewHolder

    abstract fun update(holder: RecyclerView.ViewHolder)

    abstract fun stringRepresentation(): String
}
