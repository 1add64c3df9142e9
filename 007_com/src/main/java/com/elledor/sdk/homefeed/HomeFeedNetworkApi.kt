package com.elledor.sdk.homefeed

/**
 * Retrofit definition of the home feed endpoints; the SDK calls none of them yet.
 */
interface HomeFeedNetworkApi
