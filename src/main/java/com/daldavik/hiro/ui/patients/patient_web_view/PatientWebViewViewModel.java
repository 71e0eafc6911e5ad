/*
 * View model for PatientWebView. It holds a URL field for data binding and an Integer event stream
 * that the activity uses to show (1) or dismiss (0) its progress dialog. Its CustomWebViewClient
 * posts those values as pages start and finish loading, and keeps every link inside the same
 * WebView.
 */
package com.daldavik.hiro.ui.patients.patient_web_view;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PatientWebViewViewModel extends BaseViewModel {

    /**
     * Starts as an empty string rather than null, so bound views never receive a null URL.
     */
    public ObservableField<String> urlObserver =new ObservableField<>("");
    public SingleLiveEvent<Integer> event = new SingleLiveEvent<>();

     @Inject
    public PatientWebViewViewModel() {
    }
    public WebViewClient getWebViewClientSettings(){
        return new CustomWebViewClient();
    }
    /**
     * Of the four arguments, only url is kept. It is published through urlObserver.
     */
    public void setFetchedData(String opd_id,String url,String key,String id){
           this.urlObserver.set(url);
    }
    /**
     * A non-static inner class, so its callbacks can post to the enclosing view model's event.
     */
    public class CustomWebViewClient extends WebViewClient{
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // 1 = page loading started
            event.setValue(1);
        }

        @Override
        public void onPageFinished(final WebView view, String url) {

            super.onPageFinished(view, url);
            // 0 = page loading finished
            event.setValue(0);
            // Writes a fixed value under the localStorage key "id" after every finished load.
            view.evaluateJavascript("localStorage.setItem('" + "id" + "','" + "4" + "');", null);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error stops the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every URL, whatever its host or scheme, is loaded in the same view, and returning
            // true stops the WebView from also loading it by default.
            view.loadUrl(url);
            return true;
        }
    }
}
