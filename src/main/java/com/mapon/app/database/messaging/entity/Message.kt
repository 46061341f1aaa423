/*
 * Carries the name, creation time and status that ConversationItem hands to message rows.
 */
package com.mapon.app.database.messaging.entity

/**
 * A file message of a conversation, as the messaging database keeps it.
 */
data class Message(val fileName: String, val created: Long, val status: Status) {

    enum class Status {
        SENDING, SENT, DELIVERED, UNREAD, READ
    }
}
