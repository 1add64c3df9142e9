/*
 * Runs one WebRTC call over PeerConnectionClient. initServer builds the ICE servers and signaling
 * parameters; then initView wires two SurfaceViewRenderers, creates the factory and audio manager,
 * and starts the peer connection. Video reaches the views through two companion-level proxy sinks,
 * so swapping feeds only retargets them. Offer, description and ICE calls go straight to the
 * client, and audio or speaker settings made before initView are held until it runs. stopCall
 * detaches the proxies, releases the views and closes the client and the audio manager.
 */
package com.pribelia.lite.webRTC.service.outcome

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
import org.webrtc.VideoFileRenderer
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

class OutcomeServiceImpl : OutcomeService, AppRTCAudioManager.AudioManagerEvents {

    private var peerConnectionClient: PeerConnectionClient? = null
    private var audioManager: AppRTCAudioManager? = null
    private var pipRenderer: SurfaceViewRenderer? = null
    private var fullscreenRenderer: SurfaceViewRenderer? = null
    private var videoFileRenderer: VideoFileRenderer? = null
    private lateinit var peerConnectionParameters: PeerConnectionClient.PeerConnectionParameters
    /**
     * Set by initServer, which must run before initView, because startCall reads it and an unset
     * lateinit property throws.
     */
    private lateinit var signalingParameters: AppRTCClient.SignalingParameters

    private var isSwappedFeeds = false
    /**
     * Holds audio and speaker choices made while peerConnectionClient or audioManager is still
     * null; initView applies each one and resets it to null.
     */
    private var termAudioEnable: Boolean? = null
    private var termSpeakerEnable: Boolean? = null

    companion object {
        private val TAG = OutcomeServiceImpl::class.java.simpleName

        /**
         * Companion fields are shared by every instance, so an instance made by newInstance reuses
         * the same proxies and sink list.
         */
        private val remoteProxyRenderer = ProxyVideoSink()
        private val localProxyVideoSink = ProxyVideoSink()
        /**
         * Sink list handed to createPeerConnection. initView adds remoteProxyRenderer on every
         * call and only stopCall clears the list, so a second initView without stopCall lists the
         * proxy twice.
         */
        private val remoteSinks = ArrayList<VideoSink>()

        /**
         * Forwards frames to a swappable target and drops them when it has none. Both methods lock
         * the same monitor, so no frame is delivered while the target is changing.
         */
        private class ProxyVideoSink : VideoSink {
            private var target: VideoSink? = null

            @Synchronized
            override fun onFrame(frame: VideoFrame) {
                target?.onFrame(frame)
            }

            @Synchronized
            fun setTarget(target: VideoSink?) {
                this.target = target
            }
        }
    }

    override fun initServer() {
        val iceServers: MutableList<PeerConnection.IceServer> = ArrayList()
        val turnServer = PeerConnection.IceServer.builder("turn:turn.example:3478")
            .setUsername("TURN_USERNAME").setPassword("TURN_PASSWORD").createIceServer()
        val stunServer =
            PeerConnection.IceServer.builder("stun:stun.example:3478").createIceServer()
        iceServers.add(turnServer)
        iceServers.add(stunServer)

        signalingParameters =
            AppRTCClient.SignalingParameters(iceServers, true, "", "", "", null, null)
    }

    override fun initView(
        pipRenderer: SurfaceViewRenderer,
        fullscreenRenderer: SurfaceViewRenderer,
        isSwappedFeeds: Boolean,
        isVideoEnabled: Boolean,
        event: PeerConnectionClient.PeerConnectionEvents
    ) {
        this.pipRenderer = pipRenderer
        this.fullscreenRenderer = fullscreenRenderer
        this.isSwappedFeeds = isSwappedFeeds

        remoteSinks.add(remoteProxyRenderer)

        val context = pipRenderer.context

        // One EglBase is created per initView and given to both renderers and the
        // PeerConnectionClient.
        val rootEglBase = EglBase.create()

        this.pipRenderer?.init(rootEglBase.eglBaseContext, null)
        this.fullscreenRenderer?.init(rootEglBase.eglBaseContext, null)
        // Runs after the renderers are stored, so the proxies get real views. For example, false
        // sends local video to pipRenderer and remote video to fullscreenRenderer.
        setSwappedFeeds(isSwappedFeeds)

        // Fixed call settings passed by position; VP8 and OPUS select the codecs.
        peerConnectionParameters = PeerConnectionClient.PeerConnectionParameters(
            false,
            false,
            720,
            1080,
            24,
            0,
            "VP8",
            true,
            false,
            0,
            "OPUS",
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            null
        )

        peerConnectionClient = PeerConnectionClient(
            context,
            rootEglBase,
            peerConnectionParameters,
            event
        )
        // The factory must exist before startCall calls createPeerConnection at the end of
        // initView.
        peerConnectionClient?.createPeerConnectionFactory(PeerConnectionFactory.Options())

        termAudioEnable?.let {
            peerConnectionClient?.setAudioEnabled(it)
            termAudioEnable = null
        }


        // If create returns null, audioManager stays null and enableSpeaker keeps storing its
        // value. With no pending value, the speaker starts off.
        audioManager = AppRTCAudioManager.create(context)?.apply {
            start(this@OutcomeServiceImpl)
            termSpeakerEnable?.let {
                setSpeakerEnable(it)
                termSpeakerEnable = null
            } ?: setSpeakerEnable(false)
        }


        startCall(context, isVideoEnabled)
    }

    private fun onAudioManagerDevicesChanged(
        device: AppRTCAudioManager.AudioDevice,
        availableDevices: Set<AppRTCAudioManager.AudioDevice>
    ) {
        Log.d(TAG, "onAudioManagerDevicesChanged: $availableDevices, selected: $device")
        // TODO: add callback handler.
    }

    /**
     * Only changes which renderer each proxy feeds; the peer connection is untouched. Before
     * initView both renderers are null, so the proxies drop frames.
     */
    override fun setSwappedFeeds(isSwappedFeeds: Boolean) {
        this.isSwappedFeeds = isSwappedFeeds
        localProxyVideoSink.setTarget(if (isSwappedFeeds) fullscreenRenderer else pipRenderer)
        remoteProxyRenderer.setTarget(if (isSwappedFeeds) pipRenderer else fullscreenRenderer)
    }

    private fun startCall(context: Context, isVideoEnabled: Boolean) {
        peerConnectionClient?.createPeerConnection(
            localProxyVideoSink, remoteSinks, WebRtcUtils.createVideoCapture(context),
            signalingParameters, isVideoEnabled
        )
    }

    var i = 0
    /**
     * Does nothing until initView has created the client.
     */
    override fun createOffer(isRetry: Boolean) {
        peerConnectionClient?.createOffer(isRetry)
    }

    override fun setRemoteDescription(sessionDescription: SessionDescription) {
        peerConnectionClient?.setRemoteDescription(sessionDescription)
    }

    override fun addRemoteIceCandidate(iceCandidate: IceCandidate) {
        peerConnectionClient?.addRemoteIceCandidate(iceCandidate)
    }

    /**
     * The proxies are detached first, so frames still arriving during teardown are dropped and
     * never drawn on released renderers. The client and audio manager are closed afterwards.
     */
    override fun stopCall() {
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
        // When peerConnectionClient is null, the value is stored in termAudioEnable for initView
        // to apply.
        peerConnectionClient?.setAudioEnabled(isEnable) ?: run { termAudioEnable = isEnable }
    }

    override fun enableSpeaker(isEnable: Boolean) {
        // When audioManager is null, the value is stored in termSpeakerEnable for initView to
        // apply.
        audioManager?.setSpeakerEnable(isEnable) ?: run { termSpeakerEnable = isEnable }
    }

    override fun switchCamera(switchCameraCallback: SwitchCameraCallback) {
        Log.e(
            "switch",
            "click ${i++}"
        )
        peerConnectionClient?.switchCamera(switchCameraCallback)
    }

    override fun removeRemoteIceCandidate(iceCandidate: Array<out IceCandidate>?) {
        peerConnectionClient?.removeRemoteIceCandidates(iceCandidate)
    }

    /**
     * Registered through audioManager.start in initView; it only logs the selected and available
     * devices.
     */
    override fun onAudioDeviceChanged(
        selectedAudioDevice: AppRTCAudioManager.AudioDevice?,
        availableAudioDevices: MutableSet<out AppRTCAudioManager.AudioDevice>?
    ) {
        Log.d(TAG, "onAudioManagerDevicesChanged: $selectedAudioDevice, selected: $availableAudioDevices")
        // TODO: add callback handler.
    }
}
