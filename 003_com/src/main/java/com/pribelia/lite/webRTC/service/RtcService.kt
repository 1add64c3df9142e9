/*
 * Declares what one side of a WebRTC call exposes: preparing ICE servers, binding two video
 * renderers and starting media, taking the remote session description and ICE candidates, toggling
 * video, audio and speaker, switching camera, and ending the call. IncomeServiceImpl needs
 * initServer to run before initView.
 */
package com.pribelia.lite.webRTC.service

import androidx.annotation.Keep
import com.pribelia.lite.webRTC.common.PeerConnectionClient
import com.pribelia.lite.webRTC.common.callback.SwitchCameraCallback
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription
import org.webrtc.SurfaceViewRenderer

@Keep
interface RtcService {
    fun initServer()
    fun initView(
        pipRenderer: SurfaceViewRenderer,
        fullscreenRenderer: SurfaceViewRenderer,
        isSwappedFeeds: Boolean,
        isVideoEnabled: Boolean,
        event: PeerConnectionClient.PeerConnectionEvents
    )

    fun setRemoteDescription(sessionDescription: SessionDescription)
    fun addRemoteIceCandidate(iceCandidate: IceCandidate)
    fun setSwappedFeeds(isSwappedFeeds: Boolean)
    fun stopCall()
    fun enableVideoLocal(isEnable: Boolean)
    fun enableVideoRemote(isEnable: Boolean)
    fun enableAudio(isEnable: Boolean)
    fun enableSpeaker(isEnable: Boolean)
    fun switchCamera(switchCameraCallback: SwitchCameraCallback)
    fun removeRemoteIceCandidate(iceCandidate: Array<out IceCandidate>?)
}
