/*
 * Wraps a Message: name is copied once when the item is built, while the time and status are read
 * from the message on each call.
 */
package unnamed

import com.mapon.app.database.messaging.entity.Message
import com.servitir.optimo.R

/**
 * A message row of a conversation; isFirst and isLast place it in its run of rows.
 */
class ConversationItem(private val message: Message, val isFirst: Boolean, val isLast: Boolean) {

    val name: String = message.fileName

    fun descriptionRes(): Int = R.string.file_message

    fun timeMillis(): Long = message.created

    fun status(): Message.Status = message.status
}
