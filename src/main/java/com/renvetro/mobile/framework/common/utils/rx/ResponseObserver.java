/*
 * Adapts three caller callbacks to RxJava's Observer and carries the type that NetworkController
 * parses the reply into. A callback that throws a non-fatal exception never escapes: one from
 * onNext is turned into an onError call, while one from the error or completion callback goes to
 * RxJavaPlugins' global handler.
 */
package com.renvetro.mobile.framework.common.utils.rx;

import java.lang.reflect.Type;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Hands a call's reply, its error or its completion to the caller's callbacks; the type says what
 * the reply is read into.
 */
public class ResponseObserver<T> implements Observer<T> {
    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;
    private final Type type;

    public ResponseObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Type type) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T value) {
        try {
            onNext.accept(value);
        } catch (Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown rather than passed on.
            Exceptions.throwIfFatal(e);
            // The upstream isn't disposed here, so with a single-value source such as
            // NetworkController's, the completion callback still runs after this error callback.
            onError(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        try {
            onError.accept(error);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        try {
            onComplete.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }
}
