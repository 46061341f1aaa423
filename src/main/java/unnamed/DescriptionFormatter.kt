/*
 * Turns a description string resource, such as ConversationItem.descriptionRes, into text.
 */
package unnamed

import android.content.Context

object DescriptionFormatter {

    /**
     * The description text for that string resource.
     */
    fun format(context: Context, descriptionRes: Int): String = context.getString(descriptionRes)
}
