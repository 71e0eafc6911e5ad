package com.daldavik.hiro;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.di.components.DaggerAppComponent;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.LocaleHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Application root: builds the Dagger component, hands its dispatching injector to activities,
 * fragments and the messaging service, and keeps the session values every request needs (the
 * bearer token and the UI language).
 */
public class HiroApplication extends Application implements HasAndroidInjector {

    /**
     * Key under which setToken stores the bearer token in the default shared preferences.
     */
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";

    /**
     * Assigned in onCreate, so getAppContext() returns null to anything that runs earlier, such as
     * content providers.
     */
    private static HiroApplication instance;

    // Written by HiroApplication_MembersInjector, so none of these may be private.
    @Inject
    DispatchingAndroidInjector<Object> activityDispatchingInjector;
    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;
    @Inject
    Gson gson;
    @Inject
    Context context;
    @Inject
    AppDatabase appDatabase;
    @Inject
    UserDao dao;
    @Inject
    AppExecutors executors;

    /**
     * Volatile because init's disk-thread task writes it while other threads read it through
     * getToken().
     */
    private volatile String token;
    /**
     * Volatile for the same reason: it is read from other threads and reloaded by init().
     */
    private volatile String lang;

    public static HiroApplication getAppContext() {
        return instance;
    }

    /**
     * The locale is wrapped in here, before any resource lookup, because the base context is fixed
     * once attached.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The stored language applies to the application's own resources too (strings read
        // through the application context, such as network messages).
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before injection, so anything built during inject() that calls getAppContext()
        // already gets this object.
        instance = this;
        // What Firebase's init provider does in a merged manifest: the settings come from values/firebase.xml.
        FirebaseApp.initializeApp(this);
        // Must run before init(): init relies on the injected dao and executors, and with either
        // one null the Room fallback for the token is skipped.
        DaggerAppComponent.builder().application(this).build().inject(this);
        init();
    }

    /**
     * Reloads the session values from storage: the language from the preferences (re-applied as
     * the default locale) and the bearer token. Called on start and again after the language is
     * changed, before the app is restarted at the splash screen. With no stored token, the token
     * of the logged-in practitioner kept in Room is used.
     */
    public void init() {
        lang = new AppPreferencesHelper(this).getApplicationLanguage();
        // Re-applied on every init() so a language change takes effect before the restart at the
        // splash screen.
        LocaleHelper.setLocale(getBaseContext(), lang);
        token = getPreferences().getString(PREF_KEY_ACCESS_TOKEN, null);
        // The Room lookup runs only when the preferences hold no token; the null checks cover a
        // call made before injection.
        if (AppUtils.isEmpty(token) && dao != null && executors != null) {
            // Room rejects queries on the main thread. Until this task finishes, getToken() still
            // returns the empty value, so a request sent in that window carries no token.
            executors.diskIO().execute(() -> {
                User user = dao.getLoggedUser();
                // The token is checked again because setToken may have stored one in the meantime;
                // the value from Room must not overwrite it.
                if (user != null && AppUtils.isEmpty(token)) {
                    // Kept in memory only and not written to the preferences, so the next start
                    // reads Room again.
                    token = user.getAccessToken();
                }
            });
        }
    }

    public String getToken() {
        return token;
    }

    /**
     * Keeps the token for the request interceptor and stores it, so it survives a restart. A null
     * or empty token removes the stored one.
     */
    public void setToken(String token) {
        // The field is set before the preferences are written, so the request interceptor sees the
        // new token at once.
        this.token = token;
        SharedPreferences.Editor editor = getPreferences().edit();
        if (AppUtils.isEmpty(token)) {
            editor.remove(PREF_KEY_ACCESS_TOKEN);
        } else {
            editor.putString(PREF_KEY_ACCESS_TOKEN, token);
        }
        // apply() writes asynchronously and reports no failure; the in-memory value is already
        // current.
        editor.apply();
    }

    /**
     * The UI language ("en" or "ar"), sent as the locale header and the portal's lang parameter.
     */
    public String getLang() {
        // Covers a call made before onCreate has run init().
        if (lang == null) {
            lang = new AppPreferencesHelper(this).getApplicationLanguage();
        }
        return lang;
    }

    public Context getContext() {
        return context;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }

    public Gson getGson() {
        return gson;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // One map serves activities, fragments and the messaging service alike.
        return activityDispatchingInjector;
    }

    /**
     * The default preferences file, shared with every other caller of getDefaultSharedPreferences
     * for this context.
     */
    private SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }
}
