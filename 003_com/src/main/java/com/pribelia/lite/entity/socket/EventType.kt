/*
 * Names the integer codes for call and typing events. Codes 0 to 11 follow declaration order, so
 * value equals ordinal only while no constant is reordered or inserted.
 */
package com.pribelia.lite.entity.socket

enum class EventType(val value: Int) {
  EVENT_TYPE_UNKNOWN(0),
  EVENT_TYPE_CALL_CANCEL(1),
  EVENT_TYPE_CALL_RESET(2),
  EVENT_TYPE_CALL_BUSY(3),
  EVENT_TYPE_CALL_RECEIVED_EVENT(4),
  EVENT_TYPE_CALL_REQUEST_VIDEO(5),
  EVENT_TYPE_CALL_INACTIVE_VIDEO(6),
  EVENT_TYPE_CALL_ACTIVE_VIDEO(7),
  EVENT_TYPE_CALL_CHECKING_AVAILABLE(8),
  EVENT_TYPE_MESSAGING_START_TYPING(9),
  EVENT_TYPE_MESSAGING_STOP_TYPING(10),
  EVENT_TYPE_CALL_CONNECTING(11)
}
