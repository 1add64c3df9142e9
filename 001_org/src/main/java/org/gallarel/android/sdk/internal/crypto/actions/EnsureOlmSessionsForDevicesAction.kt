/*
 * Declares a private file-level constant of three named for one-time-key retries.
 */
package org.gallarel.android.sdk.internal.crypto.actions

private const val ONE_TIME_KEYS_RETRY_COUNT = 3
