package com.daldavik.hiro.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;

import java.util.Locale;

/**
 * Applies the language stored in AppPreferencesHelper ("en" or "ar") to a context, so resources,
 * numbers and the layout direction follow the app's language rather than the device's.
 */
public class LocaleHelper {

    private LocaleHelper() {
    }

    /**
     * Wraps a base context with the stored language; called from attachBaseContext.
     */
    public static Context onAttach(Context context) {
        String lang = new AppPreferencesHelper(context).getApplicationLanguage();
        return setLocale(context, lang);
    }

    /**
     * Makes lang the default locale and applies it to the context's resources. From API 24 the
     * returned configuration context must be used; older versions update the resources in place.
     */
    public static Context setLocale(Context context, String lang) {
        // Language only, no country.
        Locale locale = new Locale(lang);
        // Process-wide, so String.format and date formatting follow the app language too.
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        // A copy, so the context's current configuration is not changed before it is applied.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // Arabic gives a right-to-left layout.
        configuration.setLayoutDirection(locale);

        // Callers must use the returned context; on API 24 and later the passed one is unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.createConfigurationContext(configuration);
        }
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
