package com.pribelia.lite.webRTC.util

import android.content.Context
import org.webrtc.Camera2Enumerator
import org.webrtc.VideoCapturer

object WebRtcUtils {
    /** A capturer on the front camera, or the first camera when there is no front one. */
    fun createVideoCapture(context: Context): VideoCapturer {
        val enumerator = Camera2Enumerator(context)
        val names = enumerator.deviceNames
        val name = names.firstOrNull { enumerator.isFrontFacing(it) } ?: names.first()
        return enumerator.createCapturer(name, null)
    }
}
