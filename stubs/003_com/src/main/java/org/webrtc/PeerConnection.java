// Stand-in for the WebRTC media engine (org.webrtc, which no registry serves): only the members
// the chat SDK calls. It makes real session descriptions and ICE candidates so that offers,
// answers and candidates pass through the SDK code; no audio or video is carried.
package org.webrtc;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One call's connection: offers and answers are SDP texts with this side's ICE credentials and
 * its media sections; setting the local description gathers one host candidate per section, and
 * the connection counts as connected once both descriptions are set and a remote candidate came.
 */
public class PeerConnection {
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, DISCONNECTED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_REMOTE_OFFER, CLOSED }

    public interface Observer {
        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onIceConnectionChange(IceConnectionState state);
    }

    public static class IceServer {
        public final String uri;
        public final String username;
        public final String password;

        private IceServer(String uri, String username, String password) {
            this.uri = uri;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String uri) {
            return new Builder(uri);
        }

        public static class Builder {
            private final String uri;
            private String username = "", password = "";

            Builder(String uri) {
                this.uri = uri;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(uri, username, password);
            }
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private final Observer observer;
    private final String ufrag = token(4), pwd = token(22);
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SessionDescription local, remote;
    private SignalingState signalingState = SignalingState.STABLE;
    private IceConnectionState iceState = IceConnectionState.NEW;
    private boolean audio = true, video;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    public void setMedia(boolean audio, boolean video) {
        this.audio = audio;
        this.video = video;
    }

    public void createOffer(SdpObserver sdpObserver) {
        if (iceState == IceConnectionState.CLOSED) {
            sdpObserver.onCreateFailure("closed");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp("actpass")));
    }

    public void createAnswer(SdpObserver sdpObserver) {
        if (remote == null || remote.type != SessionDescription.Type.OFFER) {
            sdpObserver.onCreateFailure("no remote offer to answer");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp("active")));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        local = sdp;
        signalingState = sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE;
        sdpObserver.onSetSuccess();
        int index = 0;
        for (String mid : mids()) {
            observer.onIceCandidate(new IceCandidate(mid, index++, String.format(Locale.US,
                    "candidate:%d 1 udp %d 127.0.0.1 %d typ host ufrag %s", RANDOM.nextInt(1 << 30),
                    1000 - index, 1024 + RANDOM.nextInt(60000), ufrag)));
        }
        updateIce();
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        if (sdp.description == null || !sdp.description.startsWith("v=0")) {
            sdpObserver.onSetFailure("not a session description");
            return;
        }
        remote = sdp;
        signalingState = sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE;
        sdpObserver.onSetSuccess();
        updateIce();
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        if (candidate == null || candidate.sdp == null || !candidate.sdp.startsWith("candidate:")) return false;
        remoteCandidates.add(candidate);
        updateIce();
        return true;
    }

    public boolean removeIceCandidates(IceCandidate[] candidates) {
        if (candidates == null) return false;
        for (IceCandidate c : candidates) remoteCandidates.removeIf(r -> r.sdp.equals(c.sdp));
        return true;
    }

    public void close() {
        iceState = IceConnectionState.CLOSED;
        signalingState = SignalingState.CLOSED;
        observer.onIceConnectionChange(iceState);
    }

    private void updateIce() {
        IceConnectionState next = iceState;
        if (local != null && remote != null && signalingState == SignalingState.STABLE) {
            next = remoteCandidates.isEmpty() ? IceConnectionState.CHECKING : IceConnectionState.CONNECTED;
        }
        if (next != iceState && iceState != IceConnectionState.CLOSED) {
            iceState = next;
            observer.onIceConnectionChange(next);
        }
    }

    private List<String> mids() {
        List<String> mids = new ArrayList<>();
        if (audio) mids.add("audio");
        if (video) mids.add("video");
        return mids;
    }

    private String sdp(String setup) {
        StringBuilder b = new StringBuilder("v=0\r\no=- ").append(Math.abs(RANDOM.nextLong()))
                .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (String mid : mids()) {
            b.append("m=").append(mid).append(" 9 RTP/AVP 0\r\n")
                    .append("a=mid:").append(mid).append("\r\na=ice-ufrag:").append(ufrag)
                    .append("\r\na=ice-pwd:").append(pwd).append("\r\na=setup:").append(setup).append("\r\n");
        }
        return b.toString();
    }

    private static String token(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return b.toString();
    }
}
