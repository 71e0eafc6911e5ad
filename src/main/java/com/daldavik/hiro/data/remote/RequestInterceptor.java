/*
 * Adds headers to every outgoing OkHttp request: a JSON Content-Type, Connection: close, a locale
 * taken from the app language and, when a token is stored, a Bearer Authorization. The request URL
 * passes through unchanged.
 */
package com.daldavik.hiro.data.remote;

import android.util.Log;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.utils.AppUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request original = chain.request(); // Current Request
        HttpUrl originalHttpUrl = original.url(); // Current Request Url
        // An empty stored token is treated as null, so no Authorization header is sent.
        String token = AppUtils.isEmpty(HiroApplication.getAppContext().getToken())
                ? null : HiroApplication.getAppContext().getToken();

        HttpUrl url = originalHttpUrl.newBuilder()
                .build();

        Request.Builder requestBuilder = original.newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("Connection", "close")
                .url(url); // Adding URL to Request

        if (!AppUtils.isEmpty(token)) {
            requestBuilder.addHeader("Authorization", "Bearer " + token);
        }
        Log.d("requestrsend","user tlang locale  " + HiroApplication.getAppContext().getLang());
        // getLang must not return null, because OkHttp rejects null header values. addHeader
        // appends, so an existing locale header stays and a second one is added.
        requestBuilder.addHeader("locale",HiroApplication.getAppContext().getLang());
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
