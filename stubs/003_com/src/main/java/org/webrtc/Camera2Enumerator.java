// Stand-in for the WebRTC media engine (org.webrtc, which no registry serves): only the members
// the chat SDK calls. It makes real session descriptions and ICE candidates so that offers,
// answers and candidates pass through the SDK code; no audio or video is carried.
package org.webrtc;

import android.content.Context;

/** The device's cameras: a back one ("0") and a front one ("1"). */
public class Camera2Enumerator {
    public Camera2Enumerator(Context context) {
    }

    public String[] getDeviceNames() {
        return new String[]{"0", "1"};
    }

    public boolean isFrontFacing(String deviceName) {
        return "1".equals(deviceName);
    }

    public CameraVideoCapturer createCapturer(String deviceName, Object eventsHandler) {
        return new Capturer(deviceName);
    }

    private final class Capturer implements CameraVideoCapturer {
        private String device;
        private boolean capturing;

        Capturer(String device) {
            this.device = device;
        }

        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            device = "1".equals(device) ? "0" : "1";
            if (handler != null) handler.onCameraSwitchDone(isFrontFacing(device));
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            capturing = true;
        }

        @Override
        public void stopCapture() {
            capturing = false;
        }

        @Override
        public void dispose() {
            capturing = false;
        }
    }
}
