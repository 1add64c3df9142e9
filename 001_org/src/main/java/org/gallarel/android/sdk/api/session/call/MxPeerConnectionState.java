/*
 * Six states a peer connection can be in, from new to closed.
 */
package org.gallarel.android.sdk.api.session.call;

public enum MxPeerConnectionState {
    NEW,
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    FAILED,
    CLOSED
}
