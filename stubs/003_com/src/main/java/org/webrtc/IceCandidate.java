// Stand-in for the WebRTC media engine (org.webrtc, which no registry serves): only the members
// the chat SDK calls. It makes real session descriptions and ICE candidates so that offers,
// answers and candidates pass through the SDK code; no audio or video is carried.
package org.webrtc;

public class IceCandidate {
    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;

    public IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }

    @Override
    public String toString() {
        return sdpMid + ":" + sdpMLineIndex + ":" + sdp;
    }
}
