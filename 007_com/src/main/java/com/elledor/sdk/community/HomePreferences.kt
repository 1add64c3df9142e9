/*
 * Keeps one-way "already seen" flags for three home screen cards in the home_prefs store. Each
 * getter returns false until its matching update method runs, then true, since nothing here clears
 * a flag. As a @Singleton, one instance is shared by everything it is injected into.
 */
package com.elledor.sdk.community

import android.app.Application
import com.elledor.sdk.BasePreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomePreferences @Inject constructor(application: Application) : BasePreferences("home_prefs", application) {

    companion object {
        const val HOME_PREFS = "home_prefs"
        const val INTRO_CARD_SEEING_STATUS = "INTRO_CARD_SEEING_STATUS"
        const val ANNOUNCEMENT_CARD_SEEING_STATUS = "ANNOUNCEMENT_CARD_SEEING_STATUS"
        const val TAGGED_CARD_SEEING_STATUS = "TAGGED_CARD_SEEING_STATUS"
    }

    /**
     * Writes true under the key, so calling it again changes nothing.
     */
    fun updateIntroCardSeenStatus(){
        putPreference(INTRO_CARD_SEEING_STATUS, true)
    }

    fun getIntroCardSeenStatus():Boolean{
        return getPreference(INTRO_CARD_SEEING_STATUS, false)
    }

    fun updateAnnouncementCardSeenStatus() {
        putPreference(ANNOUNCEMENT_CARD_SEEING_STATUS, true)
    }

    fun getAnnouncementCardSeenStatus():Boolean{
        return getPreference(ANNOUNCEMENT_CARD_SEEING_STATUS, false)
    }

    fun updateTaggedCardSeenStatus(){
        putPreference(TAGGED_CARD_SEEING_STATUS, true)
    }

    fun getTaggedCardSeenStatus():Boolean{
        return getPreference(TAGGED_CARD_SEEING_STATUS, false)
    }
}
