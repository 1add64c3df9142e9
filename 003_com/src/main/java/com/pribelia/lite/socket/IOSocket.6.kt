package com.pribelia.lite.socket

import com.pribelia.base.chat.json.JsonSerializer
import com.pribelia.base.chat.logger.Logger
import com.pribelia.base.chat.network.ResultData
import com.pribelia.lite.entity.socket.Group
import com.pribelia.lite.socket.request.AcceptSecretMessageRequest
import com.pribelia.lite.socket.request.CreateDeepLinkRequest
import com.pribelia.lite.socket.request.DeleteSecretMessageRequest
import com.pribelia.lite.socket.request.DisableDeepLinkRequest
import com.pribelia.lite.socket.request.JoinGroupWithLinkRequest
import com.pribelia.lite.socket.request.ListLinkGroupRequest
import com.pribelia.lite.socket.request.StartSecretMessageRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

// Suspending socket calls for secret chats and deep links: each one sends a request through
// emitSend and resumes the caller with the reply. emitSend and resultSuccess are declared
// with the rest of the class.
@Singleton
class IOSocket @Inject constructor(
    private val jsonSerializer: JsonSerializer
) {
    val isShowLog: Boolean

    /**
     * Starts a secret chat and resumes with the Group parsed from the reply's "group" object; a
     * rejected request or a send error resumes with Failed.
     */
    suspend fun startSecretChat(startSecretMessageRequest: StartSecretMessageRequest): ResultData<Group?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "start_secret_chat",
                jsonSerializer.asJson(
                    startSecretMessageRequest,
                    StartSecretMessageRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        // getJSONObject throws when "group" is absent, so a successful reply must
                        // carry a "group" object.
                        val group: Group? = jsonSerializer.asObject(
                            jsonObject.getJSONObject("group").toString(),
                            Group::class.java
                        )
                        group?.let {
                            cancellableContinuation.resume(ResultData.Success(it))
                        }
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Accepts a secret chat and returns the resulting Group on the same terms as startSecretChat.
     */
    suspend fun acceptSecretChat(acceptSecretMessageRequest: AcceptSecretMessageRequest): ResultData<Group?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "accept_secret_chat",
                jsonSerializer.asJson(
                    acceptSecretMessageRequest,
                    AcceptSecretMessageRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        // As in startSecretChat, the reply must contain a "group" object.
                        val group: Group? = jsonSerializer.asObject(
                            jsonObject.getJSONObject("group").toString(),
                            Group::class.java
                        )
                        group?.let {
                            cancellableContinuation.resume(ResultData.Success(it))
                        }
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Deletion carries no payload back, so success is reported as Success(true) and anything else
     * as Failed.
     */
    suspend fun deleteSecretChat(deleteSecretMessageRequest: DeleteSecretMessageRequest): ResultData<Boolean?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "delete_secret_chat",
                jsonSerializer.asJson(
                    deleteSecretMessageRequest,
                    DeleteSecretMessageRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        cancellableContinuation.resume(ResultData.Success(true))
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Creates a deep link and returns it; a successful reply without a link gives Success(null),
     * while a rejected request or a send error gives Failed.
     */
    suspend fun createDeepLink(createDeepLinkRequest: CreateDeepLinkRequest): ResultData<String?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "create_link",
                jsonSerializer.asJson(
                    createDeepLinkRequest,
                    CreateDeepLinkRequest::class.java
                ),
                { jsonObject ->
                    Logger.d("___createDeepLink createDeepLink = $jsonObject")
                    if (resultSuccess(jsonObject)) {
                        // optString gives an empty string when "link" is absent, so the check
                        // below maps an absent and an empty link alike to Success(null).
                        val deeplink = jsonObject.optString("link")
                        if (deeplink.isNullOrEmpty()) cancellableContinuation.resume(ResultData.Success(null))
                        else cancellableContinuation.resume(ResultData.Success(deeplink))
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Asks the server for the group's links and returns only the first one; the reply's success
     * flag is not consulted here, only its "links" array.
     */
    suspend fun getDeepLink(listLinkGroupRequest: ListLinkGroupRequest): ResultData<String?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "list_link",
                jsonSerializer.asJson(
                    listLinkGroupRequest,
                    ListLinkGroupRequest::class.java
                ),
                { jsonObject ->
                    if (isShowLog) {
                        Logger.d("___createDeepLink getListDeepLink = $jsonObject")
                    }
                    // A missing "links" array, an empty array or a non-string first entry throws
                    // here, and the catch turns that into Success(null), so a reply with no link
                    // reads as "no link" rather than a failure.
                    try {
                        val deeplink: String? =
                            jsonObject.getJSONArray("links").getString(0)
                        // An empty string is also folded into Success(null), so a returned link is
                        // never blank.
                        if (deeplink == null) cancellableContinuation.resume(ResultData.Success(null))
                        else if (deeplink.isNotEmpty()) cancellableContinuation.resume(
                            ResultData.Success(
                                deeplink
                            )
                        ) else cancellableContinuation.resume(ResultData.Success(null))
                    } catch (e: Exception) {
                        // Any parse error counts as "no link yet" and never as Failed, so callers
                        // tell a missing link from a socket error by Success(null) versus Failed.
                        cancellableContinuation.resume(ResultData.Success(null))
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Joins a group through a link and returns the joined Group parsed from the reply's "group"
     * object.
     */
    suspend fun joinGroupWithDeepLink(joinGroupWithLinkRequest: JoinGroupWithLinkRequest): ResultData<Group?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "join_link",
                jsonSerializer.asJson(
                    joinGroupWithLinkRequest,
                    JoinGroupWithLinkRequest::class.java
                ),
                { jsonObject ->
                    if (resultSuccess(jsonObject)) {
                        // A successful reply without a "group" object makes getJSONObject throw
                        // inside this callback.
                        val group: Group? = jsonSerializer.asObject(
                            jsonObject.getJSONObject("group").toString(),
                            Group::class.java
                        )
                        group?.let {
                            cancellableContinuation.resume(ResultData.Success(it))
                        }
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }
                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

    /**
     * Disables a link; like deleteSecretChat, only the success flag matters and Success(true) is
     * the only positive result.
     */
    suspend fun disableDeepLink(disableDeepLinkRequest: DisableDeepLinkRequest): ResultData<Boolean?> {
        return suspendCancellableCoroutine { cancellableContinuation ->
            emitSend(
                "disable_link",
                jsonSerializer.asJson(
                    disableDeepLinkRequest,
                    DisableDeepLinkRequest::class.java
                ),
                { jsonObject ->
                    Logger.d("___disableDeepLink = $jsonObject")
                    if (resultSuccess(jsonObject)) {
                        cancellableContinuation.resume(ResultData.Success(true))
                    } else {
                        cancellableContinuation.resume(ResultData.Failed())
                    }

                },
                { cancellableContinuation.resume(ResultData.Failed()) }
            )
        }
    }

}
