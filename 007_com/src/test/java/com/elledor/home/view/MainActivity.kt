package com.elledor.home.view

import android.app.Activity

/**
 * The host app's main screen, which the SDK's sync-complete notification opens.
 */
class MainActivity : Activity()
