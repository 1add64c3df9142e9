package org.gallarel.android.sdk.api.util

typealias JsonDict = Map<String, @JvmSuppressWildcards Any>

val emptyJsonDict = emptyMap<String, Any>()
