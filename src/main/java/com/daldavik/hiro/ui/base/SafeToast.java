/*
 * Shows short toasts but skips calls that could not display anything: text that AppUtils.isEmpty
 * rejects, or a resource id the context cannot resolve.
 */
package com.daldavik.hiro.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.daldavik.hiro.utils.AppUtils;

public class SafeToast {

    public static void show(String text, Context context) {
        if (AppUtils.isEmpty(text))
            return;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId, Context context) {
        //This will check if the resource exists and won't crash the app at result
        try {
            // Looking up the name throws Resources.NotFoundException for an unknown id, so both
            // that and a null name end the call with no toast.
            String res = context.getResources().getResourceName(resId);
            if (res == null) {
                return;
            }
        } catch (Resources.NotFoundException nfe) {
            return;
        }

        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
