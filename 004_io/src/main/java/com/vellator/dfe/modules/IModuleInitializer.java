package com.vellator.dfe.modules;

import android.content.Context;

/**
 * A part of the SDK that is started with the app's context.
 */
public interface IModuleInitializer {
    void initialize(Context context);
}
