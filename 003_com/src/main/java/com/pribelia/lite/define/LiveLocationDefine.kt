/*
 * Holds live-location status codes 0 to 2, three Vietnamese city names and city codes 0 to 2.
 */
package com.pribelia.lite.define

object LiveLocationDefine {
    const val STATUS_START_LIVE_LOCATION = 0
    const val STATUS_UPDATE_LIVE_LOCATION = 1
    const val STATUS_STOP_LIVE_LOCATION = 2

    /**
     * City names keep their diacritics, so any equality check against them must match the accented
     * text exactly.
     */
    const val HCM_CITY_NAME = "Thành phố Hồ Chí Minh"
    const val BINH_DUONG_CITY_NAME = "Bình Dương"
    const val HA_NOI_CITY_NAME = "Hà Nội"

    const val HA_NOI_CITY_CODE = 0
    const val HCM_CITY_CODE = 1
    const val OTHER_CITY_CODE = 2


}
