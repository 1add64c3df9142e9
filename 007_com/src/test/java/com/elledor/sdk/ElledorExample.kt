package com.elledor.sdk

import android.app.NotificationManager
import android.content.Context
import com.elledor.sdk.Host.Companion.body
import com.elledor.sdk.chatroom.model.FollowChatroomRequest
import com.elledor.sdk.chatroom.model.MarkReadChatroomRequest
import com.elledor.sdk.chatroom.model.MuteChatroomRequest
import com.elledor.sdk.chatroom.model.SetChatroomTopicRequest
import com.elledor.sdk.collabcard.model.AddReactionRequest
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.collabcard.model.RemoveReactionRequest
import com.elledor.sdk.community.model.UpdateCommunityCohortRequest
import com.elledor.sdk.conversation.model.AddPollOptionRequest
import com.elledor.sdk.conversation.model.CreateConversationRequest
import com.elledor.sdk.conversation.model.DeleteConversationRequest
import com.elledor.sdk.conversation.model.EditConversationRequest
import com.elledor.sdk.conversation.model.SubmitPollRequest
import com.elledor.sdk.db.chatroom.HomeChatroomListener
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.moderation.model.MemberRightsRequest
import com.elledor.sdk.moderation.model.PostReportRequest
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest
import com.elledor.sdk.sync.util.NotificationUtil
import com.elledor.sdk.sync.worker.AppConfigSyncWorker
import com.elledor.sdk.sync.worker.ChatroomDiffSyncWorker
import com.elledor.sdk.sync.worker.ChatroomSyncWorker
import com.elledor.sdk.sync.worker.CommunitySyncWorker
import com.elledor.sdk.sync.worker.ConversationDiffSyncWorker
import com.elledor.sdk.sync.worker.ConversationSyncWorker
import com.elledor.sdk.sync.worker.MemberSyncWorker
import com.elledor.sdk.user.model.LogoutRequest
import io.realm.Realm
import io.realm.RealmResults
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The host app's use of the SDK, job by job, against the server stand-in. Prints each result.
 */
@RunWith(RobolectricTestRunner::class)
class ElledorExample {
    private val server = Host.seededServer()

    @After
    fun stop() = server.stop()

    @Test
    fun run() {
        val host = Host(server)
        val sdk = host.sdk

        println("initialize -> " + host.initialize())
        Realm.getDefaultConfiguration()!!.let {
            println("  database '${it.realmFileName}' schema ${it.schemaVersion}, migration ${it.migration?.javaClass?.simpleName}, compact ${it.compactOnLaunchCallback?.javaClass?.simpleName}")
        }

        val initiated = host.initiate("ada-1", "Ada").body()
        println("initiate -> user ${initiated.data?.user?.name} (${initiated.data?.user?.id}) in ${initiated.data?.community?.name}, token stored: ${sdk.getSDKPreferences().getAccessToken().isNotEmpty()}")

        server.expireAccessTokens()
        val chatroomId = server.chatrooms.values.first().id
        val afterRefresh = runBlocking { sdk.getChatroomApi().getChatroom(chatroomId.toString()) }.body()
        println("401 then refresh -> getChatroom '${afterRefresh.data?.chatroom?.title()}'; server saw: " + server.log.takeLast(3))

        println("-- sync workers")
        val communityId = server.communities.keys.first()
        val ada = server.users.getValue("ada-1")
        server.addChatroom(communityId, ada.id, "Ada and Bo", type = 10, followers = listOf(ada.id, server.members.values.first { it.name == "Bo" }.id))
        println("CommunitySyncWorker -> " + host.runWorker(CommunitySyncWorker::class))
        println("MemberSyncWorker -> " + host.runWorker(MemberSyncWorker::class, MemberSyncWorker.INPUT_DATA_COMMUNITY_ID to communityId))
        println("ChatroomSyncWorker -> " + host.runWorker(ChatroomSyncWorker::class, ChatroomSyncWorker.INPUT_DATA_CHATROOM_STATUS to "followed"))
        println("ConversationSyncWorker -> " + host.runWorker(ConversationSyncWorker::class, ConversationSyncWorker.INPUT_DATA_SYNC_TYPE to "followed"))
        println("AppConfigSyncWorker -> " + host.runWorker(AppConfigSyncWorker::class, AppConfigSyncWorker.INPUT_DATA_IS_FIRST_TIME to true))
        println("ChatroomDiffSyncWorker -> " + host.runWorker(ChatroomDiffSyncWorker::class))
        println("ConversationDiffSyncWorker -> " + host.runWorker(ConversationDiffSyncWorker::class))
        Realm.getDefaultInstance().use { realm ->
            println("  Realm holds ${realm.where(CommunityRO::class.java).count()} communities, ${realm.where(MemberRO::class.java).count()} members, " +
                "${realm.where(CollabcardRO::class.java).count()} chatrooms, ${realm.where(CollabcardAnswerRO::class.java).count()} conversations")
        }
        val cy = server.members.values.first { it.name == "Cy" }
        runBlocking { sdk.getProfileApi().removeMemberFromCommunity(RemoveMemberFromCommunityRequest.Builder().memberIds(listOf(cy.id.toString())).build()) }
        println("Cy removed on the server, MemberSyncWorker -> " + host.runWorker(MemberSyncWorker::class, MemberSyncWorker.INPUT_DATA_COMMUNITY_ID to communityId) +
            ", Cy's removeState: " + Realm.getDefaultInstance().use { it.where(MemberRO::class.java).equalTo("uid", "${cy.id}#$communityId").findFirst()?.removeState })

        println("-- repositories")
        Realm.getDefaultInstance().use { realm ->
            val db = sdk.getChatroomDb()
            println("chatroom ${chatroomId}: " + db.getChatRoom(realm, chatroomId)?.title + ", top conversations: " +
                db.getTopConversations(realm, chatroomId, 10).map { it.answer })
            println("community: " + sdk.getCommunityDb().getCommunity(realm, communityId)?.name)
            val seen = mutableListOf<String>()
            val subscription = db.observeConversations(realm, chatroomId).subscribe { change -> seen += change.collection.map { it.answer } }
            val posted = runBlocking {
                sdk.getConversationApi().createConversation(CreateConversationRequest("tmp-1", chatroomId.toString(), "Count me in"))
            }.body().data!!.conversation!!
            db.saveNewConversation(chatroomId, posted)
            idleMain()
            subscription.dispose()
            println("observer after a write -> ${seen.lastOrNull { true }?.let { "sees " + seen.size + " rows incl. 'Count me in': " + seen.contains("Count me in") } ?: "no update"}")
            val dms = mutableListOf<String>()
            db.observeDmChatrooms(realm, object : HomeChatroomListener() {
                override fun initial(chatrooms: RealmResults<CollabcardRO>) { dms += chatrooms.map { it.title } }
                override fun onChanged(removedIndex: List<Int>, inserted: List<Pair<Int, CollabcardRO>>, changed: List<Pair<Int, CollabcardRO>>) {}
                override fun onError(throwable: Throwable) {}
            }, null).subscribe().also { idleMain() }.dispose()
            println("observeDmChatrooms -> $dms")
        }

        println("-- chatroom API")
        val api = sdk.getChatroomApi()
        runBlocking {
            println("follow -> " + api.followChatroom(FollowChatroomRequest(chatroomId.toString(), null, true)).body().success)
            println("mute -> " + api.muteChatroom(MuteChatroomRequest(chatroomId, true)).body().success)
            println("mark read -> " + api.markReadChatroom(MarkReadChatroomRequest(chatroomId)).body().success)
            println("share url -> " + api.getShareUrl(chatroomId.toString(), "https://garden.example").body().data?.shareLink)
            println("participants -> " + api.fetchChatroomParticipants(hashMapOf("chatroom_id" to chatroomId)).body().participants?.map { it.name })
            println("tagging -> " + api.getTaggingList(hashMapOf("search_name" to "b")).body().members?.map { it.name })
            val topic = server.conversations.values.first { it.chatroomId == chatroomId }.id.toString()
            println("topic -> " + api.setChatroomTopic(SetChatroomTopicRequest(chatroomId.toString(), topic)).body().success + ", now " + api.getChatroom(chatroomId.toString()).body().data?.chatroom?.topicId())
            println("reaction add/remove -> " + api.addChatroomReaction(AddReactionRequest(chatroomId, null, "🌱")).body().success + "/" +
                api.removeChatroomReaction(RemoveReactionRequest(chatroomId)).body().success)
        }

        println("-- conversation API")
        val conv = sdk.getConversationApi()
        runBlocking {
            val created = conv.createConversation(CreateConversationRequest("tmp-2", chatroomId.toString(), "See https://seeds.example/swap")).body().data!!.conversation!!
            println("create -> ${created.id()} '${created.answer()}'")
            println("edit -> " + conv.editConversation(EditConversationRequest(created.id(), "See you at the swap")).body().data?.conversation?.answer())
            println("meta -> " + conv.getConversationMeta(hashMapOf("conversation_id" to created.id())).body().data?.conversations?.map { it.answer() })
            println("decode url -> " + conv.decodeUrl("https://seeds.example/swap").body().data?.ogTags)
            val poll = server.conversations.values.first { it.state == 10 }
            val added = conv.addPollOption(AddPollOptionRequest(poll.id.toString(), Poll(text = "Either"))).body().data?.poll
            println("poll add option -> ${added?.text} (${added?.id})")
            println("poll submit -> " + conv.submitPoll(SubmitPollRequest.Builder().conversationId(poll.id.toString()).polls(listOf(Poll(id = "901"))).build()).body().success)
            println("poll users -> " + conv.getPollUsers("901", poll.id.toString()).body().data?.members?.map { it.name })
            println("reaction add/remove -> " + conv.addConversationReaction(AddReactionRequest(null, created.id(), "👍")).body().success + "/" +
                conv.removeConversationReaction(RemoveReactionRequest(null, created.id())).body().success)
            println("unread -> " + conv.getUnreadConversationNotification().body().data?.unreadConversation)
            println("delete -> " + conv.deleteConversation(DeleteConversationRequest(listOf(created.id()))).body().data?.conversations?.map { it.deletedBy() })
        }

        println("-- community, profile, moderation, search, user meta")
        val me = initiated.data!!.user.id.toInt()
        runBlocking {
            val community = sdk.getCommunityApi()
            println("questions -> " + community.getCommunityQuestions().body().questions?.map { it.questionTitle })
            println("explore feed -> " + community.getExploreFeed(0, null, 1).body().data?.chatrooms?.map { it.title() })
            println("content download -> " + community.getContentDownloadSettings().body().data?.settings)
            println("cohort -> " + community.updateCommunityCohort(UpdateCommunityCohortRequest.Builder().cohortId(1).memberIds(listOf(me)).build()).body().success)
            val profile = sdk.getProfileApi()
            println("profile -> " + profile.getMemberProfile(me).body().data?.member?.name)
            println("member chatrooms -> " + profile.getUserChatRooms(me, 2, 1).body().data?.chatrooms?.map { it.title() })
            println("member state -> " + profile.getMemberState().body().data?.state)
            val moderation = sdk.getModerationApi()
            println("rights -> " + moderation.getMemberRights(false, me).body().data?.rights?.map { it.title + "=" + it.isSelected })
            println("update rights -> " + moderation.updateMemberRights(MemberRightsRequest.Builder().userId(me).isCM(false).customTitle("Gardener")
                .rights(moderation.getMemberRights(false, me).body().data!!.rights.map { it.copy(isSelected = it.id == 2) }).build()).body().success)
            val tags = moderation.getReportTags(0).body().data!!.tags
            println("report tags -> " + tags.map { it.name })
            println("report -> " + moderation.postReport(PostReportRequest(tags.first().id, "spam link", conversationId = "1")).body().success)
            val search = sdk.getSearchApi()
            println("search chatrooms -> " + search.getSearchedChatroom(hashMapOf("search" to "gen")).body().data?.chatrooms?.map { it.chatroom?.title() })
            println("search conversations -> " + search.getSearchedConversation(hashMapOf("search" to "ripe")).body().data?.conversations?.map { it.answer() })
            println("user meta -> " + sdk.getUserMetaApi().getUserMeta().body().data?.communityIds?.map { it.id })
        }

        println("-- analytics and notification")
        LMAnalytics.track("Chatroom muted", "chatroom_id" to chatroomId.toString())
        println("analytics callback -> " + host.events)
        NotificationUtil.showNotification(host.app)
        val notifications = shadowOf(host.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        println("sync-complete notification -> " + notifications.map { it.extras.getString("android.text") })

        println("-- logout and the login-required path")
        runBlocking {
            println("logout -> " + sdk.getUserApi().logout(LogoutRequest(sdk.getSDKPreferences().getRefreshToken())).body().success)
            server.revokeSessions()
            val refused = sdk.getChatroomApi().getChatroom(chatroomId.toString())
            println("call after the session ended -> ${refused.javaClass.simpleName}, loginRequiredCallback calls: ${host.loginRequired}, tokens cleared: ${sdk.getSDKPreferences().getAccessToken().isEmpty()}")
        }
    }

    private fun idleMain() {
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }
}
