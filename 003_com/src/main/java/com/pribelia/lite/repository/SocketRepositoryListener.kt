/*
 * Defines how group and message lists are loaded: each call takes a config object and returns a
 * flow whose State values carry the UI-level list.
 */
package com.pribelia.lite.repository

import androidx.annotation.Keep

import com.pribelia.lite.entity.ui.group.NeGroup
import com.pribelia.lite.entity.ui.message.NeMessage
import com.pribelia.lite.repository.base.State
import com.pribelia.lite.repository.configs.GroupConfig
import com.pribelia.lite.repository.configs.MessageConfig

import kotlinx.coroutines.flow.Flow

@Keep
interface SocketRepositoryListener {
    suspend fun getListGroup(groupConfig: GroupConfig): Flow<State<List<NeGroup>>>
    suspend fun getListMessage(messageConfig: MessageConfig): Flow<State<List<NeMessage>>>
}
