package com.elledor.sdk.db

import android.app.Application
import com.elledor.sdk.CustomTypeAdapterFactory
import com.elledor.sdk.auth.LoginPreferences
import com.elledor.sdk.sync.util.SyncPreferences
import com.google.gson.GsonBuilder

/**
 * The preferences for code that runs outside the Dagger graph (the migration): the same files
 * that the injected instances use.
 */
fun Application.syncPreferencesFor(): SyncPreferences = SyncPreferences(this)

fun Application.loginPreferencesFor(): LoginPreferences =
    LoginPreferences(this, GsonBuilder().registerTypeAdapterFactory(CustomTypeAdapterFactory.create()).create())
