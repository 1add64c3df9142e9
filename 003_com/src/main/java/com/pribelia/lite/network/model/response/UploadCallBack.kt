/*
 * Interface that receives each upload outcome as an UploadResult; @Keep keeps it from being
 * removed or renamed.
 */
package com.pribelia.lite.network.model.response

import androidx.annotation.Keep

@Keep
interface UploadCallBack {
    fun onResult(result: UploadResult)
}
