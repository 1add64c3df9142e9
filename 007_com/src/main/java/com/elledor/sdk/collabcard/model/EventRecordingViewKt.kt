/*
 * Declares the Int codes for event-recording view states; JvmName fixes their Java-side class as
 * EventRecordingViewKt.
 */
@file:JvmName("EventRecordingViewKt")

package com.elledor.sdk.collabcard.model

internal const val EVENT_RECORDING_VIEW_CM_CAN_ADD = 0
internal const val EVENT_RECORDING_VIEW_HIDE = 1
internal const val EVENT_RECORDING_VIEW_CM_CAN_EDIT = 2
internal const val EVENT_RECORDING_VIEW_MEMBER_CAN_VIEW = 3
