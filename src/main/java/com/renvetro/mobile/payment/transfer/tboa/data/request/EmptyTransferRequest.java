/*
 * Request with no fields of its own; it carries only what its three constructor arguments give
 * BaseRequest.
 */
package com.renvetro.mobile.payment.transfer.tboa.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;

public class EmptyTransferRequest extends BaseRequest
{
    public EmptyTransferRequest(String usecaseId, String authenticationToken, String referenceNumber)
    {
        super(usecaseId, authenticationToken, referenceNumber);
    }
}
