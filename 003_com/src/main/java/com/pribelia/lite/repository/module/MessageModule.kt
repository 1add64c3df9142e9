/*
 * Builds the message-list flow for one group by filling in the three hooks of a
 * NetworkBoundRepository. fetchFromRemote asks the socket for a page of messages, and
 * saveRemoteData maps them and stores them in the database. fetchFromLocal reads a page back from
 * the database and maps it to UI messages. Group id, cursor values and page size are read from
 * messageConfig each time a hook runs. The resulting State stream is moved onto the io context of
 * postExecutionThread.
 */
package com.pribelia.lite.repository.module

import com.pribelia.lite.entity.socket.Message
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.hilt.executor.PostExecutionThread
import com.pribelia.lite.local.db.DbManager
import com.pribelia.lite.mapper.Message_DB_UI_Mapper
import com.pribelia.lite.mapper.Message_SK_DB_Mapper
import com.pribelia.lite.repository.base.NetworkBoundRepository
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.configs.MessageConfig
import com.pribelia.lite.socket.IOSocket
import com.pribelia.lite.socket.request.ListMessageRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

object MessageModule {
    suspend fun provideMessageModule(
        ioSocket: IOSocket,
        dbManager: DbManager,
        messageDbUiMapper: Message_DB_UI_Mapper,
        messageSkDbMapper: Message_SK_DB_Mapper,
        postExecutionThread: PostExecutionThread,
        messageConfig: MessageConfig
    ): Flow<State<List<NeMessage>>> {
        return object : NetworkBoundRepository<List<NeMessage>, List<Message>>() {

            override suspend fun saveRemoteData(response: List<Message>) {
                dbManager.saveMessageListToDb(messageSkDbMapper.mapFromDomainList(response, true))
            }

            override fun fetchFromLocal(): Flow<List<NeMessage>> = flow {
                // Reads up to groupSize rows for the group, using lastMessageCreatedAt as the
                // creation-time cursor. asReversed returns that page as a reversed view before it
                // is mapped.
                val listDbMessages = dbManager.getPageMessageByCreateAt(
                    messageConfig.group?.id,
                    messageConfig.lastMessageCreatedAt,
                    messageConfig.groupSize
                ).asReversed()
                val listNeMessages = messageDbUiMapper.mapListMessages(listDbMessages)
                emit(listNeMessages)
            }

            override suspend fun fetchFromRemote(): Response<List<Message>> {
                val listMessageRequest =
                    ListMessageRequest(
                        groupId = messageConfig.group?.id?.toLongOrNull(),
                        lastMessageId = messageConfig.lastMessageId,
                        size = messageConfig.groupSize
                    )
                // The socket result is wrapped as a successful Response to fit the fetchFromRemote
                // signature. An exception from getListMessage is thrown out of this method and
                // does not become an error Response.
                return Response.success<List<Message>>(ioSocket.getListMessage(listMessageRequest))
            }
        }.asFlow().flowOn(postExecutionThread.io)
    }
}
