package org.gallarel.android.sdk.internal.crypto.model.rest

/**
 * Marks the content that can be sent to a device.
 */
interface SendToDeviceObject
