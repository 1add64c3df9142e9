/*
 * Stores an object to a stream under a key alias and loads it back as a type the caller chooses.
 */
package org.gallarel.android.sdk.api.session.securestorage

import java.io.InputStream
import java.io.OutputStream

interface SecureStorageService {

    fun <T> loadSecureSecret(inputStream: InputStream, keyAlias: String): T?

    fun securelyStoreObject(any: Any, keyAlias: String, outputStream: OutputStream)
}
