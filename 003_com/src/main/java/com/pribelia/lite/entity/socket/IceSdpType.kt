/*
 * Gives each SDP type a fixed integer code: unknown 0, offer 1, answer 2.
 */
package com.pribelia.lite.entity.socket

enum class IceSdpType(val value: Int) {
    SDP_TYPE_UNKNOWN(0),
    SDP_TYPE_OFFER(1),
    SDP_TYPE_ANSWER(2)
}
