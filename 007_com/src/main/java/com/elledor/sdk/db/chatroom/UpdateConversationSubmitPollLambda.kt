/*
 * Applies a member's poll submission to a stored conversation. Each stored option gets its
 * selection, vote count and percentage copied from the incoming list by position. The answer text
 * may then be set to a first-vote message, and the owning chatroom is marked as followed with a
 * new updatedAt.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.db.LikeMindsDB

import io.realm.Realm

internal class UpdateConversationSubmitPollLambda(
    private val conversationId: String,
    private val allPollItems: List<Poll>
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        val dbConvo = LikeMindsDB.getConversation(realm, conversationId)

        //To check whether there will be a "member has responded" text?
        dbConvo?.let {


            // This must be computed before the loop below overwrites the vote counts, or the
            // incoming counts would already look stored.
            val anyPollAlreadyContainsVotes =
                it.polls.count { poll ->
                    (poll.noVotes
                        ?: 0) > 0
                } > 0

            // Incoming items are matched to stored polls by index, not by id, so both lists must
            // be in the same order.
            allPollItems.forEachIndexed { index, poll ->
                val dbPoll = dbConvo.polls[index] ?: return@forEachIndexed

                //No change in the poll
                if (dbPoll.isSelected == poll.isSelected
                    && dbPoll.noVotes == poll.noVotes
                    && dbPoll.percentage == poll.percentage
                ) {
                    return@forEachIndexed
                } else {
                    dbPoll.isSelected = poll.isSelected
                    dbPoll.noVotes = poll.noVotes
                    dbPoll.percentage = poll.percentage
                }

            }

            val numberOfIncomingOptionsWithOneVote = allPollItems.count { poll -> poll.noVotes == 1 }

            // Example: if every stored count is null or 0 and one incoming option has 1 vote, this
            // is true. If a stored option already had 2 votes, it is false.
            val shouldUpdateResponseText = numberOfIncomingOptionsWithOneVote >= 1 && !anyPollAlreadyContainsVotes

            if(shouldUpdateResponseText) {
                it.pollAnswerText = "1 member voted on this poll"
            }

            dbConvo.chatroom?.also { chatroom ->
                val time = System.currentTimeMillis()
                chatroom.followStatus = true
                chatroom.updatedAt = time

            }
        }
    }



}
