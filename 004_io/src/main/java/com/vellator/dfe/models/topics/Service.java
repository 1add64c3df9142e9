package com.vellator.dfe.models.topics;

/**
 * Providers a push topic belongs to.
 */
public enum Service {
    fcm,
    pubnub
}
