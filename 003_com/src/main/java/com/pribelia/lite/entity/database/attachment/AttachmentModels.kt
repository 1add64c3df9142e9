package com.pribelia.lite.entity.database.attachment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A call message's attachment, as the server sends it in the message's attachment JSON. */
@Parcelize
data class CallAttachment(
    var callId: String? = null,
    var groupId: String? = null,
    var callType: Int? = null,
    var mediaType: Int? = null,
    var callStatus: Int? = null,
    var callerUin: String? = null,
    var calleeUins: List<String>? = null,
    var acceptedUins: List<String>? = null,
    var startedAt: String? = null,
    var stoppedAt: String? = null,
    var acceptedAt: String? = null,
    var connectedAt: String? = null
) : Parcelable

/** A group call's attachment. */
@Parcelize
data class CallGroupAttachment(
    var groupCallId: String? = null,
    var messageId: String? = null,
    var groupId: String? = null,
    var status: Int? = null,
    var mediaType: Int? = null,
    var senderUin: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var stoppedAt: String? = null,
    var secretId: String? = null,
    var privateKey: String? = null,
    var publicKey: String? = null,
    var invitedUins: List<String>? = null,
    var joinedUins: List<String>? = null,
    var activeUins: List<String>? = null
) : Parcelable

@Parcelize
data class NeDocument(
    var url: String? = null,
    var name: String? = null,
    var extension: String? = null,
    var size: Long? = null,
    var sizeText: String? = null
) : Parcelable

@Parcelize
data class NeVideo(
    var url: String? = null,
    var duration: Long? = null,
    var thumbnailUrl: String? = null,
    var width: Int = 0,
    var height: Int = 0
) : Parcelable

@Parcelize
data class NeLocation(
    var messageId: String? = null,
    var lat: Double? = null,
    var long: Double? = null,
    var image_url: String? = null,
    var address: String? = null,
    var width: Int = 0,
    var height: Int = 0
) : Parcelable

@Parcelize
data class NeLiveLocation(
    var messageId: String? = null,
    var groupId: String? = null,
    var durationLiveLocation: String? = null,
    var startTimeLocation: String? = null,
    var endTimeLocation: String? = null,
    var updatedTimeLocation: String? = null,
    var imageUrl: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
    var altitude: String? = null,
    var address: String? = null,
    var statusLiveLocation: Int? = null,
    var isSos: Boolean? = null
) : Parcelable
