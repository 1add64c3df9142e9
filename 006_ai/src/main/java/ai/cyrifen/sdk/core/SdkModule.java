package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.callbacks.CyrifenProcessCallback;

import android.content.Context;

/**
 * A background part of the SDK that is set up, run and shut down with the tracking.
 */
public interface SdkModule {
    void initialize(Context context);

    void process(CyrifenProcessCallback callback);

    void shutdown(Context context);
}
