package com.pribelia.lite.webRTC.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pribelia.lite.webRTC.common.callback.SwitchCameraCallback;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSink;

import java.util.ArrayList;
import java.util.List;

/**
 * One call's peer connection: makes the factory and the connection, the offer or the answer, and
 * hands local descriptions and ICE candidates to the events for the signalling to send. Remote
 * candidates that come before the remote description wait until it is set.
 */
public class PeerConnectionClient {

    /** The call's settings as the services pass them; the capture size and rate are the ones used here. */
    public static class PeerConnectionParameters {
        public final int videoWidth;
        public final int videoHeight;
        public final int videoFps;

        public PeerConnectionParameters(boolean video, boolean loopback, int videoWidth,
                int videoHeight, int videoFps, int videoBitrate, String videoCodec,
                boolean hwCodec, boolean flag1, int audioBitrate, String audioCodec,
                boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6,
                boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11,
                Object channel) {
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            this.videoFps = videoFps;
        }
    }

    /** What the call screen learns from the connection; each call comes on the main thread. */
    public interface PeerConnectionEvents {
        void onLocalDescription(SessionDescription sdp);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onIceConnected();

        void onIceDisconnected();

        void onPeerConnectionClosed();

        void onPeerConnectionError(String description);
    }

    private final EglBase eglBase;
    private final PeerConnectionParameters parameters;
    private final PeerConnectionEvents events;
    private final Handler main = new Handler(Looper.getMainLooper());
    private PeerConnectionFactory factory;
    private PeerConnection peerConnection;
    private VideoCapturer videoCapturer;
    private List<IceCandidate> queuedRemoteCandidates = new ArrayList<>();

    public PeerConnectionClient(Context context, EglBase eglBase, PeerConnectionParameters parameters,
                                PeerConnectionEvents events) {
        this.eglBase = eglBase;
        this.parameters = parameters;
        this.events = events;
    }

    public void createPeerConnectionFactory(PeerConnectionFactory.Options options) {
        factory = new PeerConnectionFactory(options);
    }

    public void createPeerConnection(VideoSink localRender, List<VideoSink> remoteSinks,
                                     VideoCapturer videoCapturer,
                                     AppRTCClient.SignalingParameters signalingParameters,
                                     boolean isVideoEnabled) {
        if (factory == null) {
            report("no factory");
            return;
        }
        this.videoCapturer = videoCapturer;
        peerConnection = factory.createPeerConnection(signalingParameters.iceServers, new PeerConnection.Observer() {
            @Override
            public void onIceCandidate(IceCandidate candidate) {
                main.post(() -> events.onIceCandidate(candidate));
            }

            @Override
            public void onIceCandidatesRemoved(IceCandidate[] candidates) {
                main.post(() -> events.onIceCandidatesRemoved(candidates));
            }

            @Override
            public void onIceConnectionChange(PeerConnection.IceConnectionState state) {
                main.post(() -> {
                    if (state == PeerConnection.IceConnectionState.CONNECTED) events.onIceConnected();
                    else if (state == PeerConnection.IceConnectionState.DISCONNECTED) events.onIceDisconnected();
                    else if (state == PeerConnection.IceConnectionState.CLOSED) events.onPeerConnectionClosed();
                });
            }
        });
        boolean video = isVideoEnabled && videoCapturer != null;
        peerConnection.setMedia(true, video);
        if (video) videoCapturer.startCapture(parameters.videoWidth, parameters.videoHeight, parameters.videoFps);
        if (signalingParameters.offerSdp != null) setRemoteDescription(signalingParameters.offerSdp);
        if (signalingParameters.iceCandidates != null) {
            for (IceCandidate c : signalingParameters.iceCandidates) addRemoteIceCandidate(c);
        }
    }

    /** A retry makes a new offer on the same connection (after the remote side missed the first). */
    public void createOffer(boolean isRetry) {
        if (peerConnection == null) return;
        peerConnection.createOffer(new LocalSdpObserver());
    }

    public void createAnswer() {
        if (peerConnection == null) return;
        peerConnection.createAnswer(new LocalSdpObserver());
    }

    public void setRemoteDescription(SessionDescription sdp) {
        if (peerConnection == null) return;
        peerConnection.setRemoteDescription(new SdpObserver() {
            @Override
            public void onCreateSuccess(SessionDescription sdp) {
            }

            @Override
            public void onSetSuccess() {
                List<IceCandidate> queued;
                synchronized (PeerConnectionClient.this) {
                    queued = queuedRemoteCandidates;
                    queuedRemoteCandidates = null;
                }
                for (IceCandidate c : queued) peerConnection.addIceCandidate(c);
            }

            @Override
            public void onCreateFailure(String error) {
                report(error);
            }

            @Override
            public void onSetFailure(String error) {
                report("remote description: " + error);
            }
        }, sdp);
    }

    public void addRemoteIceCandidate(IceCandidate candidate) {
        if (peerConnection == null) return;
        synchronized (this) {
            if (queuedRemoteCandidates != null) queuedRemoteCandidates.add(candidate);
            else peerConnection.addIceCandidate(candidate);
        }
    }

    public void removeRemoteIceCandidates(IceCandidate[] candidates) {
        if (peerConnection == null || candidates == null) return;
        synchronized (this) {
            if (queuedRemoteCandidates != null) {
                for (IceCandidate c : candidates) queuedRemoteCandidates.removeIf(q -> q.sdp.equals(c.sdp));
            }
        }
        peerConnection.removeIceCandidates(candidates);
    }

    /** The engine here carries no audio or remote video track, so this and setVideoEnabledRemote switch nothing. */
    public void setAudioEnabled(boolean enable) {
    }

    public void setVideoEnabledLocal(boolean enable) {
        if (videoCapturer == null) return;
        if (enable) videoCapturer.startCapture(parameters.videoWidth, parameters.videoHeight, parameters.videoFps);
        else videoCapturer.stopCapture();
    }

    public void setVideoEnabledRemote(boolean enable) {
    }

    public void switchCamera(SwitchCameraCallback callback) {
        if (!(videoCapturer instanceof CameraVideoCapturer)) {
            callback.switchError("no camera to switch");
            return;
        }
        ((CameraVideoCapturer) videoCapturer).switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
            @Override
            public void onCameraSwitchDone(boolean isFrontCamera) {
                callback.switchDone(!isFrontCamera);
            }

            @Override
            public void onCameraSwitchError(String errorDescription) {
                callback.switchError(errorDescription);
            }
        });
    }

    public void close() {
        if (videoCapturer != null) {
            videoCapturer.stopCapture();
            videoCapturer.dispose();
            videoCapturer = null;
        }
        if (peerConnection != null) {
            peerConnection.close();
            peerConnection = null;
        }
        if (factory != null) {
            factory.dispose();
            factory = null;
        }
        eglBase.release();
    }

    private void report(String description) {
        main.post(() -> events.onPeerConnectionError(description));
    }

    private final class LocalSdpObserver implements SdpObserver {
        @Override
        public void onCreateSuccess(SessionDescription sdp) {
            // the description goes out before the candidates its setting gathers
            main.post(() -> events.onLocalDescription(sdp));
            peerConnection.setLocalDescription(this, sdp);
        }

        @Override
        public void onSetSuccess() {
        }

        @Override
        public void onCreateFailure(String error) {
            report("create: " + error);
        }

        @Override
        public void onSetFailure(String error) {
            report("local description: " + error);
        }
    }
}
