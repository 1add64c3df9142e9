package com.vellator.dfe.modules.realtime;

/**
 * Holder of the SDK's realtime connection; the query manager creates it and hands it out.
 */
public class DFERealtimeManager {
}
