package com.daldavik.hiro.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.daldavik.hiro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

/**
 * Small view helpers shared by the screens: section-button selection and snackbars.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Marks selected as the chosen one among buttons (selected may be one of them): it gets the
     * dark fill with white text, every other button white with dark text.
     */
    public static void setButtonSelected(MaterialButton selected, MaterialButton... buttons) {
        for (MaterialButton button : buttons) {
            // Skipping selected here means it is painted only once, last, even when it is also
            // listed among buttons. Null entries are ignored.
            if (button != null && button != selected) paintButton(button, false);
        }
        if (selected != null) paintButton(selected, true);
    }

    private static void paintButton(MaterialButton button, boolean selected) {
        Context context = button.getContext();
        // Colors are resolved from each button's own context, so that context's theme and
        // resources apply.
        int dark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
        int light = ContextCompat.getColor(context, R.color.white);
        // The selected state is set along with the colors, so state-based drawables agree with the
        // paint.
        button.setSelected(selected);
        button.setBackgroundTintList(ColorStateList.valueOf(selected ? dark : light));
        button.setTextColor(selected ? light : dark);
        button.setIconTint(ColorStateList.valueOf(selected ? light : dark));
    }

    /**
     * Shows a long snackbar with a string resource on the given layout (a CoordinatorLayout lets
     * it be swiped away).
     */
    public static void showSnackBar(View view, @StringRes int message) {
        // Without a view there is nothing to anchor the snackbar to, so nothing is shown.
        if (view == null) return;
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Shows a long snackbar with a text (e.g. a server message); empty texts are not shown.
     */
    public static void showSnackBar(View view, String message) {
        if (view == null || message == null || message.isEmpty()) return;
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
