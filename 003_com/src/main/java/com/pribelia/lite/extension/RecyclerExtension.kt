package com.pribelia.lite.extension

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView extension function that enforces single scroll direction.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    // The same instance is registered as both touch and scroll listener, so both callbacks share
    // one state.
    val enforcer = SingleScrollDirectionEnforcer()
    addOnItemTouchListener(enforcer)
    addOnScrollListener(enforcer)
}
