/*
 * Data binding adapters that map custom and standard layout attributes onto Material and framework
 * views; the generated binding code calls whichever static method matches an attribute name and
 * the bound value's type. Most text adapters turn a date, string, number or list into display text
 * and hand it to setTextFuture, so the text layout is precomputed from the view's metrics params.
 * Empty or null input often shows "-" or leaves the view untouched. Several numeric adapters for
 * edit fields skip zero so an unset value does not appear as "0". Other adapters toggle visibility
 * and enablement, attach listeners, pick notification labels and configure WebViews, and none of
 * them keep state between calls.
 */
package com.daldavik.hiro.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.BasicName;
import com.daldavik.hiro.data.model.db.EncounterLSC;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.text.WordUtils;

@SuppressWarnings("unused")
public final class BindingUtils {

    private BindingUtils() {

    }

    /**
     * An empty name shows the add_attachment label and clears the icon, so a button rebound after
     * holding a file loses the attachment icon; a non-empty name shows the name itself with the
     * attachment icon tinted in the primary dark colour.
     */
    @BindingAdapter("android:file_name")
    public static void setFileName(MaterialButton materialButton, String fileName) {
        materialButton.setText(AppUtils.isEmpty(fileName) ? materialButton.getContext().getString(R.string.add_attachment) : fileName);

        if (AppUtils.isEmpty(fileName)) {
            materialButton.setIcon(null);
        } else {
            materialButton.setIcon(ContextCompat.getDrawable(materialButton.getContext(), R.drawable.ic_attach));
            materialButton.setIconGravity(3);
            materialButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(materialButton.getContext(), R.color.colorPrimaryDark)));
        }
    }

    /**
     * A null date shows "-"; otherwise the date prints as year-month-day with Locale.ENGLISH, so
     * the digits and format do not change with the device locale.
     */
    @BindingAdapter("android:text")
    public static void setText(MaterialTextView view, Date value) {
        if (value == null) {
            view.setText("-");
        } else {
            view.setTextFuture(PrecomputedTextCompat.getTextFuture(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(value),
                    view.getTextMetricsParamsCompat(), null));
        }
    }

    /**
     * Uses the 12-hour hh field with an am/pm marker, so a time of 14:30 prints as 02:30 PM after
     * the date part.
     */
    @BindingAdapter("android:date")
    public static void setDate(MaterialTextView view, Date value) {
        if (value == null) {
            view.setText("-");
        } else {
            view.setTextFuture(PrecomputedTextCompat.getTextFuture(new SimpleDateFormat("yyyy-MM-dd hh:mm aa", Locale.ENGLISH).format(value),
                    view.getTextMetricsParamsCompat(), null));
        }
    }

    /**
     * An empty name returns without touching the view, so it keeps whatever text it already had
     * rather than showing "-"; otherwise the name fills the format argument of the by string
     * resource.
     */
    @BindingAdapter("android:by")
    public static void by(MaterialTextView view, String name) {
        if (AppUtils.isEmpty(name)) {
            return;
        }
        view.setTextFuture(PrecomputedTextCompat.getTextFuture(view.getContext().getString(R.string.by, name),
                view.getTextMetricsParamsCompat(), null));
    }

    /**
     * WordUtils.capitalize upper-cases only the first letter after each whitespace and leaves the
     * rest as typed, so "x-ray scan" becomes "X-ray Scan"; empty input shows "-".
     */
    @BindingAdapter("android:text")
    public static void setText(MaterialTextView view, String value) {
        if (AppUtils.isEmpty(value)) {
            view.setText("-");
        } else {
            view.setTextFuture(PrecomputedTextCompat.getTextFuture(WordUtils.capitalize(value), view.getTextMetricsParamsCompat(), null));
        }
    }

    @BindingAdapter("android:text")
    public static void setText(MaterialTextView view, Double value) {
        view.setTextFuture(PrecomputedTextCompat.getTextFuture(String.valueOf(value), view.getTextMetricsParamsCompat(), null));
    }

    /**
     * String.valueOf always keeps a decimal part, so 3 prints as 3.0.
     */
    @BindingAdapter("android:text")
    public static void setText(MaterialTextView view, double value) {
        view.setTextFuture(PrecomputedTextCompat.getTextFuture(String.valueOf(value), view.getTextMetricsParamsCompat(), null));
    }

    /**
     * A value of 0 leaves the field unchanged, so an unset number never fills the input with "0";
     * the double and boxed Integer overloads below write their value without that check.
     */
    @BindingAdapter("android:text")
    public static void setText(TextInputEditText editText, int value) {
        if (value == 0) {
            return;
        }
        editText.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setText(TextInputEditText editText, double value) {
        editText.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setText(TextInputEditText editText, Integer value) {
        editText.setText(String.valueOf(value));
    }

    /**
     * The Integer is used as a drawable resource id and resolved through ContextCompat against the
     * view's context.
     */
    @BindingAdapter("android:src")
    public static void setImageUrl(ImageView imageView, Integer integer) {
        imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), integer));
    }

    /**
     * GONE removes the view from layout so siblings take its space; the android:visible adapter
     * below uses INVISIBLE instead, which hides the view but keeps its space.
     */
    @BindingAdapter("android:visibility")
    public static void setVisibility(View view, Boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("android:visible")
    public static void setVisible(View view, Boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Enabling restores the bg_login_form background; disabling removes the background and clears
     * focus so a field that just became read-only does not keep the cursor.
     */
    @BindingAdapter("android:enabled")
    public static void setEditEnabled(EditText view, Boolean value) {
        view.setBackground(value ? ContextCompat.getDrawable(view.getContext(), R.drawable.bg_login_form) : null);
        view.setEnabled(value);
        if (!value) {
            view.clearFocus();
        }
    }

    @BindingAdapter("android:enabled")
    public static void setEditEnabled(Spinner view, Boolean value) {
        view.setEnabled(value);
    }

    /**
     * Zero, including -0.0, is skipped, whereas the boxed Double overload below skips only NaN and
     * so writes 0.0 for zero.
     */
    @BindingAdapter("android:text")
    public static void setText(EditText view, double value) {
        if (value == 0) return;
        view.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setText(EditText view, Double value) {
        if (value.isNaN()) return;

        view.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setText(EditText view, Integer value) {
        if (value == 0) return;

        view.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setText(EditText view, int value) {
        if (value == 0) return;

        view.setText(String.valueOf(value));
    }

    @BindingAdapter("android:text")
    public static void setText(EditText view, long value) {
        if (value == 0) return;

        view.setText(String.valueOf(value));
    }

    /**
     * The Long is unboxed before the comparison, so 0 is skipped exactly as in the primitive
     * overload.
     */
    @BindingAdapter("android:text")
    public static void setText(EditText view, Long value) {
        if (value == 0) return;

        view.setText(String.valueOf(value));
    }

    @BindingAdapter("android:html")
    public static void setHtml(MaterialTextView view, String text) {
        // Empty text leaves the view unchanged.
        if (AppUtils.isEmpty(text)) return;

        // The bold header span opening becomes a <b> tag, which Html.fromHtml renders as bold;
        // every closing </span> in the text, not only the header's, is turned into </b>.
        text = text.replace("<span class=\"header-name\" style=\"font-weight: bold !important;\">", "<b>").replace("</span>", "</b>");

        // From API 24 the overload taking a mode flag is used; earlier releases only have the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(Html.fromHtml(text));
        }
    }

    /**
     * The int is a string resource id; its HTML is parsed on the calling thread and only the
     * layout precomputation runs on the disk I/O executor.
     */
    @BindingAdapter(value = "android:html")
    public static void setHtml(MaterialTextView view, int value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setTextFuture(PrecomputedTextCompat.getTextFuture(Html.fromHtml(view.getContext().getString(value), Html.FROM_HTML_MODE_LEGACY),
                    view.getTextMetricsParamsCompat(), AppExecutors.getInstance().diskIO()));
        } else {
            view.setTextFuture(PrecomputedTextCompat.getTextFuture(Html.fromHtml(view.getContext().getString(value)),
                    view.getTextMetricsParamsCompat(), AppExecutors.getInstance().diskIO()));
        }
    }

    @BindingAdapter("app:onScroll")
    public static void onScroll(RecyclerView view, RecyclerView.OnScrollListener listener) {
        // A null listener is ignored; addOnScrollListener adds to the RecyclerView's listeners
        // instead of replacing any set earlier.
        if (listener == null) return;
        view.addOnScrollListener(listener);
    }

    @BindingAdapter("app:listItem")
    public static void setClickItem(Spinner view, AdapterView.OnItemSelectedListener listener) {
        view.setOnItemSelectedListener(listener);
    }

    @BindingAdapter("app:listItem")
    public static void setClickItem(AppCompatAutoCompleteTextView view, AdapterView.OnItemClickListener listener) {
        view.setOnItemClickListener(listener);
    }

    /**
     * The count both selects the plural form and fills its format argument, so 1 picks the
     * singular text and 3 the plural text containing 3.
     */
    @BindingAdapter("android:doctorsCount")
    public static void setDoctorsCount(MaterialTextView textView, int value) {
        textView.setTextFuture(PrecomputedTextCompat.getTextFuture(textView.getResources().getQuantityString(R.plurals.doctors, value, value),
                textView.getTextMetricsParamsCompat(), null));
    }

    /**
     * The two colours swap roles: true gives a primary-dark fill with white text, false a white
     * fill with primary-dark text.
     */
    @BindingAdapter("app:choice")
    public static void setChoice(MaterialButton button, Boolean isProcedure) {
        Context context = button.getContext();
        button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, isProcedure ? R.color.colorPrimaryDark : android.R.color.white)));
        button.setTextColor(ContextCompat.getColor(context, isProcedure ? android.R.color.white : R.color.colorPrimaryDark));
    }

    /**
     * Codes 1 to 6 map to four labels, with 2 and 5 sharing lab and 3 and 6 sharing radiology; any
     * other code keeps type at 0, which no resource id uses, so the view keeps its current text.
     */
    @BindingAdapter(value = {"android:notificationType"})
    public static void setNotificationType(MaterialTextView view, int value) {
        int type = 0;
        switch (value) {
            case 1:
                type = R.string.notification_type_encounter;
                break;
            case 2:
            case 5:
                type = R.string.notification_type_lab;
                break;
            case 4:
                type = R.string.notification_type_procedure;
                break;
            case 3:
            case 6:
                type = R.string.notification_type_radiology;
                break;
        }

        if (type == 0) {
            return;
        }

        view.setText(type);
    }

    /**
     * Joins each entry's English name with newlines, so entries A and B give "A\nB"; a null or
     * empty list leaves the view unchanged.
     */
    @BindingAdapter("android:text")
    public static void setBaseName(MaterialTextView view, List<BasicName> names) {
        if (AppUtils.isListEmpty(names)) return;

        final StringBuilder builder = new StringBuilder();

        for (BasicName name : names) {
            if (builder.length() == 0) {
                builder.append(name.getNameEn());
            } else {
                builder.append("\n");
                builder.append(name.getNameEn());
            }

            // setTextFuture runs on every pass, and each call replaces the previous future with
            // the longer text, so the view ends up with the full joined string.
            view.setTextFuture(PrecomputedTextCompat.getTextFuture(builder, view.getTextMetricsParamsCompat(), null));
        }
    }

    /**
     * Same newline join as setBaseName, but it reads getName instead of the English name.
     */
    @BindingAdapter("android:text")
    public static void setName(MaterialTextView view, List<BasicName> names) {
        if (AppUtils.isListEmpty(names)) return;

        final StringBuilder builder = new StringBuilder();

        for (BasicName name : names) {
            if (builder.length() == 0) {
                builder.append(name.getName());
            } else {
                builder.append("\n");
                builder.append(name.getName());
            }

            view.setTextFuture(PrecomputedTextCompat.getTextFuture(builder, view.getTextMetricsParamsCompat(), null));
        }
    }

    /**
     * Same newline join, over each encounter's getLsc value.
     */
    @BindingAdapter("android:text")
    public static void setLsc(MaterialTextView view, List<EncounterLSC> lscs) {
        if (AppUtils.isListEmpty(lscs)) return;

        final StringBuilder builder = new StringBuilder();

        for (EncounterLSC name : lscs) {
            if (builder.length() == 0) {
                builder.append(name.getLsc());
            } else {
                builder.append("\n");
                builder.append(name.getLsc());
            }

            view.setTextFuture(PrecomputedTextCompat.getTextFuture(builder, view.getTextMetricsParamsCompat(), null));
        }
    }

    @BindingAdapter("app:onCheckedChanged")
    public static void onCheckedChanged(MaterialCheckBox checkBox, CompoundButton.OnCheckedChangeListener listener) {
        checkBox.setOnCheckedChangeListener(listener);
    }

    /**
     * A null bitmap leaves the current image in place, unlike the drawable adapter below, which
     * clears the image when given null.
     */
    @BindingAdapter("android:imageBitmap")
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    @BindingAdapter("android:color")
    public static void setNoImagePreviewColor(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter(value = "android:loadWebview")
    public static void setWebViewUrl(WebView webView, String value) {
        webView.loadUrl(value);
    }

    /**
     * Sets the client and enables DOM storage, JavaScript, overview mode and wide viewport so
     * pages scale to the screen width. These settings are applied before the fixed add-patient
     * page is loaded, so the first load already uses them. The bound value supplies only the
     * client, not the page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @BindingAdapter(value = "android:webViewClient")
    public static void setWebViewClientSettings(WebView webView, WebViewClient value) {
        webView.setWebViewClient(value);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl("https://patient-portal.example/auth/add-patient?type=android&lang=");
    }
}
