package com.elledor.sdk.sdk

import javax.inject.Inject

class RefreshTokenReceiver @Inject constructor(
    private val refreshTokenNetworkApi: RefreshTokenNetworkApi
)
