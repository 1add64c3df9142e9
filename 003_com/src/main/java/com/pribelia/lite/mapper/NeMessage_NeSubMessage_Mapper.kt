/*
 * Interleaves messages with time-only header items wherever neighbours are over 900 seconds apart.
 * topMessage keeps the first message of the last list converted. The next call compares against it
 * before replacing it, so pages go through the same instance in order.
 */
package com.pribelia.lite.mapper

import com.pribelia.base.chat.mapper.EntityMapper
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.entity.ui.message.NeSubMessage
import javax.inject.Inject

class NeMessage_NeSubMessage_Mapper @Inject constructor() :
    EntityMapper<NeMessage, NeSubMessage> {

    private var topMessage: NeMessage? = null
    private var botMessage: NeMessage? = null

    override fun mapFromEntity(entity: NeMessage): NeSubMessage {
        return NeSubMessage()
    }

    override fun mapToEntity(domain: NeSubMessage): NeMessage {
        return NeMessage()
    }

    fun convertNeMessToNeSubMess(
        input: List<NeMessage>,
        isFirstPage: Boolean = true,
    ): List<NeSubMessage> {
        val result: MutableList<NeSubMessage> = mutableListOf()
        if (input.isEmpty()) return result

        // A lone message on the first page always gets a header before it.
        if (input.size == 1 && isFirstPage) {
            topMessage = input[0]
            botMessage = input[0]
            result.add(NeSubMessage(time = input[0].createdAt))
            result.add(NeSubMessage(neMessage = input[0]))
        } else {
            var topMess: NeMessage? = null
            var beforeMessage: NeMessage? = null
            // The first message gets no header here. Each later message gets one when it is over
            // 900 seconds after the one before it.
            input.forEachIndexed { i, neMessage ->
                if (i == 0) {
                    topMess = neMessage
                    beforeMessage = neMessage
                    result.add(NeSubMessage(neMessage = neMessage))
                } else {
                    if (isSpaceTime(
                            beforeMessage?.createdAt ?: 0,
                            neMessage.createdAt)
                    ) {
                        result.add(NeSubMessage(time = neMessage.createdAt))
                    }
                    beforeMessage = neMessage
                    result.add(NeSubMessage(neMessage = neMessage))
                }
            }
            // This is still the previous call's first message. If it is over 900 seconds after
            // this list's last message, a header with its time is appended.
            topMessage?.let {
                if (isSpaceTime(input.last().createdAt, it.createdAt)) {
                    result.add(NeSubMessage(time = it.createdAt))
                }
            }

            // A list shorter than 50 gets a header with its first message's time at the front.
            if (input.size < 50) {
                result.add(0, NeSubMessage(time = input.first().createdAt))
            }

            topMessage = topMess
            if (isFirstPage) {
                botMessage = input.last()
            }
        }
        return result
    }

    // Timestamps longer than 10 digits are cut down to seconds before comparing
    private fun isSpaceTime(beforeTime: Long, afterTime: Long): Boolean {
        val cAfterTime = if (afterTime.toString().length > 10) {
            afterTime.toString().substring(0, 10).toLong()
        } else afterTime
        val cBeforeTime = if (beforeTime.toString().length > 10) {
            beforeTime.toString().substring(0, 10).toLong()
        } else beforeTime
        // For example, before 1000000000000 becomes 1000000000 and after 1000000901 stays as is.
        // The gap is 901, which is over 900, so the result is true. A gap of exactly 900 gives
        // false.
        return cAfterTime - cBeforeTime > 900L  // 15 minutes
    }

    fun convertLatestNeMessage(
        lastMessage: NeSubMessage?,
        newMessage: NeMessage?,
    ): List<NeSubMessage>? {
        if (newMessage == null) return emptyList()
        val result: MutableList<NeSubMessage> = mutableListOf()
        // Result: the new message, preceded by a header when the last shown item's message is over
        // 900 seconds older. A header-only lastMessage adds no header.
        result.add(0, NeSubMessage(neMessage = newMessage))
        lastMessage?.neMessage?.let {
            if (isSpaceTime(it.createdAt, newMessage.createdAt)) {
                result.add(0, NeSubMessage(time = newMessage.createdAt))
            }
        }

        return result
    }
}
