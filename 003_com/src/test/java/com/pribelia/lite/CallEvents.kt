package com.pribelia.lite

import com.pribelia.lite.webRTC.common.PeerConnectionClient
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription
import java.util.concurrent.CopyOnWriteArrayList

/** The call screen's side of a call in the examples and tests: it keeps what the connection reports. */
class CallEvents : PeerConnectionClient.PeerConnectionEvents {
    val descriptions = CopyOnWriteArrayList<SessionDescription>()
    val candidates = CopyOnWriteArrayList<IceCandidate>()
    val errors = CopyOnWriteArrayList<String>()
    @Volatile var connected = false
    @Volatile var closed = false

    override fun onLocalDescription(sdp: SessionDescription) { descriptions.add(sdp) }
    override fun onIceCandidate(candidate: IceCandidate) { candidates.add(candidate) }
    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {}
    override fun onIceConnected() { connected = true }
    override fun onIceDisconnected() { connected = false }
    override fun onPeerConnectionClosed() { closed = true }
    override fun onPeerConnectionError(description: String?) { errors.add(description.toString()) }
}
