/*
 * All three fetch calls take one path: send wraps the request in a NetworkRequest aimed at the
 * request's own endpoint and runs it on the network controller under the request's screen name.
 * The three methods differ only in name, so the endpoint the request carries alone decides which
 * server call is made.
 */
package data.remote;

import com.renvetro.mobile.framework.network.base.NetworkRequest;
import com.renvetro.mobile.framework.network.controller.NetworkController;

import data.model.TransactionRequest;
import data.model.TransactionResponse;

import io.reactivex.Observable;

/**
 * Sends each transaction request to its endpoint through the network controller and reads the reply
 * as a TransactionResponse.
 */
public class TransactionApiImpl implements TransactionApi {
    private final NetworkController networkController;

    public TransactionApiImpl(NetworkController networkController) {
        this.networkController = networkController;
    }

    @Override
    public Observable<TransactionResponse> fetchHistory(final TransactionRequest model) {
        return send(model);
    }

    @Override
    public Observable<TransactionResponse> fetchSummary(final TransactionRequest model) {
        return send(model);
    }

    @Override
    public Observable<TransactionResponse> fetchDetails(final TransactionRequest model) {
        return send(model);
    }

    private Observable<TransactionResponse> send(TransactionRequest request) {
        // The reply is read as a TransactionResponse whichever fetch method made the call.
        return networkController.execute(new NetworkRequest<TransactionResponse>(request.getEndpoint(), request,
                TransactionResponse.class), request.getScreenName());
    }
}
