package com.elledor.sdk

import com.elledor.sdk.community.model.Community
import com.elledor.sdk.community.model.CommunitySettingRight
import com.elledor.sdk.db.LikeMindsDB
import com.elledor.sdk.db.converter.ROConverter
import com.elledor.sdk.db.model.CollabcardAnswerRO
import com.elledor.sdk.db.model.CommunityRO
import com.elledor.sdk.db.model.MemberRO
import com.elledor.sdk.homefeed.model.Branding
import com.elledor.sdk.homefeed.model.BrandingBasic
import com.elledor.sdk.member.model.Member
import com.elledor.sdk.sync.api.model.Conversation
import com.google.gson.Gson
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ROConverter's rules for turning API models into Realm rows. */
@RunWith(RobolectricTestRunner::class)
class ConverterRulesTest {
    private val host = Host.fresh().apply { initialize() }

    @After
    fun stop() = host.server.stop()

    @Test
    fun memberUidsAreScopedByChatroomElseCommunity() {
        val uids = ROConverter.convertMembers(listOf(Member(id = "7", chatroomId = 3, communityId = 1), Member(id = "7", communityId = 1))).map { it.uid }
        assertEquals(listOf("7#3", "7#1"), uids)
        val member = ROConverter.convertMember(Member(id = "8", customTitle = "Member"), "1")!!
        assertEquals("8#1" to null, member.uid to member.customTitle)
    }

    @Test
    fun epochsInSecondsAreStoredInMilliseconds() {
        val inSeconds = CollabcardAnswerRO.Builder("1", "hi", 0, 1_700_000_000L).build()
        val inMillis = CollabcardAnswerRO.Builder("2", "hi", 0, 1_700_000_000_123L).build()
        assertEquals(1_700_000_000_000L, ROConverter.convertConversationToLastConversation(inSeconds)!!.createdEpoch)
        assertEquals(1_700_000_000_123L, ROConverter.convertConversationToLastConversation(inMillis)!!.createdEpoch)
    }

    @Test
    fun aRefreshedCommunityKeepsItsSyncStateAndColours() {
        val first = Community(id = "5", name = "Old", branding = Branding(BrandingBasic("#111111")),
            communitySettingRights = listOf(CommunitySettingRight(7, true)))
        LikeMindsDB.write { realm ->
            realm.insertOrUpdate(ROConverter.convertCommunity(realm, first)!!)
            LikeMindsDB.getCommunity(realm, 5)!!.syncedAt = 500
        }
        LikeMindsDB.write { realm -> realm.insertOrUpdate(ROConverter.convertCommunity(realm, first.copy(name = "New", branding = null, communitySettingRights = null))!!) }
        Realm.getDefaultInstance().use { realm ->
            val stored = realm.where(CommunityRO::class.java).equalTo("id", 5).findFirst()!!
            assertEquals("New", stored.name)
            assertEquals(500L, stored.syncedAt)
            assertEquals("#111111", stored.brandColor?.primaryColor)
            // DM is on only while setting right 7 is present and selected
            assertEquals(false, stored.isDmEnabled)
        }
    }

    @Test
    fun aSyncedConversationThatIsNoReplyKeepsNullReplyIds() {
        val conversation = Gson().fromJson("""{"id": 41, "card_id": 3, "community_id": 1, "answer": "hi", "state": 0, "created_epoch": 1700000000000}""", Conversation::class.java)
        val stored = Realm.getDefaultInstance().use { realm -> ROConverter.convertConversation(realm, conversation, MemberRO.Builder("8#1", "8").build(), null, null)!! }
        assertEquals(null to null, stored.replyConversationId to stored.replyChatRoomId)
    }
}
