package com.elledor.sdk.sdk

import javax.inject.Inject

class RefreshTokenApiImpl @Inject constructor(
    private val refreshTokenReceiver: RefreshTokenReceiver
)
