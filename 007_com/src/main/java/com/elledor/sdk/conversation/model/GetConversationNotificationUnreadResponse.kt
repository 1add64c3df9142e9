/*
 * Gson reads the "unread_conversation" array into ChatroomNotificationData entries.
 */
package com.elledor.sdk.conversation.model

import com.google.gson.annotations.SerializedName

data class GetConversationNotificationUnreadResponse(@SerializedName("unread_conversation") val unreadConversation: List<ChatroomNotificationData>)
