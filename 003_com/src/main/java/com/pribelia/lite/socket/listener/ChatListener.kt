/*
 * Declares handlers for chat events from the socket. A user status update returns nothing, while
 * messages, group events, new, updated and deleted groups, deleted conversations and calls each
 * return a Flow of their input type, with deletions given as a group ID string.
 */
package com.pribelia.lite.socket.listener

import androidx.annotation.Keep
import com.pribelia.lite.entity.socket.Event
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.entity.socket.GroupUpdate
import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.socket.UserStatus
import kotlinx.coroutines.flow.Flow

@Keep
interface ChatListener {

    fun didUpdateUserStatus(userStatus: UserStatus)

    fun didReceive(message: Message): Flow<Message>
    fun didReceiveGroupEvent(group: Group): Flow<Group>

    fun didReceiveNewGroup(newGroup: Group): Flow<Group>

    fun didUpdateGroup(groupUpdate: GroupUpdate): Flow<GroupUpdate>

    fun didDeleteGroup(groupID: String): Flow<String>

    fun didDeleteConversation(groupID: String): Flow<String>

    fun didReceiveCall(event: Event): Flow<Event>

}
