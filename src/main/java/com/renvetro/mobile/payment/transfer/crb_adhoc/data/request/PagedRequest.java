/*
 * Request type with an optional payload, plus a nested PageCursor that carries only
 * nextStartIndex. A caller can send the cursor as the payload to ask for the next page.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class PagedRequest extends BaseRequest {

    public PagedRequest(String transactionType, String entitlement, String channelCd, Object payload)
    {
        super(transactionType, entitlement, channelCd, payload);
    }

    public PagedRequest(String transactionType, String entitlement, String channelCd)
    {
        super(transactionType, entitlement, channelCd);
    }

    public static class PageCursor {

        @SerializedName("nextStartIndex")
        private String nextStartIndex;

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }
    }
}
