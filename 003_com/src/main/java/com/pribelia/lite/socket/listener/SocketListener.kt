/*
 * Contract for a socket owner to report, open and close its connection and suspend-load a sorted,
 * paged group list.
 */
package com.pribelia.lite.socket.listener

import androidx.annotation.Keep

@Keep
interface SocketListener {

    fun isConnect(): Boolean

    fun connectSocket()

    fun disConnectSocket()

    suspend fun getListGroup(sortBy: Int, pIndex: Int, pSize: Int)
}
