/*
 * Callback with separate success paths, each typed T, for default stickers and for more stickers.
 */
package com.pribelia.lite.util

import androidx.annotation.Keep

@Keep
interface CallbackStickerResult<T> {
    fun callBackDefaultStickerSuccess(result: T)
    fun callBackMoreStickerSuccess(result: T)
}
