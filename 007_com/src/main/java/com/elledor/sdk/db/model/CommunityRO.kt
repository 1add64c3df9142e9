/*
 * Holds one community as a Realm record keyed by the integer id, along with its counts,
 * descriptive text, flags and related lists. An object can be filled in three ways: the
 * no-argument constructor leaves every field at its declared default, the all-defaults secondary
 * constructor assigns each field from a named argument, and Builder requires five values up front
 * while the rest can be set afterwards. The companion build function wraps Builder so callers can
 * set the optional fields in a lambda. memberRightStates() turns the pipe-joined rights string
 * into integers when it is read.
 */
package com.elledor.sdk.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

/**
 * Realm requires model classes to be open and to have a public no-argument constructor. That
 * constructor runs the property initializers below, so the three counts start at -1 while the
 * other counts start at 0.
 */
open class CommunityRO constructor(): RealmObject() {

    /**
     * Primary Identifier
     *
     * - Description: This is unique identifier for community.
     */
    @PrimaryKey
    var id: Int = 0

    /**
     * Name Of Community
     */
    @Required
    var name: String = ""

    /**
     * Total members of community
     */
    var membersCount: Int = -1

    /// Count of pending members of community.
    var pendingMembersCount: Int = -1

    /// Count of unseen posts in community.
    var collabcardsUnseen: Int = -1

    /// Link for preview image
    var imageURL: String? = null

    /// Purpose of community
    var purpose: String? = null

    /// Short introduction about community
    var about: String? = null

    /// Last updated time.
    var updatedAt: String? = null

    /// Member State status of our logged-in user in this community.
    var memberState: Int? = null

    /// Type of community.
    var type: Int? = null

    /**
     * Sub type of community.
     */
    var subType: Int? = null

    /**
     * State which defines what type of action to be perform on click.
     */
    var clickState: Int? = null

    /// Buttons and their persistence which can be shown in this community.
    var actions = RealmList<CommunityActionRO>()

    /// This for chat room count of our logged-in user which is not approve yet.
    var pendingChatRoomCount: Int = 0

    /// open report count
    var openReportsCount: Int = 0

    /**
     * Member right states joined with "|".
     */
    var memberRightStates: String? = null

    var orderTime: Long? = null

    var pinnedSubTitle: String? = null
    var canShowPinnedBanner: Boolean? = null

    var conversations: RealmList<CollabcardAnswerRO>? = null

    var chatrooms: RealmList<CollabcardRO>? = null

    /**
     * Starts as true on every construction path, including Builder, so it must be set to false
     * explicitly.
     */
    var relationshipNeeded: Boolean = true

    var syncedAt: Long = 0

    /**
     * Nullable, unlike actions, which always starts as an empty list; readers must handle a null
     * value here.
     */
    var downloadableContentTypes: RealmList<String>? = null

    var isDmEnabled: Boolean = false

    var isPaid: Boolean = false

    var autoApproval: Boolean = false

    var websiteUrl: String? = null

    var chatRoomCount: Int? = null

    var brandColor: CommunityBranding? = null

    var likeMindsPlan: String? = null

    var isFreemiumCommunity: Boolean = false

    /**
     * Reachable only through Builder.build(). It copies each Builder field by reference, so two
     * objects built from the same Builder share one actions list instance.
     */
    private constructor(builder: Builder): this() {
        id = builder.id
        name = builder.name
        membersCount = builder.membersCount
        pendingMembersCount = builder.pendingMembersCount
        collabcardsUnseen = builder.collabcardsUnseen
        imageURL = builder.imageURL
        purpose = builder.purpose
        about = builder.about
        updatedAt = builder.updatedAt
        memberState = builder.memberState
        type = builder.type
        subType = builder.subType
        clickState = builder.clickState
        actions = builder.actions
        pendingChatRoomCount = builder.pendingChatRoomCount
        openReportsCount = builder.openReportsCount
        memberRightStates = builder.memberRightStates
        orderTime = builder.orderTime
        pinnedSubTitle = builder.pinnedSubTitle
        canShowPinnedBanner = builder.canShowPinnedBanner
        conversations = builder.conversations
        chatrooms = builder.chatrooms
        relationshipNeeded = builder.relationshipNeeded
        syncedAt = builder.syncedAt
        downloadableContentTypes = builder.downloadableContentTypes
        isDmEnabled = builder.isDmEnabled
        isPaid = builder.isPaid
        autoApproval = builder.autoApproval
        websiteUrl = builder.websiteUrl
        chatRoomCount = builder.chatRoomCount
        brandColor = builder.brandColor
        likeMindsPlan = builder.likeMindsPlan
        isFreemiumCommunity = builder.isFreemiumCommunity
    }

    /**
     * The five constructor parameters have no defaults and must be supplied. Every other property
     * starts with the same default as the matching field of the outer class.
     */
    class Builder(
        var id: Int,
        var name: String,
        var membersCount: Int,
        var pendingMembersCount: Int,
        var collabcardsUnseen: Int
    ) {
        var imageURL: String? = null
        var purpose: String? = null
        var about: String? = null
        var updatedAt: String? = null
        var memberState: Int? = null
        var type: Int? = null
        var subType: Int? = null
        var clickState: Int? = null
        /**
         * A new list is created for each Builder instance, not for each build() call.
         */
        var actions = RealmList<CommunityActionRO>()
        var pendingChatRoomCount: Int = 0
        var openReportsCount: Int = 0
        var memberRightStates: String? = null
        var orderTime: Long? = null
        var pinnedSubTitle: String? = null
        var canShowPinnedBanner: Boolean? = null
        var conversations: RealmList<CollabcardAnswerRO>? = null
        var chatrooms: RealmList<CollabcardRO>? = null
        var relationshipNeeded: Boolean = true
        var syncedAt: Long = 0L
        var downloadableContentTypes: RealmList<String>? = null
        var isDmEnabled: Boolean = false
        var isPaid: Boolean = false
        var autoApproval: Boolean = false
        var websiteUrl: String? = null
        var chatRoomCount: Int? = null
        var brandColor: CommunityBranding? = null
        var likeMindsPlan: String? = null
        var isFreemiumCommunity: Boolean = false


        /**
         * Each call returns a new object that is not yet stored in any Realm.
         */
        fun build() = CommunityRO(this)
    }

    /**
     * Every parameter has a default, but a call with no arguments resolves to the primary
     * no-argument constructor. Kotlin prefers the overload that needs no default values, and both
     * produce the same field values.
     */
    constructor(
        id: Int = 0, name: String = "", membersCount: Int = -1,
        pendingMembersCount: Int = -1,
        collabcardsUnseen: Int = -1,
        imageURL: String? = null,
        purpose: String? = null,
        about: String? = null,
        updatedAt: String? = null,
        memberState: Int? = null,
        type: Int? = null,
        subType: Int? = null,
        clickState: Int? = null,
        actions: RealmList<CommunityActionRO> = RealmList(),
        pendingChatRoomCount: Int = 0,
        openReportsCount: Int = 0,
        memberRightStates: String? = null,
        orderTime: Long? = null,
        pinnedSubTitle: String? = null,
        canShowPinnedBanner: Boolean? = null,
        conversations: RealmList<CollabcardAnswerRO>? = null,
        chatrooms: RealmList<CollabcardRO>? = null,
        relationshipNeeded: Boolean = true,
        syncedAt: Long = 0L,
        downloadableContentTypes: RealmList<String>? = null,
        isDmEnabled: Boolean = false,
        isPaid: Boolean = false,
        autoApproval: Boolean = false,
        websiteUrl: String? = null,
        chatRoomCount: Int? = null,
        brandColor: CommunityBranding? = null,
        likeMindsPlan: String? = null,
        isFreemiumCommunity: Boolean = false

    ) : this() {
        // this() has already run the property initializers, so each assignment here overwrites a
        // default. For example, the initial empty actions list is replaced by the argument.
        this.id = id
        this.name = name
        this.membersCount = membersCount
        this.pendingMembersCount = pendingMembersCount
        this.collabcardsUnseen = collabcardsUnseen
        this.imageURL = imageURL
        this.purpose = purpose
        this.about = about
        this.updatedAt = updatedAt
        this.memberState = memberState
        this.type = type
        this.subType = subType
        this.clickState = clickState
        this.actions = actions
        this.pendingChatRoomCount = pendingChatRoomCount
        this.openReportsCount = openReportsCount
        this.memberRightStates = memberRightStates
        this.orderTime = orderTime
        this.pinnedSubTitle = pinnedSubTitle
        this.canShowPinnedBanner = canShowPinnedBanner
        this.conversations = conversations
        this.chatrooms = chatrooms
        this.relationshipNeeded = relationshipNeeded
        this.syncedAt = syncedAt
        this.downloadableContentTypes = downloadableContentTypes
        this.isDmEnabled = isDmEnabled
        this.isPaid = isPaid
        this.autoApproval = autoApproval
        this.websiteUrl = websiteUrl
        this.chatRoomCount = chatRoomCount
        this.brandColor = brandColor
        this.likeMindsPlan = likeMindsPlan
        this.isFreemiumCommunity = isFreemiumCommunity
    }

    // Splits the "|"-joined states, skipping empty and non-numeric parts.
    fun memberRightStates(): List<Int>? =
        this.memberRightStates?.split("|")?.filter {
            // For "2||5|x", split gives ["2", "", "5", "x"] and this filter drops the empty part.
            // A null string returns null, while an empty string returns an empty list.
            it.isNotEmpty()
        }?.mapNotNull {
            // Parts that fail integer parsing are dropped, including parts with spaces such as "
            // 3", so "2|5|x" yields [2, 5].
            it.toIntOrNull()
        }

    companion object {

        /**
         * Being inline, the block is expanded at the call site. The block runs on the new Builder
         * before build(), so any assignment it makes overrides the Builder default. For example,
         * setting isPaid = true inside the block gives an object with isPaid true and every unset
         * optional field at its default.
         */
        inline fun build(
            id: Int,
            name: String,
            membersCount: Int,
            pendingMembersCount: Int,
            collabcardsUnseen: Int,
            block: Builder.() -> Unit
        ): CommunityRO = Builder(id, name, membersCount, pendingMembersCount, collabcardsUnseen).apply(block).build()
    }
}
