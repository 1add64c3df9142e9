package com.elledor.sdk.homefeed

/**
 * The home feed; its calls live with the host's UI layer, the SDK only hands the API out.
 */
interface HomeFeedApi
