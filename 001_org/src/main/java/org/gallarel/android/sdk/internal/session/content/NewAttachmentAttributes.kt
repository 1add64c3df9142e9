/*
 * Holds an optional new width and height plus a required file size.
 */
package org.gallarel.android.sdk.internal.session.content

private data class NewAttachmentAttributes(
        val newWidth: Int? = null,
        val newHeight: Int? = null,
        val newFileSize: Long
)
