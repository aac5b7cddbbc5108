/*
 * Adds no behaviour to ResponseObserver: it passes the three callbacks and the reply type straight
 * up, and NetworkController.executeWithSubscriber runs it like any other observer.
 */
package com.renvetro.mobile.framework.common.utils.rx;

import java.lang.reflect.Type;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The response observer the managers subscribe with.
 */
public class NetworkSubscriber<T> extends ResponseObserver<T> {
    public NetworkSubscriber(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Type type) {
        super(onNext, onError, onComplete, type);
    }
}
