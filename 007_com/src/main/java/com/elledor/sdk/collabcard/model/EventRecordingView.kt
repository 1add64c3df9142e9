/*
 * Source-retained IntDef annotation for Int values that should hold an event-recording view code.
 */
package com.elledor.sdk.collabcard.model

import androidx.annotation.IntDef

@IntDef(
    EVENT_RECORDING_VIEW_CM_CAN_ADD
)
@Retention(AnnotationRetention.SOURCE)
internal annotation class EventRecordingView
