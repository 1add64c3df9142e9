package org.gallarel.android.sdk.internal.crypto.keysbackup.model

/**
 * Bundles the algorithm, its auth data and the recovery key needed to create a backup.
 */
data class MegolmBackupCreationInfo(

        /* Required. The backup algorithm to use when backing up keys. */
        val algorithm: String,

        /* Required. The authentication data, holding the public key to be used for backing up keys. */
        val authData: MegolmBackupAuthData,

        /* Required. The recovery key to be used to recover the backup. */
        val recoveryKey: String
)
