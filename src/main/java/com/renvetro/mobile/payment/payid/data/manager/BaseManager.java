/*
 * Base for data managers. The constructor stores four shared collaborators in protected final
 * fields that subclasses use. Two protected hooks sit on the path of every call: prepareRequest
 * shapes the outgoing request, and createSubscriber wraps the reply callbacks in a
 * NetworkSubscriber.
 */
package com.renvetro.mobile.payment.payid.data.manager;

import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.common.utils.rx.NetworkSubscriber;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.controller.NetworkController;

import java.lang.reflect.Type;

import core.SessionManager;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import repository.CRBRepository;

/**
 * Prepares requests and the subscribers that hand replies to callbacks for the managers' calls.
 */
public class BaseManager {
    protected final CRBRepository crbRepository;
    protected final SessionManager sessionManager;
    protected final NetworkController networkController;
    protected final InterdictChecker interdictor;

    /**
     * The fields are final, so these four references are fixed for the manager's whole life. Nulls
     * are stored as given, without any check.
     */
    public BaseManager(CRBRepository crbRepository, SessionManager sessionManager, NetworkController networkController,
                       InterdictChecker interdictor) {
        this.crbRepository = crbRepository;
        this.sessionManager = sessionManager;
        this.networkController = networkController;
        this.interdictor = interdictor;
    }

    /** The request is sent as it is: its own fields, with the envelope's kept beside them. */
    protected BaseRequest prepareRequest(BaseRequest request) {
        // This returns the very same object, unchanged. A null request comes back as null, and
        // subclasses may override the method to adjust requests.
        return request;
    }

    protected <T> NetworkSubscriber<T> createSubscriber(InterdictChecker interdictor, Consumer<? super T> onNext,
                                                        Consumer<? super Throwable> onError, Action onComplete, Type type) {
        // T is erased at runtime, so the Type argument carries the reply's full generic type to
        // the subscriber, alongside the value, error and completion callbacks.
        return new NetworkSubscriber<>(onNext, onError, onComplete, type);
    }
}
