/*
 * Names the socket request strings, grouped by area: groups, tokens, conversations, messages,
 * one-to-one calls, group calls, blocking, secret chats, pinning, join links, live location and
 * admin roles. Each value is the exact lowercase, underscore-separated text, and that text, not
 * the constant name, is what gets compared.
 */
package com.pribelia.lite.define

object SocketRequest {
    /**
     * Generic event name, kept apart from call_event below.
     */
    const val SOCKET_REQUEST_EVENT = "event"

    const val SOCKET_REQUEST_CALL_EVENT = "call_event"

    const val SOCKET_REQUEST_CREATE_GROUP = "create_group"
    const val SOCKET_REQUEST_UPDATE_GROUP = "update_group"

    const val SOCKET_REQUEST_MUTE_GROUP = "mute_group"
    const val SOCKET_REQUEST_UN_MUTE_GROUP = "unmute_group"

    const val SOCKET_REQUEST_PIN_GROUP = "pin_group"
    const val SOCKET_REQUEST_UN_PIN_GROUP = "unpin_group"
    const val SOCKET_REQUEST_LEAVE_GROUP = "leave_group"
    const val SOCKET_REQUEST_DELETE_GROUP = "delete_group"

    const val SOCKET_REQUEST_LIST_GROUP = "list_group"
    const val SOCKET_REQUEST_CHECK_GROUP = "check_group"

    /**
     * The token requests use the longer wire names register_profile_token and
     * unregister_profile_token.
     */
    const val SOCKET_REQUEST_REGISTER_TOKEN = "register_profile_token"
    const val SOCKET_REQUEST_UN_REGISTER_TOKEN = "unregister_profile_token"

    const val SOCKET_REQUEST_DELETE_CONVERSATION = "delete_conversation"

    const val SOCKET_REQUEST_CREATE_MESSAGE = "create_message"
    const val SOCKET_REQUEST_UPDATE_MESSAGE = "update_message"
    const val SOCKET_REQUEST_LIST_MESSAGE = "list_message"
    const val SOCKET_REQUEST_DELETE_MESSAGE = "delete_message"

    const val SOCKET_REQUEST_CREATE_CALL = "create_call"
    const val SOCKET_REQUEST_ANSWER_CALL = "answer_call"
    /**
     * The SDP and candidate requests carry an ice_ prefix on the wire, so their values do not
     * follow the constant names.
     */
    const val SOCKET_REQUEST_SDP_CALL = "ice_sdp"
    const val SOCKET_REQUEST_CANDIDATE_CALL = "ice_candidate"
    const val SOCKET_REQUEST_STOP_CALL = "stop_call"
    /**
     * The check request goes out as call_status.
     */
    const val SOCKET_REQUEST_CHECK_CALL = "call_status"

    const val SOCKET_REQUEST_CREATE_GROUP_CALL = "create_groupcall"

    const val SOCKET_REQUEST_JOIN_GROUP_CALL = "join_groupcall"
    const val SOCKET_REQUEST_LEAVE_GROUP_CALL = "leave_groupcall"
    const val SOCKET_REQUEST_INVITE_GROUP_CALL = "invite_groupcall"
    const val SOCKET_REQUEST_PING_GROUP_CALL = "ping_groupcall"

    const val SOCKET_REQUEST_BLOCK_USER = "block_user"
    const val SOCKET_REQUEST_UNBLOCK_USER = "unblock_user"
    const val SOCKET_REQUEST_BLOCKED_LIST = "blocked_list"

    /**
     * This text equals FirebaseDefine.TYPE_START_SECRET, so the same string names both the socket
     * request and the push type.
     */
    const val SOCKET_REQUEST_START_SECRET_CHAT = "start_secret_chat"
    const val SOCKET_REQUEST_ACCEPT_SECRET_CHAT = "accept_secret_chat"
    const val SOCKET_REQUEST_DELETE_SECRET_CHAT = "delete_secret_chat"

    const val SOCKET_REQUEST_PIN_MESSAGE = "pin_message"
    const val SOCKET_REQUEST_UNPIN_MESSAGE = "unpin_message"
    const val SOCKET_REQUEST_LIST_PIN_MESSAGE = "list_pinned_message"

    // link join group
    const val SOCKET_CREATE_LINK_JOIN_GROUP = "create_link"
    const val SOCKET_JOIN_GROUP_WITH_LINK = "join_link"
    const val SOCKET_GET_LIST_LINK_JOIN_GROUP = "list_link"
    const val SOCKET_DISABLE_LINK_JOIN_GROUP = "disable_link"

    //Live location
    const val SOCKET_REQUEST_LIVE_LOCATION = "live_location"
    const val SOCKET_REQUEST__MULTI_LIVE_LOCATION = "multi_live_location"

    const val SOCKET_REQUEST_ADD_ADMINISTRATORS = "add_admin"
    const val SOCKET_REQUEST_DELETE_ADMINISTRATORS = "delete_admin"
    /**
     * Moving a member is sent under the name move_group.
     */
    const val SOCKET_REQUEST_MOVE_MEMBER = "move_group"


}
