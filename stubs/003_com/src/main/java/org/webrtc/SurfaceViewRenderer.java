// Stand-in for the WebRTC media engine (org.webrtc, which no registry serves): only the members
// the chat SDK calls. It makes real session descriptions and ICE candidates so that offers,
// answers and candidates pass through the SDK code; no audio or video is carried.
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

/** A view that counts the frames it is given once initialised. */
public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private boolean initialised;
    private int frames;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents events) {
        initialised = true;
    }

    public void release() {
        initialised = false;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        if (initialised) frames++;
    }
}
