package com.elledor.sdk

import com.elledor.sdk.Host.Companion.body
import com.elledor.sdk.conversation.model.CreateConversationRequest
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.chatroom.HomeChatroomListener
import com.elledor.sdk.db.model.CollabcardRO
import com.elledor.sdk.sync.worker.ChatroomSyncWorker
import com.elledor.sdk.sync.worker.CommunitySyncWorker
import com.elledor.sdk.sync.worker.ConversationSyncWorker
import com.elledor.sdk.sync.worker.MemberSyncWorker
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The database repositories' queries and Rx observers over synced data. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val host = Host.fresh().apply { initialize(); initiate("ada-1", "Ada") }
    private val server = host.server
    private val general = server.chatrooms.values.first { it.title == "General" }

    init {
        host.runWorker(CommunitySyncWorker::class)
        host.runWorker(MemberSyncWorker::class, MemberSyncWorker.INPUT_DATA_COMMUNITY_ID to general.communityId)
        host.runWorker(ChatroomSyncWorker::class, ChatroomSyncWorker.INPUT_DATA_CHATROOM_STATUS to "followed")
        host.runWorker(ConversationSyncWorker::class, ConversationSyncWorker.INPUT_DATA_SYNC_TYPE to "followed")
    }

    @After
    fun stop() = server.stop()

    private fun idle() = repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun queriesReadTheSyncedRows() = Realm.getDefaultInstance().use { realm ->
        val db = host.sdk.getChatroomDb()
        val texts = server.conversations.values.filter { it.chatroomId == general.id }.sortedBy { it.createdEpoch }.map { it.answer }
        assertEquals(texts.take(2), db.getTopConversations(realm, general.id, 2).map { it.answer })
        assertEquals(texts.takeLast(2), db.getBottomConversations(realm, general.id, 2).map { it.answer })
        assertEquals("Garden Club", host.sdk.getCommunityDb().getCommunity(realm, general.communityId)?.name)
        assertEquals("Bo", host.sdk.getMemberDb().getMemberByUid(general.creatorId, general.communityId, null)?.name)
    }

    @Test
    fun observersSeeTheRowsAfterAWrite() = Realm.getDefaultInstance().use { realm ->
        val db = host.sdk.getChatroomDb()
        val seen = mutableListOf<List<String>>()
        val conversations = db.observeConversations(realm, general.id).subscribe { seen += it.collection.map { c -> c.answer } }
        val chatrooms = mutableListOf<Boolean?>()
        val chatroom = db.observeChatroom(realm, general.id).subscribe { chatrooms += it.`object`.muteStatus }
        val posted = runBlocking { host.sdk.getConversationApi().createConversation(CreateConversationRequest("tmp-9", general.id.toString(), "Count me in")) }
            .body().data!!.conversation!!
        db.saveNewConversation(general.id, posted)
        db.updateChatroomMuteStatus(general.id, true)
        val deadline = System.currentTimeMillis() + 5_000
        while ((seen.lastOrNull()?.contains("Count me in") != true || chatrooms.lastOrNull() != true) && System.currentTimeMillis() < deadline) idle()
        conversations.dispose(); chatroom.dispose()
        assertTrue(seen.toString(), seen.last().contains("Count me in"))
        assertEquals(true, chatrooms.last())
    }

    @Test
    fun aSyncedDmChatroomIsObservedAmongTheDms() = Realm.getDefaultInstance().use { realm ->
        val ada = server.users.getValue("ada-1")
        server.addChatroom(general.communityId, ada.id, "Ada and Bo", type = 10, followers = listOf(ada.id, general.creatorId))
        host.runWorker(ChatroomSyncWorker::class, ChatroomSyncWorker.INPUT_DATA_CHATROOM_STATUS to "followed")
        val seen = mutableListOf<List<String>>()
        val dms = host.sdk.getChatroomDb().observeDmChatrooms(realm, object : HomeChatroomListener() {
            override fun initial(chatrooms: RealmResults<CollabcardRO>) { seen += chatrooms.map { it.title } }
            override fun onChanged(removedIndex: List<Int>, inserted: List<Pair<Int, CollabcardRO>>, changed: List<Pair<Int, CollabcardRO>>) {}
            override fun onError(throwable: Throwable) {}
        }, null).subscribe()
        val deadline = System.currentTimeMillis() + 5_000
        while (seen.isEmpty() && System.currentTimeMillis() < deadline) idle()
        dms.dispose()
        assertEquals(listOf(listOf("Ada and Bo")), seen)
    }

    @Test
    fun anOrdinaryMemberIsNoManagerOfACommunityThatHasOne() {
        server.users.getValue("ada-1").state = 4
        host.runWorker(MemberSyncWorker::class, MemberSyncWorker.INPUT_DATA_COMMUNITY_ID to general.communityId)
        assertEquals(false, host.sdk.getChatroomDb().isCMorOwnerOfCommunity(general.communityId))
    }

    @Test
    fun markingAChatroomWithoutConversationsReadKeepsTheDraft() {
        val quiet = server.addChatroom(general.communityId, general.creatorId, "Quiet", followers = listOf(server.users.getValue("ada-1").id))
        host.runWorker(ChatroomSyncWorker::class, ChatroomSyncWorker.INPUT_DATA_CHATROOM_STATUS to "followed")
        // a stored chatroom's list is empty, not null, in Realm
        LikeMindsDB.write { it.where(CollabcardRO::class.java).equalTo("id", quiet.id).findFirst()!!.conversations = RealmList() }
        host.sdk.getChatroomDb().setLastSeenTrueAndSaveDraftResponse(quiet.id, "See you there")
        val deadline = System.currentTimeMillis() + 5_000
        while (host.sdk.getChatroomDb().getChatroom(quiet.id)?.draftConversation == null && System.currentTimeMillis() < deadline) idle()
        assertEquals("See you there", host.sdk.getChatroomDb().getChatroom(quiet.id)?.draftConversation)
    }
}
