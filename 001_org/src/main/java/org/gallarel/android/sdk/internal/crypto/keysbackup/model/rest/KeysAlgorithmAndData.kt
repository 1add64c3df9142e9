package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

/**
 * What every key backup version body carries: the backup algorithm and its algorithm-dependent data.
 */
internal interface KeysAlgorithmAndData {
    val algorithm: String
    val authData: Map<String, Any>
}
