package com.daldavik.hiro.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.base.BaseActivity;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * True when there is an active network that is connected or connecting; a missing
     * ConnectivityManager counts as no connection.
     */
    public static boolean isNetworkConnected(Context context) {
        // A null context counts as no connection.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // Null when there is no active network.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A connection still being set up also counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Shows the no-network message in a snackbar on the activity's content view.
     */
    public static void displayNoInternet(BaseActivity<?, ?> activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // android.R.id.content is the root view of the activity's own layout.
        displayNoInternet(activity.findViewById(android.R.id.content), activity);
    }

    /**
     * Shows the no-network message in a snackbar anchored to the given view.
     */
    public static void displayNoInternet(View view, BaseActivity<?, ?> activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // With no view given, the activity's content root is used.
        if (view == null) {
            view = activity.findViewById(android.R.id.content);
        }
        if (view == null) {
            return;
        }
        // The keyboard is hidden first so it does not cover the snackbar at the bottom.
        activity.hideKeyboard();
        Snackbar.make(view, R.string.no_net, Snackbar.LENGTH_LONG).show();
    }
}
