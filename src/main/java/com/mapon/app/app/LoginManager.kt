/*
 * Reads the settings JSON kept under "user_settings" in the private "login" preferences and
 * decodes it into UserSettings with a new Gson on every call.
 */
package com.mapon.app.app

import android.content.Context
import com.google.gson.Gson

/**
 * Gives the signed-in user's settings, as the app stored them at sign-in.
 */
class LoginManager(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Null when no settings are stored.
     */
    fun userSettings(): UserSettings? {
        // Without a stored string the call ends here, before Gson runs.
        val json = preferences.getString(USER_SETTINGS, null) ?: return null
        return Gson().fromJson(json, UserSettings::class.java)
    }

    companion object {
        const val PREFERENCES = "login"
        const val USER_SETTINGS = "user_settings"
    }
}
