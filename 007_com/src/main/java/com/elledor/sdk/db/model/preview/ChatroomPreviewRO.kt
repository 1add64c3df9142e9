/*
 * Holds the preview of a chatroom as an embedded Realm object, with fields for its member, links
 * and attachments, events and polls. Most fields are nullable, so a value that was never set stays
 * null. A nested Builder carries the same fields as mutable properties. The private constructor
 * copies them into the primary constructor, and toBuilder goes the other way, so an existing
 * preview can be edited and rebuilt. Adding a field means changing the primary constructor,
 * Builder, toBuilder and the private constructor together.
 */
package com.elledor.sdk.db.model.preview

import com.elledor.sdk.db.model.AttachmentRO
import com.elledor.sdk.db.model.LinkRO
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Being embedded, objects of this type have no primary key and exist only inside a parent object.
 * The class is open so Realm can subclass it. Every constructor parameter has a default, which
 * lets Kotlin emit the no-argument constructor that Realm needs.
 */
@RealmClass(embedded = true)
open class ChatroomPreviewRO constructor(
        var id: Int = 0,
        var title: String = "",
        var communityId: Int = 0,

        // members
        var member: MemberPreviewRO? = null,

        // links and attachments
        var createdAt: String? = null,
        var answerText: String? = null,
        var attachments: RealmList<AttachmentRO> = RealmList(),
        var link: LinkRO? = null,
        var attachmentCount: Int? = null,
        var attachmentsUploaded: Boolean? = null,

        // events
        var type: Int? = null,
        var dateTime: Long? = null,
        var endDate: Long? = null,
        var polls: RealmList<PollPreviewRO> = RealmList(),
        var pollsCount: Int? = null,
        var attendingCount: Int? = null,
        var about: String? = null,
        var location: String? = null,
        var locationLat: Double? = null,
        var locationLong: Double? = null,
        var coHosts: RealmList<MemberPreviewRO> = RealmList(),
        var onlineLink: String? = null,
        var header: String? = null,

        // polls
        var cardCreationTime: String? = null,
        var totalResponseCount: Int? = null,
        var multipleSelectNum: Int? = null,
        var multipleSelectState: Int? = null,
        var date: String? = null,
        var lastFiveUniqueMembers: RealmList<MemberPreviewRO> = RealmList(),
        var pollType: Int? = null,
        var pollTypeText: String? = null,
        var submitTypeText: String? = null,
        var expiryTime: Long? = null,
        var isAnonymous: Boolean? = null,
        var allowAddOption: Boolean? = null,
        var isPending: Boolean? = null,
        var deletedBy: Int? = null,
        var dateEpoch: Long? = null,
        var imageUrlRound: String? = null,
        var unreadConversations: Int? = null
) : RealmObject() {

    fun toBuilder(): Builder {
        // The Builder constructor already sets id and title, so the two assignments below repeat
        // them. communityId is not passed here and arrives only through its assignment.
        return Builder(id, title).apply {
            id = this@ChatroomPreviewRO.id
            title = this@ChatroomPreviewRO.title
            communityId = this@ChatroomPreviewRO.communityId
            member = this@ChatroomPreviewRO.member
            createdAt = this@ChatroomPreviewRO.createdAt
            answerText = this@ChatroomPreviewRO.answerText
            // The four RealmList fields are assigned by reference, not copied element by element.
            // The builder and this object then refer to the same list instances, so a change made
            // through one is seen through the other.
            attachments = this@ChatroomPreviewRO.attachments
            link = this@ChatroomPreviewRO.link
            attachmentCount = this@ChatroomPreviewRO.attachmentCount
            attachmentsUploaded = this@ChatroomPreviewRO.attachmentsUploaded
            type = this@ChatroomPreviewRO.type
            dateTime = this@ChatroomPreviewRO.dateTime
            endDate = this@ChatroomPreviewRO.endDate
            polls = this@ChatroomPreviewRO.polls
            pollsCount = this@ChatroomPreviewRO.pollsCount
            attendingCount = this@ChatroomPreviewRO.attendingCount
            about = this@ChatroomPreviewRO.about
            location = this@ChatroomPreviewRO.location
            locationLat = this@ChatroomPreviewRO.locationLat
            locationLong = this@ChatroomPreviewRO.locationLong
            coHosts = this@ChatroomPreviewRO.coHosts
            onlineLink = this@ChatroomPreviewRO.onlineLink
            header = this@ChatroomPreviewRO.header
            cardCreationTime = this@ChatroomPreviewRO.cardCreationTime
            totalResponseCount = this@ChatroomPreviewRO.totalResponseCount
            multipleSelectNum = this@ChatroomPreviewRO.multipleSelectNum
            multipleSelectState = this@ChatroomPreviewRO.multipleSelectState
            date = this@ChatroomPreviewRO.date
            lastFiveUniqueMembers = this@ChatroomPreviewRO.lastFiveUniqueMembers
            pollType = this@ChatroomPreviewRO.pollType
            pollTypeText = this@ChatroomPreviewRO.pollTypeText
            submitTypeText = this@ChatroomPreviewRO.submitTypeText
            expiryTime = this@ChatroomPreviewRO.expiryTime
            isAnonymous = this@ChatroomPreviewRO.isAnonymous
            allowAddOption = this@ChatroomPreviewRO.allowAddOption
            isPending = this@ChatroomPreviewRO.isPending
            deletedBy = this@ChatroomPreviewRO.deletedBy
            dateEpoch = this@ChatroomPreviewRO.dateEpoch
            imageUrlRound = this@ChatroomPreviewRO.imageUrlRound
            unreadConversations = this@ChatroomPreviewRO.unreadConversations
        }
    }

    // Only id, title and communityId can be given to the constructor. Every other field starts
    // null or as an empty RealmList and is set afterwards, for example inside the block passed to
    // the companion build.
    class Builder(
            var id: Int = 0,
            var title: String = "",
            var communityId: Int = 0
    ) {
        // members
        var member: MemberPreviewRO? = null

        // links and attachments
        var createdAt: String? = null
        var answerText: String? = null
        /**
         * Each Builder creates its own empty lists, so two builders that never assign these fields
         * do not share a list.
         */
        var attachments: RealmList<AttachmentRO> = RealmList()
        var link: LinkRO? = null
        var attachmentCount: Int? = null
        var attachmentsUploaded: Boolean? = null

        // events
        var type: Int? = null
        var dateTime: Long? = null
        var endDate: Long? = null
        var polls: RealmList<PollPreviewRO> = RealmList()
        var pollsCount: Int? = null
        var attendingCount: Int? = null
        var about: String? = null
        var location: String? = null
        var locationLat: Double? = null
        var locationLong: Double? = null
        var coHosts: RealmList<MemberPreviewRO> = RealmList()
        var onlineLink: String? = null
        var header: String? = null

        // polls
        var cardCreationTime: String? = null
        var totalResponseCount: Int? = null
        var multipleSelectNum: Int? = null
        var multipleSelectState: Int? = null
        var date: String? = null
        var lastFiveUniqueMembers: RealmList<MemberPreviewRO> = RealmList()
        var pollType: Int? = null
        var pollTypeText: String? = null
        var submitTypeText: String? = null
        var expiryTime: Long? = null
        var isAnonymous: Boolean? = null
        var allowAddOption: Boolean? = null
        var isPending: Boolean? = null
        var deletedBy: Int? = null
        var dateEpoch: Long? = null
        var imageUrlRound: String? = null
        var unreadConversations: Int? = null

        /**
         * Builder can reach the private constructor because it is nested in ChatroomPreviewRO. The
         * builder's lists are passed on as they are, so the result holds the same list instances.
         */
        fun build(): ChatroomPreviewRO {
            return ChatroomPreviewRO(this)
        }
    }

    // Arguments are matched to the primary constructor by position, so their order must follow its
    // parameter order exactly. Many neighbouring fields share a type, such as the Int? pair
    // multipleSelectNum and multipleSelectState or the Long? pair dateTime and endDate. Swapping
    // such a pair would still compile but would store values in the wrong fields.
    private constructor(builder: Builder) : this(
            builder.id,
            builder.title,
            builder.communityId,
            builder.member,
            builder.createdAt,
            builder.answerText,
            builder.attachments,
            builder.link,
            builder.attachmentCount,
            builder.attachmentsUploaded,
            builder.type,
            builder.dateTime,
            builder.endDate,
            builder.polls,
            builder.pollsCount,
            builder.attendingCount,
            builder.about,
            builder.location,
            builder.locationLat,
            builder.locationLong,
            builder.coHosts,
            builder.onlineLink,
            builder.header,
            builder.cardCreationTime,
            builder.totalResponseCount,
            builder.multipleSelectNum,
            builder.multipleSelectState,
            builder.date,
            builder.lastFiveUniqueMembers,
            builder.pollType,
            builder.pollTypeText,
            builder.submitTypeText,
            builder.expiryTime,
            builder.isAnonymous,
            builder.allowAddOption,
            builder.isPending,
            builder.deletedBy,
            builder.dateEpoch,
            builder.imageUrlRound,
            builder.unreadConversations
    )

    companion object {

        // build(5, "General") { communityId = 12; pollsCount = 3 } yields a preview with id 5,
        // title "General", communityId 12 and pollsCount 3. The other nullable fields are null and
        // the lists are empty. There is no communityId parameter here, so it stays 0 unless the
        // block sets it.
        inline fun build(id: Int, title: String, block: Builder.() -> Unit): ChatroomPreviewRO {
            return Builder(id, title).apply(block).build()
        }
    }
}
