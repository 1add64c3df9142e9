/*
 * Fixed video resolution, 720 wide by 1080 high, at 24 FPS.
 */
package com.pribelia.lite.webRTC.util

object Constants {
    const val VIDEO_RESOLUTION_WIDTH = 720
    const val VIDEO_RESOLUTION_HEIGHT = 1080
    const val FPS = 24
}
