package com.elledor.sdk.homefeed

import com.elledor.sdk.auth.LoginPreferences
import javax.inject.Inject

class HomeFeedReceiver @Inject constructor(
    private val homeFeedNetworkApi: HomeFeedNetworkApi,
    private val loginPreferences: LoginPreferences
)
