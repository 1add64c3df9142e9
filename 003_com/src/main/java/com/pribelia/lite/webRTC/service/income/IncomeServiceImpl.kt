/*
 * Runs the answering side of a WebRTC call. initServer builds the ICE server list, and initView
 * binds two renderers, creates the PeerConnectionClient and audio manager, and opens a peer
 * connection; the other methods forward to those two objects. Video passes through two proxy sinks
 * in the companion, so their targets can swap between the picture-in-picture and fullscreen views
 * without rebuilding the connection. These sinks and the remote sink list are shared by every
 * instance. The order needed is initServer, then initView, then signalling calls, with stopCall
 * last.
 */
package com.pribelia.lite.webRTC.service.income

import android.content.Context
import android.util.Log
import com.pribelia.lite.webRTC.common.AppRTCAudioManager
import com.pribelia.lite.webRTC.common.AppRTCClient
import com.pribelia.lite.webRTC.common.PeerConnectionClient
import com.pribelia.lite.webRTC.common.callback.SwitchCameraCallback
import com.pribelia.lite.webRTC.util.WebRtcUtils
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoCapturer
import org.webrtc.VideoFileRenderer
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

class IncomeServiceImpl : IncomeService, AppRTCAudioManager.AudioManagerEvents {

    companion object {
        private val TAG = IncomeServiceImpl::class.java.simpleName
        private val remoteProxyRenderer: ProxyVideoSink = ProxyVideoSink()
        private val localProxyVideoSink: ProxyVideoSink = ProxyVideoSink()
        /**
         * Shared across instances; initView appends remoteProxyRenderer to this list on each call,
         * and stopCall clears it.
         */
        private val remoteSinks: MutableList<VideoSink> = ArrayList()

        // Forwards frames to a target that can be swapped at runtime.
        private class ProxyVideoSink : VideoSink {
            private var target: VideoSink? = null

            // Synchronized with setTarget so a frame is never handed to a target while it is being
            // replaced; with no target the frame is dropped.
            @Synchronized
            override fun onFrame(frame: VideoFrame) {
                if (target == null) {
                    return
                }
                target?.onFrame(frame)
            }

            @Synchronized
            fun setTarget(target: VideoSink?) {
                this.target = target
            }
        }
    }

    private var peerConnectionClient: PeerConnectionClient? = null
    private var audioManager: AppRTCAudioManager? = null
    private var pipRenderer: SurfaceViewRenderer? = null
    private var fullscreenRenderer: SurfaceViewRenderer? = null
    private var videoFileRenderer: VideoFileRenderer? = null
    private lateinit var peerConnectionParameters: PeerConnectionClient.PeerConnectionParameters
    /**
     * Set only by initServer; if initView runs first, startCall throws when reading it, and
     * initView catches and prints the exception.
     */
    private lateinit var signalingParameters: AppRTCClient.SignalingParameters
    private var isSwappedFeeds = false

    /**
     * Lists the TURN server before the STUN server and stores the list in signalingParameters,
     * which startCall hands to createPeerConnection.
     */
    override fun initServer() {
        val iceServers: MutableList<PeerConnection.IceServer> = ArrayList()
        val turnServer: PeerConnection.IceServer =
            PeerConnection.IceServer.builder("turn:turn.example:3478")
                .setUsername("<TURN_USERNAME>").setPassword("<TURN_PASSWORD>").createIceServer()
        val stunServer: PeerConnection.IceServer =
            PeerConnection.IceServer.builder("stun:stun.example:3478").createIceServer()
        iceServers.add(turnServer)
        iceServers.add(stunServer)

        signalingParameters = AppRTCClient.SignalingParameters(
            iceServers, false, "", "", "", null, null
        )
    }

    override fun initView(
        pipRenderer: SurfaceViewRenderer,
        fullscreenRenderer: SurfaceViewRenderer,
        isSwappedFeeds: Boolean,
        isVideoEnabled: Boolean,
        event: PeerConnectionClient.PeerConnectionEvents
    ) {
        // Any exception during setup is only printed, so a failed step leaves later fields unset,
        // and forwarding methods that use ?. then silently do nothing.
        try {
            this.pipRenderer = pipRenderer
            this.fullscreenRenderer = fullscreenRenderer
            this.isSwappedFeeds = isSwappedFeeds
            remoteSinks.add(remoteProxyRenderer)
            val context = pipRenderer.context
            // Initialize video renderers.
            val eglBase: EglBase = EglBase.create()
            // Both renderers and the PeerConnectionClient share the one EGL context created above.
            this.pipRenderer?.init(eglBase.eglBaseContext, null)
            this.fullscreenRenderer?.init(eglBase.eglBaseContext, null)
            // Runs after the renderers are stored, so the proxies point at the real views rather
            // than null.
            setSwappedFeeds(isSwappedFeeds)

            // These parameters are fixed and the same whatever isVideoEnabled is; that flag is
            // passed separately to createPeerConnection.
            peerConnectionParameters = PeerConnectionClient.PeerConnectionParameters(
                false, false,
                720, 1080, 24, 0, "VP8",
                true, false, 0, "OPUS",
                false, false, false, false,
                false, false, false, false, false, false, null
            )

            // Create peer connection client.
            peerConnectionClient =
                PeerConnectionClient(context, eglBase, peerConnectionParameters, event)
            // The factory must exist before startCall asks the client to create the peer
            // connection.
            peerConnectionClient?.createPeerConnectionFactory(PeerConnectionFactory.Options())

            // Create and start the audio manager with the speaker disabled.
            audioManager = AppRTCAudioManager.create(context)
            audioManager?.start(this)
            audioManager?.setSpeakerEnable(false)


            // Runs last, since it needs the client, the parameters and the proxy targets set
            // above.
            startCall(context, isVideoEnabled)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * With false, local video goes to pipRenderer and remote video to fullscreenRenderer; with
     * true, the two are exchanged. If a renderer is still null, that proxy drops its frames.
     */
    override fun setSwappedFeeds(isSwappedFeeds: Boolean) {
        this.isSwappedFeeds = isSwappedFeeds
        localProxyVideoSink.setTarget(if (isSwappedFeeds) fullscreenRenderer else pipRenderer)
        remoteProxyRenderer.setTarget(if (isSwappedFeeds) pipRenderer else fullscreenRenderer)
    }

    private fun startCall(context: Context, isVideoEnabled: Boolean) {
        if (peerConnectionClient == null) {
            return
        }
        // Builds a camera capturer from the context; localProxyVideoSink receives the local
        // preview and remoteSinks the incoming video.
        val videoCapturer: VideoCapturer = WebRtcUtils.createVideoCapture(context)
        peerConnectionClient?.createPeerConnection(
            localProxyVideoSink, remoteSinks, videoCapturer,
            signalingParameters, isVideoEnabled
        )
    }

    override fun createAnswer() {
        if (peerConnectionClient != null) peerConnectionClient?.createAnswer()
    }

    override fun setRemoteDescription(sessionDescription: SessionDescription) {
        peerConnectionClient?.setRemoteDescription(sessionDescription)
    }

    override fun addRemoteIceCandidate(iceCandidate: IceCandidate) {
        peerConnectionClient?.addRemoteIceCandidate(iceCandidate)
    }

    override fun stopCall() {
        // The proxies are detached first, so frames that still arrive are dropped instead of
        // reaching the renderers released below.
        remoteProxyRenderer.setTarget(null)
        localProxyVideoSink.setTarget(null)
        remoteSinks.clear()
        pipRenderer?.release()
        videoFileRenderer?.release()
        fullscreenRenderer?.release()
        peerConnectionClient?.close()
        audioManager?.stop()
    }

    override fun enableVideoLocal(isEnable: Boolean) {
        peerConnectionClient?.setVideoEnabledLocal(isEnable)
    }

    override fun enableVideoRemote(isEnable: Boolean) {
        peerConnectionClient?.setVideoEnabledRemote(isEnable)
    }

    override fun enableAudio(isEnable: Boolean) {
        peerConnectionClient?.setAudioEnabled(isEnable)
    }

    override fun enableSpeaker(isEnable: Boolean) {
        audioManager?.setSpeakerEnable(isEnable)
    }

    override fun switchCamera(switchCameraCallback: SwitchCameraCallback) {
        peerConnectionClient?.switchCamera(switchCameraCallback)
    }

    override fun removeRemoteIceCandidate(iceCandidate: Array<out IceCandidate>?) {
        peerConnectionClient?.removeRemoteIceCandidates(iceCandidate)
    }

    /**
     * Only logs the change; audio routing is left to the audio manager.
     */
    override fun onAudioDeviceChanged(
        selectedAudioDevice: AppRTCAudioManager.AudioDevice?,
        availableAudioDevices: Set<AppRTCAudioManager.AudioDevice>?
    ) {
        Log.d(
            TAG, "onAudioManagerDevicesChanged: $selectedAudioDevice"
                + ", selected: " + availableAudioDevices
        )
    }
}
