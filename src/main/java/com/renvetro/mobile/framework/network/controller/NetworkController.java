/*
 * Turns a NetworkRequest into a blocking Retrofit post run inside an RxJava callable. execute
 * returns a cold Observable that sends nothing until subscribed and runs on whatever scheduler the
 * subscriber picks, while executeWithObserver subscribes at once on the io scheduler. Both go
 * through send, which logs and rethrows failures and otherwise parses the body with Gson.
 */
package com.renvetro.mobile.framework.network.controller;

import com.google.gson.Gson;
import com.renvetro.mobile.framework.common.utils.rx.NetworkSubscriber;
import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.NetworkRequest;

import java.io.IOException;
import java.lang.reflect.Type;

import api.ApiService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Runs requests through the API service: posts each body to its path and reads the reply into the
 * type the request or its observer names. A failed call is logged under the screen it came from.
 */
public class NetworkController {
    private final ApiService apiService;
    private final Gson gson;

    public NetworkController(ApiService apiService, Gson gson) {
        this.apiService = apiService;
        this.gson = gson;
    }

    /** Sends the request when subscribed to and emits its reply, or fails with the error. */
    public <T> Observable<T> execute(NetworkRequest<T> request, String screenName) {
        return Observable.fromCallable(() -> send(request, request.getResponseType(), screenName));
    }

    /** Sends the request on the io scheduler and hands the reply, or the error, to the observer. */
    @SuppressWarnings("unchecked")
    public void executeWithObserver(NetworkRequest<?> request, String screenName, ResponseObserver observer) {
        // The request's own response type is ignored on this path; the observer's type decides
        // what Gson builds.
        Observable.fromCallable(() -> send(request, observer.getType(), screenName))
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void executeWithSubscriber(NetworkRequest<?> request, String screenName, NetworkSubscriber subscriber) {
        executeWithObserver(request, screenName, subscriber);
    }

    private <T> T send(NetworkRequest<?> request, Type type, String screenName) throws IOException {
        Response<ResponseBody> response;
        try {
            // execute() blocks the calling thread until the reply arrives, which is why send runs
            // only inside fromCallable.
            response = apiService.post(request.getPath(), request.getBody()).execute();
        } catch (IOException e) {
            Timber.e(e, "%s: %s failed", screenName, request.getPath());
            throw e;
        }
        // isSuccessful covers codes 200 to 299, so a 404, for example, is logged with its code and
        // thrown as an HttpException, which the subscriber receives as an error.
        if (!response.isSuccessful()) {
            Timber.e("%s: %s failed with %d", screenName, request.getPath(), response.code());
            throw new HttpException(response);
        }
        // try-with-resources closes the body once Gson has read it, even when parsing throws.
        try (ResponseBody body = response.body()) {
            return gson.fromJson(body.charStream(), type);
        }
    }
}
