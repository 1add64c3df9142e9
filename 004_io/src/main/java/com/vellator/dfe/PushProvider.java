package com.vellator.dfe;

/**
 * Push services a device token can come from; sent upper-cased as push_provider.
 */
public enum PushProvider {
    FCM,
    GCM
}
