/*
 * Hosts a WebView for a patient web portal, with a toolbar and a blocking progress dialog.
 * newIntent puts the user id into the intent as a string. setUpView finds the views and opens the
 * progress dialog, and fetchData reads the id and loads the page. When each page finishes, the id
 * is written into the page's localStorage. Navigation away from the portal host goes to external
 * apps, and the page can call back through a JavaScript bridge.
 */
package com.daldavik.hiro.ui.patients.patient_web_view;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.ActivityPatientWebViewBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.utils.MyJavaScriptInterface;

import java.util.Objects;

public class PatientWebView extends BaseActivity<ActivityPatientWebViewBinding, PatientWebViewViewModel> implements IOnBackClick {

    private Toolbar material_toolbar;
    private WebView webView;
    /**
     * Shared by iniLizeViews, onPageFinished and the view model event observer, which all show or
     * dismiss this one dialog.
     */
    private ProgressDialog progDailog;
    /**
     * Set in fetchData from the intent extra, then read in every onPageFinished.
     */
    private String userId;
    private static String USERIDKEY = "USERIDKEY";

    public static Intent newIntent(Context context, long id) {
        Intent intent = new Intent(context, PatientWebView.class);
        // The id is stored as text, e.g. 42 becomes "42", because fetchData reads it back with
        // getString.
        intent.putExtra(USERIDKEY, id + "");
        return intent;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public Class<PatientWebViewViewModel> setViewModel() {
        return PatientWebViewViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_web_view;
    }

    @Override
    public void setUpView() {
        iniLizeViews();
    }

    @Override
    public void fetchData() {
        // requireNonNull throws if the activity was started without extras. The webView used next
        // must already be assigned by iniLizeViews, so setUpView has to run before fetchData.
        userId = Objects.requireNonNull(getIntent().getExtras()).getString(USERIDKEY);
        setWebViewSettingsAndLoadUrlContent();
    }

    @Override
    public void listenToVariables() {
        getViewModel().event.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Unboxes the Integer, so a null value would throw. Values other than 0 and 1 are
                // ignored.
                switch (status) {
                    case 0:
                        progDailog.dismiss();
                        break;
                    case 1:
                        progDailog.show();
                        break;
                }
            }
        });
    }

    private void iniLizeViews() {
        material_toolbar = (Toolbar) findViewById(R.id.material_toolbar);
        setSupportActionBar(material_toolbar);
        // Turning on the up button gives the toolbar the navigation icon that changeUpButtonColor
        // then tints, so this call must come first.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        changeUpButtonColor();
        webView = (WebView) findViewById(R.id.wv_webVewContainer);
        // ProgressDialog.show already displays the dialog. Making it non-cancelable keeps the back
        // key from closing it until a page finishes loading.
        progDailog = ProgressDialog.show(this, getResources().getString(R.string.web_viewloading), getResources().getString(R.string.please_wait), true);
        progDailog.setCancelable(false);
        progDailog.show();
    }

    private void changeUpButtonColor() {
        // Tints the up arrow white. SRC_ATOP keeps the icon's shape and replaces its colour.
        Objects.requireNonNull(material_toolbar.getNavigationIcon()).setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
    }

    private void setWebViewSettingsAndLoadUrlContent() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(final WebView view, String url) {
                super.onPageFinished(view, url);
                // Each finished load, including later navigations, closes the loading dialog and
                // rewrites the id. With userId "42" the script run is
                // localStorage.setItem('id','42').
                progDailog.dismiss();
                String id1 = userId;
                webView.evaluateJavascript("localStorage.setItem('" + "id" + "','" + id1 + "');", null);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page whose certificate fails validation, so the
                // page never finishes and onPageFinished is not reached for it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Portal links are loaded inside this WebView; other links are handed to an
                // external browser.
                Uri uri = Uri.parse(url);
                if ("https".equals(uri.getScheme()) && "patients.portal.example".equals(uri.getHost())) {
                    view.loadUrl(url);
                    return true;
                }
                // For other links, an app that can view the URI is started. If none exists the
                // exception is swallowed, so the tap does nothing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException ignored) {
                }
                // Returning true in both branches tells the WebView it must not load the URL
                // itself.
                return true;
            }
        });
        // DOM storage has to be on for the localStorage write in onPageFinished. JavaScript has to
        // be on for that script and for the bridge below.
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Together these two settings lay the page out at its declared viewport width and zoom it
        // out to fit the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        MyJavaScriptInterface mjsi = new MyJavaScriptInterface(this, this);
        // Exposes the bridge object to page scripts as the global AndroidFunction.
        webView.addJavascriptInterface(mjsi, "AndroidFunction");
        webView.getSettings().setDomStorageEnabled(true);
        // The query string tells the page it runs inside the Android app and passes the app's
        // current language.
        webView.loadUrl("https://patients.portal.example/auth/add-patient?type=android&lang=" + HiroApplication.getAppContext().getLang());
    }

    @Override
    public void onBackClick() {
        // Opens the patients list and closes this activity, so the web screen does not stay on the
        // back stack.
        startActivity(PatientsActivity.newIntent(this));
        finish();
    }
}
