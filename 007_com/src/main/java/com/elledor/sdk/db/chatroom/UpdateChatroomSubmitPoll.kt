/*
 * Copies submitted poll results onto a chatroom's stored options, matching them by list position.
 * It then marks the chatroom followed, bumps updatedAt and, on a first vote, sets a summary line.
 */
package com.elledor.sdk.db.chatroom

import com.elledor.sdk.MemberData
import com.elledor.sdk.collabcard.model.Poll
import com.elledor.sdk.db.LikeMindsDB
import io.realm.Realm

internal class UpdateChatroomSubmitPoll(
    private val chatroomId: Int,
    private val allPollItems: List<Poll>,
) : (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        val chatroom = LikeMindsDB.getChatroom(realm, chatroomId)
        chatroom?.apply {
            // This runs before any option is overwritten, so it reflects whether any option
            // already had votes.
            val isUserAnswerPresent = polls.count { (it.noVotes ?: 0) > 0 } > 0
            allPollItems.forEachIndexed { index, pollItem ->
                val poll = polls[index]
                // A field is written only when something differs, which skips needless writes.
                if (poll != null &&
                    !(poll.isSelected == pollItem.isSelected &&
                            poll.noVotes == pollItem.noVotes &&
                            poll.percentage == pollItem.percentage)
                ) {
                    poll.isSelected = pollItem.isSelected
                    poll.noVotes = pollItem.noVotes
                    poll.percentage = pollItem.percentage
                }
            }
            followStatus = true
            updatedAt = System.currentTimeMillis()
            val userVotedOptionsSize =
                allPollItems.count { it.noVotes == 1 }
            // Example: stored votes [0,0] and submitted [1,0] give a count of 1 and no earlier
            // answer, so answerText is set. Stored votes of [2,0] would leave it alone.
            if (userVotedOptionsSize >= 1 && !isUserAnswerPresent) {
                answerText = "${MemberData.getMember()?.name} voted on this poll"
            }
        }
    }
}
