package com.daldavik.hiro.data.remote;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.utils.AppConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Retrofit for code that is not injected (static downloads, direct calls in repositories). It is
 * set up like AppModule's: same base URL, the application's Gson, and an OkHttp client with the
 * same timeouts and interceptors, so the token and locale headers are sent here too.
 */
public class Apiclient {

    /**
     * Both fields are read and written only inside the synchronized getClient, under the class
     * lock.
     */
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    private Apiclient() {
    }

    /**
     * Built on first use and kept; built again only when the configured base URL has changed.
     */
    public static synchronized Retrofit getClient() {
        String baseUrl = AppConstants.baseUrl();
        // AppConstants.baseUrl() must not return null, or equals throws. Retrofit also requires
        // the URL to end in "/". A Retrofit already handed out keeps the old URL.
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(HiroApplication.getAppContext().getGson()))
                    .client(buildOkHttpClient())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }

    private static OkHttpClient buildOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // OkHttp may resend a request after some connection failures without the caller seeing it.
        builder.retryOnConnectionFailure(true);
        // 90000 ms is 90 s each for connect, read and write, so one stalled phase can hold a call
        // that long.
        builder.connectTimeout(90000, TimeUnit.MILLISECONDS);
        builder.readTimeout(90000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(90000, TimeUnit.MILLISECONDS);
        // The application interceptor runs once per call. The network interceptor runs for every
        // network request, redirects included, and sees the response as it came off the wire.
        builder.addInterceptor(new RequestInterceptor());
        builder.addNetworkInterceptor(new ResponseInterceptor());
        return builder.build();
    }
}
