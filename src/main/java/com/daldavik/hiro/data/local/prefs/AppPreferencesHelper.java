/*
 * Stores the app language code in the default shared preferences opened from the injected context;
 * reads return "en" until a value has been saved.
 */
package com.daldavik.hiro.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;

public class AppPreferencesHelper {
    private static final String PREF_KEY_APPLICATION_LANGUAGE = "PREF_KEY_APPLICATION_LANGUAGE";

    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context) {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    }


    public String getApplicationLanguage() {
        return mPrefs.getString(PREF_KEY_APPLICATION_LANGUAGE, "en");
    }

    public void setApplicationLanguage(String languageKey) {
        // apply() writes to disk in the background, but the new value is visible to
        // getApplicationLanguage at once.
        mPrefs.edit().putString(PREF_KEY_APPLICATION_LANGUAGE, languageKey).apply();
    }

}
