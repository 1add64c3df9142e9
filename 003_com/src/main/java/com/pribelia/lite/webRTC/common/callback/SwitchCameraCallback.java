/*
 * Reports a camera switch's outcome; both default methods do nothing, so implementers override
 * only what they need.
 */
package com.pribelia.lite.webRTC.common.callback;

public interface SwitchCameraCallback {
    default void switchDone(boolean isBackCamera){}
    default void switchError(String errorDescription){}
}
