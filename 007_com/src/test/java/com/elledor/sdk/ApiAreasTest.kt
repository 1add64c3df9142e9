package com.elledor.sdk

import com.elledor.sdk.Host.Companion.body
import com.elledor.sdk.chatroom.model.FollowChatroomRequest
import com.elledor.sdk.collabcard.model.AddReactionRequest
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.conversation.model.AddPollOptionRequest
import com.elledor.sdk.conversation.model.CreateConversationRequest
import com.elledor.sdk.conversation.model.DeleteConversationRequest
import com.elledor.sdk.conversation.model.EditConversationRequest
import com.elledor.sdk.conversation.model.SubmitPollRequest
import com.elledor.sdk.moderation.model.MemberRightsRequest
import com.elledor.sdk.profile.model.RemoveMemberFromCommunityRequest
import com.elledor.sdk.user.model.LogoutRequest
import com.elledor.sdk.utils.retrofit.NetworkResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each API area against the server stand-in, through the SDK's own getters. */
@RunWith(RobolectricTestRunner::class)
class ApiAreasTest {
    private val host = Host.fresh().apply { initialize() }
    private val me = host.initiate("ada-1", "Ada").body().data!!.user.id
    private val sdk = host.sdk
    private val general = host.server.chatrooms.values.first { it.title == "General" }

    @After
    fun stop() = host.server.stop()

    @Test
    fun chatroom() = runBlocking {
        val api = sdk.getChatroomApi()
        api.followChatroom(FollowChatroomRequest(general.id.toString(), null, false)).body()
        assertEquals(false, api.getChatroom(general.id.toString()).body().data!!.chatroom!!.followStatus())
        assertEquals("https://g.example/chatroom?chatroom_id=${general.id}", api.getShareUrl(general.id.toString(), "https://g.example/").body().data?.shareLink)
    }

    @Test
    fun conversationWithPollsAndReactions() = runBlocking {
        val api = sdk.getConversationApi()
        val created = api.createConversation(CreateConversationRequest("tmp-1", general.id.toString(), "hello")).body().data!!.conversation!!
        assertEquals(me, created.member()!!.id)
        assertEquals("hi", api.editConversation(EditConversationRequest(created.id(), "hi")).body().data!!.conversation.answer())
        val poll = host.server.conversations.values.first { it.state == 10 }.id.toString()
        val option = api.addPollOption(AddPollOptionRequest(poll, Poll(text = "Either"))).body().data!!.poll!!
        api.submitPoll(SubmitPollRequest.Builder().conversationId(poll).polls(listOf(option)).build()).body()
        assertEquals(listOf("Ada"), api.getPollUsers(option.id!!, poll).body().data!!.members.map { it.name })
        api.addConversationReaction(AddReactionRequest(null, created.id(), "👍")).body()
        assertEquals(mapOf(me.toInt() to "👍"), host.server.conversations.getValue(created.id().toInt()).reactions)
        assertEquals(me.toInt(), api.deleteConversation(DeleteConversationRequest(listOf(created.id()))).body().data!!.conversations!!.single().deletedBy())
    }

    @Test
    fun community() = runBlocking {
        val api = sdk.getCommunityApi()
        assertEquals(listOf("General", "Events").sorted(), api.getExploreFeed(0, null, 1).body().data!!.chatrooms!!.map { it.title() }.sorted())
        assertEquals(1, api.getCommunityQuestions().body().questions!!.size)
    }

    @Test
    fun profile() = runBlocking {
        val api = sdk.getProfileApi()
        assertEquals("Ada", api.getMemberProfile(me.toInt()).body().data!!.member.name)
        val bo = host.server.members.values.first { it.name == "Bo" }
        assertEquals(listOf("General"), api.getUserChatRooms(bo.id, 1, 1).body().data!!.chatrooms.map { it.title() })
        api.removeMemberFromCommunity(RemoveMemberFromCommunityRequest.Builder().memberIds(listOf(bo.id.toString())).build()).body()
        assertTrue(bo.removed)
    }

    @Test
    fun moderation() = runBlocking {
        val api = sdk.getModerationApi()
        val rights = api.getMemberRights(false, me.toInt()).body().data!!.rights
        api.updateMemberRights(MemberRightsRequest.Builder().userId(me.toInt()).isCM(false).customTitle("Gardener")
            .rights(rights.map { it.copy(isSelected = it.id == 2) }).build()).body()
        assertEquals(listOf(2), api.getMemberRights(false, me.toInt()).body().data!!.rights.filter { it.isSelected == true }.map { it.id })
    }

    @Test
    fun searchAndUserMeta() = runBlocking {
        assertEquals(listOf("General"), sdk.getSearchApi().getSearchedChatroom(hashMapOf("search" to "GEN")).body().data!!.chatrooms.map { it.chatroom?.title() })
        assertEquals(listOf("Tomatoes are ripe"), sdk.getSearchApi().getSearchedConversation(hashMapOf("search" to "ripe")).body().data!!.conversations!!.map { it.answer() })
        assertEquals(host.server.communities.keys.toList(), sdk.getUserMetaApi().getUserMeta().body().data!!.communityIds.map { it.id })
    }

    @Test
    fun logoutEndsTheServerSession() = runBlocking {
        sdk.getUserApi().logout(LogoutRequest(sdk.getSDKPreferences().getRefreshToken())).body()
        assertTrue(sdk.getChatroomApi().getChatroom(general.id.toString()) is NetworkResponse.Error)
        assertEquals(1, host.loginRequired)
    }
}
