/*
 * Transfer API implementation. The constructor fixes four collaborators as protected final fields.
 * Two protected hooks run on each call: buildRequestBody decides what body is sent, and
 * createObserver wraps the three reply callbacks and the reply Type in a ResponseObserver.
 */
package com.renvetro.mobile.payment.payid.data.manager;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.common.utils.rx.ResponseObserver;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.controller.NetworkController;

import java.lang.reflect.Type;

import api.ApiService;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import repository.CRBRepository;

/**
 * Builds request bodies and the observers that hand replies to callbacks for the transfer calls.
 */
public class PayIdTransferApiImpl implements PayIdTransferApi {
    protected final CRBRepository crbRepository;
    protected final ApiService apiService;
    protected final NetworkController networkController;
    protected final InterdictChecker interdictor;

    /**
     * Each argument is kept in a final field, so it cannot be swapped later. Null arguments are
     * kept as they are.
     */
    public PayIdTransferApiImpl(CRBRepository crbRepository, ApiService apiService, NetworkController networkController,
                                InterdictChecker interdictor) {
        this.crbRepository = crbRepository;
        this.apiService = apiService;
        this.networkController = networkController;
        this.interdictor = interdictor;
    }

    /** The body sent is the request itself: its own fields, with the envelope's kept beside them. */
    protected BaseRequest buildRequestBody(BaseRequest request) {
        // The same request object comes back, so any change a caller makes to it afterwards also
        // changes the body. A null request returns null.
        return request;
    }

    protected <T> ResponseObserver<T> createObserver(InterdictChecker interdictor, Consumer<? super T> onNext,
                                                     Consumer<? super Throwable> onError, Action onComplete, Type type) {
        // A fresh ResponseObserver is made on each call. Type keeps the generic reply type that
        // erasure removes from T at runtime.
        return new ResponseObserver<>(onNext, onError, onComplete, type);
    }
}
