package com.elledor.sdk.homefeed

import javax.inject.Inject

class HomeFeedApiImpl @Inject constructor(
    private val homeFeedReceiver: HomeFeedReceiver
) : HomeFeedApi
