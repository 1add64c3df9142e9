package com.vellator.dfe;

/**
 * The SDK's start: one instance for the app. The host app sets the server in getConfig() and
 * calls initialize(Context) once; every query of DFEQueryManager then runs through it.
 */
public class DFEManager extends DFEQueryManager {
    private static DFEManager sInstance;
    private final DFEConfig mConfig = new DFEConfig();

    private DFEManager() {
    }

    public static synchronized DFEManager getInst() {
        if (sInstance == null) {
            sInstance = new DFEManager();
        }
        return sInstance;
    }

    public DFEConfig getConfig() {
        return mConfig;
    }
}
