/*
 * Turns a local LiveData source plus a Retrofit call into one MediatorLiveData of Resource states
 * that subclasses fill in through loadFromDb, createCall, saveCallResult and shouldFetchLocal. The
 * constructor emits LOADING. Without a network connection it streams local values as OFFLINE. With
 * one, it waits for the first local value, then runs fetchFromNetwork, which enqueues the call.
 * Each outcome is mapped to SUCCESS, ERROR or OFFLINE, and is usually emitted together with the
 * current local value. The shared dbSource is detached and re-attached at every step, because
 * MediatorLiveData rejects adding the same source again with a different observer.
 */
package com.daldavik.hiro.data.remote;

import android.content.Context;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.google.gson.stream.MalformedJsonException;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.data.model.api.ApiError;
import com.daldavik.hiro.data.model.api.BaseGenericResponse;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.NetworkUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 *
 * @param <T> the type of the desired resource
 * @param <V> the type of the network response
 */
public abstract class NetworkBoundResource<T, V extends BaseGenericResponse> {

    /**
     * diskIO enqueues calls, runs saveCallResult and clears the database; mainThread posts the
     * result once a save has finished.
     */
    private final AppExecutors appExecutors;
    /**
     * The one LiveData handed to callers through getAsLiveData; every state change is set here,
     * and its sources are swapped as the flow moves on.
     */
    private final MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
    private Call<V> call = null;
    private Context context;
    private AppDatabase appDatabase;
    private Gson gson;
    /**
     * The last ApiError parsed from a non-2xx body, or null when that body could not be parsed.
     */
    private ApiError error;
    /**
     * The current local source; each step removes it before attaching a new observer, so result
     * never holds it twice.
     */
    private LiveData<T> dbSource;


    /**
     * It calls setValue, so it must run on the main thread. It also calls the abstract loadFromDb
     * and shouldFetchLocal before any subclass constructor body has run.
     */
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        this.context = HiroApplication.getAppContext().getContext();
        this.appDatabase = HiroApplication.getAppContext().getAppDatabase();
        this.gson = HiroApplication.getAppContext().getGson();
        setResultLoading();

        // The offline branch never makes a network call; each local value is emitted as OFFLINE
        // with the no_net message.
        if (!NetworkUtils.isNetworkConnected(context)){
            dbSource = loadFromDb();
            result.addSource(dbSource, data -> {
                    result.setValue(Resource.offline(context.getString(R.string.no_net),data));
            });
        }else {
                if (shouldFetchLocal()) {
                    dbSource = loadFromDb();
                } else {
                    // A placeholder with no value, so its observer below fires only if something
                    // later sets a value on it.
                    dbSource = new MediatorLiveData<>();
                }
                result.addSource(dbSource, data -> {
                    // Detaching first makes this first-value handler run only once, before the
                    // fetch re-attaches dbSource.
                    result.removeSource(dbSource);
                    // shouldFetch always returns true, so the local-only branch is not taken here.
                    if (shouldFetch()) {
                        fetchFromNetwork();
                    } else {
                        result.addSource(dbSource, data1 -> setResultSuccess(data1));
                    }
                });

            }

    }

    /**
     * It calls createCall on every run, which replaces any call given earlier through setCall.
     */
    private void fetchFromNetwork() {


        setCall(createCall());

        result.removeSource(dbSource);
        // While the request is in flight, local values are re-emitted as LOADING.
        result.addSource(dbSource, data -> result.setValue(Resource.loading(data)));
        if (getCall() == null) {
            return;
        }
        // A Retrofit Call can be enqueued only once; returning here leaves result in LOADING.
        if (getCall().isExecuted()) {
            return;
        }
        // The enqueue runs on the disk thread. Retrofit on Android delivers callbacks on the main
        // thread, which the setValue calls inside rely on.
        Runnable postOnMainThread = () -> getCall().enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                result.removeSource(dbSource);
                Log.d("multifiles", "on Response is  " + response.isSuccessful());
                Log.d("multifiles", "on Response is  " + response.code());
                // For 413 and generic errors, the ERROR is emitted only when dbSource delivers a
                // value to the new observer, and it carries that value as data.
                if (response.code() == 413) {
                    result.addSource(dbSource, data -> setResultError(error == null ? "" : (" unsuccessfully Attachment is too large"), data, response.code()));
                } else if (response.isSuccessful()) {
                    Log.d("multifiles", "on Response is  " + response.isSuccessful());
                    // This is an unchecked cast, because the Callback is raw.
                    saveResultAndReInit((V)response.body(), response.code());
                } else if (response.code() == 401) {
                    // 401 leaves result unchanged and goes to delete(), which wipes local tables
                    // and opens the splash screen.
                    delete();
                } else {
                    // A missing body or bad JSON throws inside the try, so error becomes null and
                    // the message is "".
                    try {
                        error = gson.fromJson(response.errorBody().charStream(), ApiError.class);
                    } catch (Exception e) {
                        error = null;

                    }
                    result.addSource(dbSource, data -> setResultError(error == null ? "" : error.getMessage(), data, response.code()));
                }
            }

            @Override
            public void onFailure(Call call, Throwable throwable) {
                Log.d("multifiles", "on onFailure is  " + throwable.getMessage());
                Log.d("multifiles", "on onFailure is  " + throwable.getCause());
                Log.d("multifiles", "on onFailure is  " + throwable.getLocalizedMessage());

                result.removeSource(dbSource);
                result.addSource(dbSource, data -> {
                    // SocketTimeoutException and MalformedJsonException are IOExceptions too, so
                    // they end up here as OFFLINE; every other throwable becomes ERROR with code
                    // 500.
                    if (throwable instanceof IOException)
                        result.setValue(Resource.offline(context.getString(R.string.no_net),data));
                    else {
                        setResultError(getCustomErrorMessage(throwable), data, 500);
                    }
                });
            }
        });
        appExecutors.diskIO().execute(postOnMainThread);
    }

    /**
     * The most specific types are checked first, since the two checks before IOException match its
     * subclasses.
     */
    final String getCustomErrorMessage(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException)
            return context.getString(R.string.requestTimeOutError);
        if (throwable instanceof MalformedJsonException)
            return context.getString(R.string.responseMalformedJson);
        if (throwable instanceof IOException)
            return context.getString(R.string.networkError);
        if (throwable instanceof HttpException)
            return ((HttpException) throwable).response().message();

        return context.getString(R.string.unknownError);
    }

    /**
     * An HTTP-successful body whose isSuccess is false becomes ERROR with null data and the HTTP
     * code; for example, 200 with message "x" gives ERROR("x", null, 200). A null body skips this
     * check and still reaches saveCallResult.
     */
    final void saveResultAndReInit(V item, int code) {
        if (item != null) {
            if (!item.isSuccess()) {
                setResultError(item.getMessage(), null, code);
                return;
            }
        }

        appExecutors.diskIO().execute(() -> {
            saveCallResult(item);
            // The save must finish on the disk thread before the main-thread post reads the data
            // back.
            appExecutors.mainThread().execute(() -> {

                // we specially request a new live data,
                // otherwise we will get immediately last cached value,
                // which may not be updated with latest results received from network.
                if (!shouldFetchLocal()) {
                    setResultSuccess(item == null || item.getData() == null ? null : item.getData());
                } else {

                    // A new loadFromDb LiveData is attached here each time and never removed; a
                    // null value from it becomes Resource.delete(), which is SUCCESS with null
                    // data.
                    result.addSource(loadFromDb(), newData -> {
                        if (newData != null) {
                            setResultSuccess(newData);
                        } else
                        result.setValue(Resource.delete());

                    });

                }

            });
        });
    }

    /**
     * Called to save the result of the API response into the database.
     */
    protected abstract void saveCallResult(V item);

    /**
     * Called when the fetch fails. The child class may want to reset
     * components like rate limiter.
     */
    protected abstract void onFetchFailed();

    /**
     * Returns a LiveData object that represents the resource that's implemented
     * in the base class.
     */
    public final LiveData<Resource<T>> getAsLiveData() {
        // Every call returns the same mediator.
        return result;

    }

    private void setResultLoading() {
        result.setValue(Resource.loading(null));
    }

    final void setResultError(String message, T data, int code) {
        result.setValue(Resource.error(message, data, code));
    }

    private void setResultSuccess(T data) {
        result.setValue(Resource.success(data));
    }

    @Nullable
    private Call<V> getCall() {
        return call;
    }

    @MainThread
    protected abstract boolean shouldFetchLocal();

    @MainThread
    private boolean shouldFetch() {
        return true;
    }

    @MainThread
    protected abstract LiveData<T> loadFromDb();

    @MainThread
    protected abstract Call<V> createCall();

    /**
     * The next fetchFromNetwork overwrites this with createCall().
     */
    public void setCall(Call<V> call) {
        this.call = call;
    }

    /**
     * This detaches the old source from result; the new one is attached only when a later step
     * (refresh or refreshLocal) adds it.
     */
    public void setDbSource(LiveData<T> dbSource) {
        result.removeSource(this.dbSource);
        this.dbSource = dbSource;
    }

    public void refresh() {
        fetchFromNetwork();
    }

    /**
     * dbSource must not already be attached to result at this point, because MediatorLiveData
     * rejects the same source with a different observer.
     */
    public void refreshLocal() {
        result.addSource(dbSource, value -> {
            result.setValue(Resource.success(value));
        });

    }

    /**
     * It returns false when no call exists; otherwise it reports whether cancel took effect.
     */
    public boolean cancel() {
        if (getCall() == null)
            return false;
        getCall().cancel();
        return getCall().isCanceled();
    }

    /**
     * The table wipe and the activity start are posted to different executors, with no ordering
     * between them.
     */
    final void delete() {
        appExecutors.diskIO().execute(() -> appDatabase.clearAllTables());

        appExecutors.mainThread().execute(() -> {

            context.startActivity(SplashActivity.newIntentSession(context));
        });
    }
}
