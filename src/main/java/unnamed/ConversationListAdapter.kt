/*
 * onMessageClick receives the ConversationItem of the message row that was clicked.
 */
package unnamed

/**
 * The conversation's list; only its click listener type is part of this code.
 */
class ConversationListAdapter {

    interface MessageClickListener {
        fun onMessageClick(item: ConversationItem)
    }
}
