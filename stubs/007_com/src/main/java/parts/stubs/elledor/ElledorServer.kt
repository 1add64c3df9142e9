// Stand-in for the community chat SDK's REST server (the auth and communities base URLs of
// 007_com): a MockWebServer on 127.0.0.1 whose Dispatcher keeps users, tokens, communities,
// members, chatrooms and conversations in memory, issues and checks the tokens, and pages the sync
// endpoints from what it holds.
package parts.stubs.elledor

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.util.UUID
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class ElledorServer : Dispatcher() {

    class Member(val id: Int, var name: String, var imageUrl: String, val communityId: Int,
                 var state: Int = 1, var customTitle: String? = null, var isGuest: Boolean = false,
                 var removed: Boolean = false, var updatedAt: Long = 0, val uniqueId: String? = null)

    class Community(val id: Int, var name: String, var purpose: String, var updatedAt: Long = 0,
                    val cohorts: MutableMap<Int, MutableSet<Int>> = mutableMapOf())

    class PollOption(val id: Int, val text: String, val memberId: Int, val votes: MutableSet<Int> = mutableSetOf())

    class Chatroom(val id: Int, val communityId: Int, var title: String, val type: Int, val creatorId: Int,
                   var header: String? = null, var about: String? = null, var state: Int = 0,
                   val followers: MutableSet<Int> = mutableSetOf(), val muted: MutableSet<Int> = mutableSetOf(),
                   val left: MutableSet<Int> = mutableSetOf(), var topicId: String? = null,
                   val reactions: MutableMap<Int, String> = linkedMapOf(), val lastRead: MutableMap<Int, Int> = mutableMapOf(),
                   var createdAt: Long = 0, var updatedAt: Long = 0, var edited: Boolean = false)

    class Conversation(val id: Int, val chatroomId: Int, val communityId: Int, val memberId: Int, var answer: String,
                       var state: Int, val createdEpoch: Long, var updatedAt: Long, val temporaryId: String? = null,
                       val replyId: Int? = null, var edited: Boolean = false, var deletedBy: Int? = null,
                       val polls: MutableList<PollOption> = mutableListOf(), val reactions: MutableMap<Int, String> = linkedMapOf())

    private val gson = Gson()
    private val server = MockWebServer()
    val users = linkedMapOf<String, Member>()              // user_unique_id -> member
    val members = linkedMapOf<Int, Member>()
    val communities = linkedMapOf<Int, Community>()
    val chatrooms = linkedMapOf<Int, Chatroom>()
    val conversations = linkedMapOf<Int, Conversation>()
    private val accessTokens = mutableMapOf<String, Int>() // token -> member id
    private val refreshTokens = mutableMapOf<String, Int>()
    private val reports = mutableListOf<JsonObject>()
    private var nextId = 100
    private var lastStamp = 0L
    /** Every request the server answered, as "METHOD path?query" with its status. */
    val log = mutableListOf<String>()

    private val reportTags = listOf(1 to "Spam", 2 to "Harassment", 3 to "Other")
    private val rightTitles = listOf(1 to "Can create chatrooms", 2 to "Can post polls", 3 to "Can share links")
    private val memberRights = mutableMapOf<Int, MutableSet<Int>>()

    fun start(): ElledorServer {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    fun stop() = server.shutdown()

    /** The base URL that the SDK's URLS_MAP entries point at. */
    fun url(): String = server.url("/").toString()

    @Synchronized
    fun stamp(): Long {
        lastStamp = maxOf(System.currentTimeMillis(), lastStamp + 1)
        return lastStamp
    }

    private fun id() = synchronized(this) { ++nextId }

    // ---- what a community manager sets up on the server --------------------------------------

    @Synchronized
    fun addCommunity(name: String, purpose: String): Community =
        Community(id(), name, purpose, stamp()).also { communities[it.id] = it }

    @Synchronized
    fun addMember(communityId: Int, name: String, uniqueId: String? = null): Member =
        Member(id(), name, "https://img.example/$name.png", communityId, updatedAt = stamp(), uniqueId = uniqueId)
            .also { members[it.id] = it; if (uniqueId != null) users[uniqueId] = it }

    @Synchronized
    fun addChatroom(communityId: Int, creatorId: Int, title: String, type: Int = 0, followers: Collection<Int> = listOf(creatorId)): Chatroom {
        val now = stamp()
        return Chatroom(id(), communityId, title, type, creatorId, header = title, about = "About $title", createdAt = now, updatedAt = now)
            .also { it.followers += followers; chatrooms[it.id] = it }
    }

    @Synchronized
    fun addConversation(chatroomId: Int, memberId: Int, text: String, state: Int = 0, temporaryId: String? = null, replyId: Int? = null): Conversation {
        val chatroom = chatrooms.getValue(chatroomId)
        val now = stamp()
        return Conversation(id(), chatroomId, chatroom.communityId, memberId, text, state, now, now, temporaryId, replyId)
            .also { conversations[it.id] = it; chatroom.updatedAt = now }
    }

    /** Ends every access token, as their expiry would: the next call with one gets a 401. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.clear()

    /** Ends every session: refreshing with a refresh token issued before gets a 401. */
    @Synchronized
    fun revokeSessions() {
        accessTokens.clear(); refreshTokens.clear()
    }

    // ---- dispatch ------------------------------------------------------------------------------

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.trimStart('/')
        val method = request.method!!
        val body = request.body.readUtf8().let { if (it.isBlank()) JsonObject() else JsonParser.parseString(it).asJsonObject }
        val response = synchronized(this) {
            try {
                route(method, path, url, body, request.getHeader("Authorization"))
            } catch (e: Exception) {
                error(400, e.message ?: e.toString())
            }
        }
        log += "$method /$path" + (url.encodedQuery?.let { "?$it" } ?: "") + " -> ${response.status.substringAfter(' ').substringBefore(' ')}"
        return response
    }

    private fun route(method: String, path: String, url: HttpUrl, body: JsonObject, auth: String?): MockResponse {
        // session endpoints take no access token
        when ("$method $path") {
            "POST sdk/initiate" -> return initiate(body)
            "POST sdk/token/refresh" -> return refresh(auth)
        }
        val me = accessTokens[auth?.removePrefix("Bearer ")] ?: return error(401, "Unauthorized: access token missing or expired")
        val q = { name: String -> url.queryParameter(name) }
        return when ("$method $path") {
            "POST user/logout" -> { refreshTokens.remove(body.str("refresh_token")); accessTokens.values.removeIf { it == me }; base() }
            "GET user/meta" -> ok(obj("community_ids" to arr(*communitiesOf(me).map { obj("id" to it.id) }.toTypedArray())))

            "GET chatroom" -> chatrooms[q("chatroom_id")!!.toInt()]?.let { ok(obj("chatroom" to chatroomJson(it, me), "community" to communityJson(communities.getValue(it.communityId), me))) }
                ?: error(404, "Chatroom not found")
            "PUT chatroom" -> withChatroom(body.str("chatroom_id")) { c ->
                body.str("title")?.let { c.title = it; c.header = it }; body.str("about")?.let { c.about = it }
                c.edited = true; c.updatedAt = stamp(); ok(obj("chatroom" to chatroomJson(c, me)))
            }
            "GET helper/tagging" -> {
                val search = q("search_name")?.lowercase() ?: ""
                val found = members.values.filter { !it.removed && it.name.lowercase().contains(search) && (q("community_id") == null || it.communityId == q("community_id")!!.toInt()) }
                base(obj("members" to arr(*found.map { memberJson(it) }.toTypedArray()), "total_members" to found.size))
            }
            "GET chatroom/participants" -> withChatroom(q("chatroom_id")) { c ->
                val found = c.followers.mapNotNull { members[it] }
                base(obj("participants" to arr(*found.map { memberJson(it, chatroomId = null) }.toTypedArray()), "total_participants_count" to found.size))
            }
            "POST chatroom/follow" -> withChatroom(body.str("collabcard_id")) { c ->
                val who = body.str("member_id")?.toInt() ?: me
                if (body.get("value").asBoolean) c.followers += who else c.followers -= who
                c.updatedAt = stamp(); ok(JsonObject())
            }
            "POST chatroom/mark_read" -> withChatroom(body.str("chatroom_id")) { c ->
                c.lastRead[me] = conversations.values.filter { it.chatroomId == c.id }.maxOfOrNull { it.id } ?: 0; ok(JsonObject())
            }
            "GET chatroom/share" -> withChatroom(q("chatroom_id")) { c -> ok(obj("share_link" to "${q("domain")!!.trimEnd('/')}/chatroom?chatroom_id=${c.id}")) }
            "POST chatroom/mute" -> withChatroom(body.str("chatroom_id")) { c ->
                if (body.get("value").asBoolean) c.muted += me else c.muted -= me; ok(JsonObject())
            }
            "POST chatroom/leave" -> withChatroom(body.str("chatroom_id")) { c -> c.followers -= me; c.left += me; c.updatedAt = stamp(); ok(JsonObject()) }
            "POST chatroom/topic" -> withChatroom(body.str("chatroom_id")) { c ->
                if (conversations[body.str("conversation_id")!!.toInt()]?.chatroomId != c.id) error(400, "Conversation is not in this chatroom")
                else { c.topicId = body.str("conversation_id"); c.updatedAt = stamp(); ok(JsonObject()) }
            }
            "PUT chatroom/reaction" -> withChatroom(body.str("chatroom_id")) { c -> c.reactions[me] = body.str("reaction")!!; c.updatedAt = stamp(); ok(JsonObject()) }
            "DELETE chatroom/reaction" -> withChatroom(body.str("chatroom_id")) { c -> c.reactions.remove(me); c.updatedAt = stamp(); ok(JsonObject()) }

            "POST conversation" -> withChatroom(body.str("chatroom_id")) { c ->
                if (me !in c.followers && c.type == 7) return@withChatroom error(403, "Only managers post in announcement rooms")
                val cv = addConversation(c.id, me, body.str("text")!!, temporaryId = body.str("temporary_id"), replyId = body.str("replied_conversation_id")?.toInt())
                ok(obj("conversation" to conversationJson(cv), "id" to cv.id.toString()))
            }
            "PUT conversation" -> withConversation(body.str("conversation_id")) { cv ->
                if (cv.memberId != me) return@withConversation error(403, "Only the sender can edit a conversation")
                cv.answer = body.str("text")!!; cv.edited = true; cv.updatedAt = stamp(); ok(obj("conversation" to conversationJson(cv)))
            }
            "GET conversation" -> {
                val found = conversations.values.filter { cv -> (q("chatroom_id") == null || cv.chatroomId == q("chatroom_id")!!.toInt()) && (q("conversation_id") == null || cv.id == q("conversation_id")!!.toInt()) }
                ok(obj("conversations" to arr(*found.map { conversationJson(it) }.toTypedArray())))
            }
            "DELETE conversation" -> {
                val deleted = body.getAsJsonArray("conversation_ids").mapNotNull { conversations[it.asString.toInt()] }.onEach { it.deletedBy = me; it.updatedAt = stamp() }
                ok(obj("conversations" to arr(*deleted.map { conversationJson(it) }.toTypedArray())))
            }
            "GET helper/url" -> {
                val link = HttpUrl.Builder().scheme("https").host("x").build().resolve(q("url")!!) ?: return error(400, "Not a URL: ${q("url")}")
                ok(obj("og_tags" to obj("url" to link.toString(), "title" to link.host, "description" to link.encodedPath, "image" to null)))
            }
            "POST conversation/poll" -> withConversation(body.str("conversation_id")) { cv ->
                val option = PollOption(id(), body.getAsJsonObject("poll").str("text")!!, me); cv.polls += option; cv.updatedAt = stamp()
                ok(obj("poll" to pollJson(cv, option, me)))
            }
            "POST conversation/poll/submit" -> withConversation(body.str("conversation_id")) { cv ->
                val chosen = body.getAsJsonArray("polls").map { it.asJsonObject.str("id")!!.toInt() }.toSet()
                if (chosen.any { id -> cv.polls.none { it.id == id } }) return@withConversation error(400, "Unknown poll option")
                cv.polls.forEach { if (it.id in chosen) it.votes += me else it.votes -= me }
                cv.updatedAt = stamp(); ok(JsonObject())
            }
            "GET conversation/poll/users" -> withConversation(q("conversation_id")) { cv ->
                val option = cv.polls.firstOrNull { it.id == q("poll_id")!!.toInt() } ?: return@withConversation error(404, "Poll option not found")
                ok(obj("members" to arr(*option.votes.mapNotNull { members[it] }.map { memberJson(it) }.toTypedArray())))
            }
            "PUT conversation/reaction" -> withConversation(body.str("conversation_id")) { cv -> cv.reactions[me] = body.str("reaction")!!; cv.updatedAt = stamp(); ok(JsonObject()) }
            "DELETE conversation/reaction" -> withConversation(body.str("conversation_id")) { cv -> cv.reactions.remove(me); cv.updatedAt = stamp(); ok(JsonObject()) }
            "GET conversation/notification/unread" -> ok(obj("unread_conversation" to arr(*chatrooms.values.filter { me in it.followers }.mapNotNull { c ->
                conversations.values.filter { it.chatroomId == c.id && it.memberId != me && it.id > (c.lastRead[me] ?: 0) }.maxByOrNull { it.id }
                    ?.let { obj("chatroom_id" to c.id, "conversation_id" to it.id.toString()) } }.toTypedArray())))

            "GET community/questions" -> base(obj("questions" to arr(obj("id" to 1, "question_title" to "What brings you here?", "state" to 0, "optional" to false))))
            "PUT community/cohort" -> {
                val community = communities.values.first { c -> members[me]?.communityId == c.id }
                community.cohorts.getOrPut(body.get("cohort_id").asInt) { mutableSetOf() } += body.getAsJsonArray("member_ids").map { it.asInt }
                base()
            }
            "GET community/feed" -> {
                val page = q("page")!!.toInt(); val size = 10
                val list = chatrooms.values.filter { it.communityId == members[me]?.communityId }.sortedByDescending { it.updatedAt }
                ok(obj("chatrooms" to arr(*list.drop((page - 1) * size).take(size).map { chatroomJson(it, me) }.toTypedArray()), "pinned_chatrooms_count" to 0))
            }
            "GET community/settings/content_download" -> ok(obj("settings" to arr("image", "video", "document")))

            "GET community/member/profile" -> members[q("user_id")!!.toInt()]?.let { m ->
                ok(obj("member" to memberJson(m), "question_answers" to JsonArray(), "menu" to arr(obj("title" to "Message", "route" to "route://dm/${m.id}")),
                    "community_name" to communities.getValue(m.communityId).name))
            } ?: error(404, "Member not found")
            "PUT community/member/profile" -> { body.str("image_url")?.let { members.getValue(me).imageUrl = it }; members.getValue(me).updatedAt = stamp(); base() }
            "GET community/member/chatroom" -> {
                val who = q("user_id")!!.toInt()
                val created = chatrooms.values.filter { it.creatorId == who }; val followed = chatrooms.values.filter { who in it.followers }
                val list = if (q("state") == "1") created else followed
                base(obj("data" to obj("chatrooms" to arr(*list.map { chatroomJson(it, me) }.toTypedArray()),
                    "total_chatrooms_created" to created.size, "total_chatrooms_followed" to followed.size)))
            }
            "DELETE community/member/remove" -> {
                body.getAsJsonArray("member_ids").forEach { id -> members[id.asString.toInt()]?.let { it.removed = true; it.updatedAt = stamp() } }
                base()
            }
            "GET community/member/state" -> members.getValue(me).let { m ->
                base(obj("data" to obj("tool_state" to 0, "state" to m.state, "member" to memberJson(m),
                    "member_rights" to arr(*rightsJson(me).toTypedArray()))))
            }

            "GET moderation/rights" -> {
                val who = q("user_id")!!.toInt()
                val m = members[who] ?: return error(404, "Member not found")
                ok(obj("member" to memberJson(m), "rights" to arr(*rightsJson(who).toTypedArray())))
            }
            "PUT moderation/rights" -> {
                val who = body.get("user_id").asInt
                memberRights[who] = body.getAsJsonArray("rights").map { it.asJsonObject }.filter { it.get("is_selected")?.asBoolean == true }.map { it.get("id").asInt }.toMutableSet()
                body.str("custom_title")?.let { members.getValue(who).customTitle = it }
                members.getValue(who).updatedAt = stamp()
                base()
            }
            "GET community/report/tag" -> ok(obj("report_tags" to arr(*reportTags.map { obj("id" to it.first, "name" to it.second) }.toTypedArray())))
            "POST community/report" -> if (reportTags.none { it.first == body.get("tag_id").asInt }) error(400, "Unknown report tag") else { reports += body; base() }

            "GET chatroom/search" -> {
                val term = q("search")!!.lowercase()
                ok(obj("chatrooms" to arr(*chatrooms.values.filter { it.title.lowercase().contains(term) }.map { c ->
                    obj("chatroom" to chatroomJson(c, me), "community" to communityJson(communities.getValue(c.communityId), me),
                        "member" to memberJson(members.getValue(c.creatorId)), "follow_status" to (me in c.followers)) }.toTypedArray())))
            }
            "GET conversation/search" -> {
                val term = q("search")!!.lowercase()
                ok(obj("conversations" to arr(*conversations.values.filter { it.deletedBy == null && it.answer.lowercase().contains(term) }.map { conversationJson(it) }.toTypedArray())))
            }

            "GET api/sync_communities" -> {
                val list = communitiesOf(me).filter { q("community_id") == null || it.id == q("community_id")!!.toInt() }
                page(list, q("last_updated"), q("page_size"), { it.updatedAt }) { communityJson(it, me) }.let { (items, max) ->
                    raw(obj("communities" to items, "max_last_updated" to max)) }
            }
            "GET api/sync_members" -> {
                val type = q("members_type")
                val list = members.values.filter { m ->
                    (q("community_id") == null || m.communityId == q("community_id")!!.toInt()) &&
                        (q("chatroom_id") == null || m.id in chatrooms.getValue(q("chatroom_id")!!.toInt()).followers) &&
                        m.communityId in communitiesOf(me).map { it.id } && m.updatedAt > q("last_updated")!!.toLong() &&
                        when (type) { "removed_members" -> m.removed; "guest" -> !m.removed && m.isGuest; else -> !m.removed && !m.isGuest }
                }
                pageByNumber(list.sortedBy { it.updatedAt }, q("page"), q("page_size")).let { items ->
                    raw(obj("success" to true, "members" to arr(*items.map { memberJson(it) }.toTypedArray()),
                        "max_last_updated" to (items.maxOfOrNull { it.updatedAt } ?: q("last_updated")!!.toLong()), "total_members" to list.size))
                }
            }
            "GET api/sync_chatrooms" -> {
                val list = chatroomsFor(me, q("chatroom_status"), q("type")?.toInt(), q("community_id")?.toInt(), q("chatroom_id")?.toInt(), q("draft") == "true")
                page(list, q("last_updated"), q("page_size"), { it.updatedAt }) { chatroomJson(it, me) }.let { (items, max) ->
                    raw(obj("chatrooms" to items, "max_last_updated" to max)) }
            }
            "GET api/sync_chatrooms_diff" -> {
                val list = chatroomsFor(me, null, null, null, null, false).sortedBy { it.id }
                raw(obj("chatrooms" to arr(*pageByNumber(list, q("page"), q("page_size")).map { chatroomJson(it, me) }.toTypedArray())))
            }
            "GET api/sync_conversation" -> {
                val rooms = chatroomsFor(me, q("chatroom_status"), q("chatroom_type")?.toInt(), q("community_id")?.toInt(), q("chatroom_id")?.toInt(), false).map { it.id }.toSet()
                page(conversations.values.filter { it.chatroomId in rooms }, q("last_updated"), q("page_size"), { it.updatedAt }) { conversationJson(it) }.let { (items, max) ->
                    raw(obj("conversations" to items, "max_last_updated" to max)) }
            }
            "GET api/sync_conversation_diff" -> {
                val rooms = chatroomsFor(me, null, null, null, null, false).map { it.id }.toSet()
                val list = conversations.values.filter { it.chatroomId in rooms }.sortedBy { it.id }
                raw(obj("conversations" to arr(*pageByNumber(list, q("page"), q("page_size")).map { conversationJson(it) }.toTypedArray())))
            }
            "GET chatroom/sync" -> {
                val list = chatroomsFor(me, null, null, q("community_id")?.toInt(), null, false)
                    .filter { it.updatedAt > (q("chatroom_ts")?.toLong() ?: 0) }.sortedBy { it.updatedAt }
                base(obj("data" to obj("chatrooms" to arr(*list.map { kettleChatroomJson(it, me) }.toTypedArray()),
                    "conversation_meta" to JsonObject().apply { list.forEach { c -> lastConversation(c)?.let { add(it.id.toString(), kettleConversationJson(it)) } } },
                    "user_meta" to JsonObject().apply { list.forEach { c -> add(c.creatorId.toString(), memberJson(members.getValue(c.creatorId))) } })))
            }
            "GET conversation/sync" -> withChatroom(q("chatroom_id")) { c ->
                val list = conversations.values.filter { it.chatroomId == c.id && it.updatedAt > (q("conversation_ts")?.toLong() ?: 0) }.sortedBy { it.updatedAt }
                base(obj("data" to obj("conversations" to arr(*list.map { kettleConversationJson(it) }.toTypedArray()),
                    "user_meta" to JsonObject().apply { list.forEach { add(it.memberId.toString(), memberJson(members.getValue(it.memberId))) } })))
            }
            else -> error(404, "No route for $method /$path")
        }
    }

    // ---- session -------------------------------------------------------------------------------

    private fun initiate(body: JsonObject): MockResponse {
        val uniqueId = body.str("user_unique_id") ?: return error(400, "user_unique_id is required")
        val community = communities.values.firstOrNull() ?: return error(503, "No community on this server")
        val member = users[uniqueId] ?: addMember(community.id, body.str("user_name")?.ifEmpty { null } ?: uniqueId, uniqueId)
        body.str("image_url")?.let { member.imageUrl = it }
        member.isGuest = body.get("is_guest")?.takeIf { !it.isJsonNull }?.asBoolean ?: false
        val (access, refresh) = issue(member.id)
        return raw(obj("success" to true, "data" to obj(
            "community" to communityJson(communities.getValue(member.communityId), member.id),
            "access_token" to access, "refresh_token" to refresh,
            "user" to obj("id" to member.id.toString(), "user_unique_id" to uniqueId, "name" to member.name, "image_url" to member.imageUrl,
                "is_guest" to member.isGuest, "updated_at" to member.updatedAt,
                "sdk_client_info" to obj("community" to member.communityId, "user" to member.id, "user_unique_id" to uniqueId)),
            "app_access" to true, "has_answers" to false)))
    }

    private fun refresh(auth: String?): MockResponse {
        val memberId = refreshTokens.remove(auth?.removePrefix("Bearer ")) ?: return error(401, "Refresh token invalid")
        val (access, refresh) = issue(memberId)
        return raw(obj("success" to true, "data" to obj("access_token" to access, "refresh_token" to refresh)))
    }

    private fun issue(memberId: Int): Pair<String, String> {
        val access = "at-" + UUID.randomUUID(); val refresh = "rt-" + UUID.randomUUID()
        accessTokens[access] = memberId; refreshTokens[refresh] = memberId
        return access to refresh
    }

    // ---- queries -------------------------------------------------------------------------------

    private fun communitiesOf(memberId: Int): List<Community> {
        val uniqueId = members[memberId]?.uniqueId
        val mine = members.values.filter { it.id == memberId || (uniqueId != null && it.uniqueId == uniqueId) }.map { it.communityId }.toSet()
        return communities.values.filter { it.id in mine }
    }

    private fun chatroomsFor(me: Int, status: String?, type: Int?, communityId: Int?, chatroomId: Int?, draft: Boolean): List<Chatroom> {
        if (draft) return emptyList() // drafts live on the device only
        val mine = communitiesOf(me).map { it.id }.toSet()
        return chatrooms.values.filter { c ->
            c.communityId in mine && (communityId == null || c.communityId == communityId) && (chatroomId == null || c.id == chatroomId) &&
                (type == null || c.type == type) &&
                when (status) { "followed" -> me in c.followers; "unfollowed" -> me !in c.followers; else -> true }
        }
    }

    private fun lastConversation(c: Chatroom) = conversations.values.filter { it.chatroomId == c.id && it.deletedBy == null }.maxByOrNull { it.createdEpoch }

    /** Items updated after last_updated, oldest first, page_size of them; the cursor is the last one's time. */
    private fun <T> page(all: Collection<T>, lastUpdated: String?, pageSize: String?, time: (T) -> Long, json: (T) -> JsonElement): Pair<JsonArray, Long> {
        val after = lastUpdated?.toLong() ?: 0L
        val items = all.filter { time(it) > after }.sortedBy(time).take(pageSize?.toInt() ?: 50)
        return arr(*items.map(json).toTypedArray()) to (items.lastOrNull()?.let(time) ?: after)
    }

    private fun <T> pageByNumber(all: List<T>, page: String?, pageSize: String?): List<T> {
        val size = pageSize?.toInt() ?: 50
        return all.drop(((page?.toInt() ?: 1) - 1) * size).take(size)
    }

    private fun rightsJson(memberId: Int) = rightTitles.map { (id, title) ->
        obj("id" to id, "title" to title, "is_selected" to (id in (memberRights[memberId] ?: emptySet())), "is_locked" to false, "state" to id)
    }

    // ---- JSON ------------------------------------------------------------------------------------

    private fun memberJson(m: Member, chatroomId: Int? = null) = obj("id" to m.id.toString(), "name" to m.name, "image_url" to m.imageUrl,
        "state" to m.state, "custom_title" to m.customTitle, "is_guest" to m.isGuest, "is_owner" to false,
        "community_id" to m.communityId, "chatroom_id" to chatroomId, "remove_state" to if (m.removed) 1 else null)

    private fun communityJson(c: Community, me: Int) = obj("id" to c.id.toString(), "name" to c.name, "purpose" to c.purpose,
        "members_count" to members.values.count { it.communityId == c.id && !it.removed }, "image_url" to "https://img.example/community-${c.id}.png",
        "updated_at" to c.updatedAt.toString(), "member_state" to (members[me]?.state ?: 0), "type" to 0,
        "chatroom_count" to chatrooms.values.count { it.communityId == c.id },
        "actions" to arr(obj("route" to "route://community/${c.id}", "title" to "Open")),
        "community_setting_rights" to arr(obj("state" to 7, "is_selected" to true)),
        "branding" to obj("basic" to obj("primary_colour" to "#3B6FD4"), "advanced" to obj("header_colour" to "#1E2A44", "buttons_icons_colour" to "#3B6FD4", "text_links_colour" to "#2E7D32")))

    private fun chatroomJson(c: Chatroom, me: Int): JsonObject {
        val creator = members.getValue(c.creatorId)
        val own = conversations.values.filter { it.chatroomId == c.id }
        return obj("id" to c.id.toString(), "title" to c.title, "header" to c.header, "about" to c.about, "type" to c.type, "state" to c.state,
            "member" to memberJson(creator), "member_id" to creator.id.toString(), "community_id" to c.communityId.toString(),
            "community_name" to communities.getValue(c.communityId).name, "created_at" to c.createdAt.toString(), "updated_at" to c.updatedAt,
            "date_epoch" to c.createdAt / 1000, "follow_status" to (me in c.followers), "mute_status" to (me in c.muted),
            "secret_chatroom_left" to (me in c.left), "topic_id" to c.topicId, "is_edited" to c.edited, "has_been_named" to true,
            "total_response_count" to own.size.toString(), "participants_count" to c.followers.size.toString(),
            "unread_messages" to own.count { it.memberId != me && it.id > (c.lastRead[me] ?: 0) },
            "reactions" to arr(*c.reactions.map { (who, r) -> obj("member" to memberJson(members.getValue(who)), "reaction" to r) }.toTypedArray()),
            "share_url" to "https://share.example/chatroom/${c.id}", "answer_text" to c.about)
    }

    private fun pollJson(cv: Conversation, p: PollOption, me: Int): JsonObject {
        val total = cv.polls.sumOf { it.votes.size }
        return obj("id" to p.id.toString(), "text" to p.text, "no_votes" to p.votes.size, "is_selected" to (me in p.votes),
            "percentage" to if (total == 0) 0 else p.votes.size * 100 / total, "member" to memberJson(members.getValue(p.memberId)))
    }

    private fun conversationJson(cv: Conversation) = obj("id" to cv.id.toString(), "chatroom_id" to cv.chatroomId, "community_id" to cv.communityId,
        "member" to memberJson(members.getValue(cv.memberId)), "member_id" to cv.memberId, "answer" to cv.answer, "state" to cv.state,
        "created_at" to java.text.SimpleDateFormat("HH:mm").format(cv.createdEpoch), "created_epoch" to cv.createdEpoch,
        "date" to java.text.SimpleDateFormat("dd MMM yyyy").format(cv.createdEpoch), "is_edited" to cv.edited, "deleted_by" to cv.deletedBy,
        "temporary_id" to cv.temporaryId, "reply_conversation" to cv.replyId?.toString(), "attachment_count" to 0, "attachments_uploaded" to true,
        "polls" to arr(*cv.polls.map { pollJson(cv, it, cv.memberId) }.toTypedArray()),
        "reactions" to arr(*cv.reactions.map { (who, r) -> obj("member" to memberJson(members.getValue(who)), "reaction" to r) }.toTypedArray()))

    private fun kettleChatroomJson(c: Chatroom, me: Int) = obj("id" to c.id, "community_id" to c.communityId, "title" to c.title,
        "header" to (c.header ?: ""), "about" to c.about, "type" to c.type, "state" to c.state, "user_id" to c.creatorId,
        "follow_status" to (me in c.followers), "mute_status" to (me in c.muted), "is_secret" to false, "is_tagged" to false, "is_pending" to false,
        "is_edited" to c.edited, "has_been_named" to true, "has_reactions" to c.reactions.isNotEmpty(), "external_seen" to false,
        "access_without_subscription" to true, "auto_follow_done" to true, "member_can_message" to true, "secret_chatroom_left" to (me in c.left),
        "last_conversation_id" to (lastConversation(c)?.id ?: 0), "unseen_count" to 0, "updated_at" to c.updatedAt,
        "created_at" to c.createdAt, "date_epoch" to c.createdAt / 1000, "date" to java.text.SimpleDateFormat("dd MMM yyyy").format(c.createdAt), "topic_id" to c.topicId)

    private fun kettleConversationJson(cv: Conversation) = obj("id" to cv.id, "chatroom_id" to cv.chatroomId, "community_id" to cv.communityId,
        "user_id" to cv.memberId, "answer" to cv.answer, "state" to cv.state, "created_epoch" to cv.createdEpoch, "last_updated" to cv.updatedAt,
        "created_at" to java.text.SimpleDateFormat("HH:mm").format(cv.createdEpoch), "date" to java.text.SimpleDateFormat("dd MMM yyyy").format(cv.createdEpoch),
        "is_edited" to cv.edited, "deleted_by_user_id" to cv.deletedBy, "attachment_count" to 0, "attachments_uploaded" to true,
        "has_files" to false, "has_reactions" to cv.reactions.isNotEmpty(), "is_anonymous" to false, "allow_add_option" to false,
        "to_show_results" to true, "poll_answer_text" to "", "reply_id" to cv.replyId, "temporary_id" to cv.temporaryId)

    private fun withChatroom(id: String?, block: (Chatroom) -> MockResponse): MockResponse =
        chatrooms[id?.toIntOrNull()]?.let(block) ?: error(404, "Chatroom $id not found")

    private fun withConversation(id: String?, block: (Conversation) -> MockResponse): MockResponse =
        conversations[id?.toIntOrNull()]?.let(block) ?: error(404, "Conversation $id not found")

    private fun ok(data: JsonElement) = raw(obj("success" to true, "data" to data))
    private fun base(extra: JsonObject = JsonObject()) = raw(extra.apply { addProperty("success", true) })
    private fun raw(json: JsonObject) = MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody(json.toString())
    private fun error(code: Int, message: String) = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
        .setBody(obj("success" to false, "error_message" to message).toString())

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> add(k, toJson(v)) } }
    private fun arr(vararg items: Any?) = JsonArray().apply { items.forEach { add(toJson(it)) } }
    private fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull.INSTANCE
        is JsonElement -> v
        else -> gson.toJsonTree(v)
    }
}
