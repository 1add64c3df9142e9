package com.pribelia.lite.entity.permission

class NePermission {

    var isCallOverlay: Boolean = false

    var isContactPermission: Boolean = false

    /* Count of contact dialog popup shows to user */
    var countContact: Int = 0
    /* Count of location dialog popup shows to user */
    var countLocation: Int = 0
    /**
     * Computed on each read from the current permission flag and count.
     */
    val isCheckContact: Boolean get() = !isContactPermission && (countContact == 0 || countContact < 3)
    /**
     * Also set once from the initial count, unless assigned afterwards.
     */
    var isCheckLocation: Boolean = countLocation == 0 || countLocation < 3
}
