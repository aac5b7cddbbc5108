/*
 * Request shell whose constructor, unlike the other requests in this package, passes a fourth
 * argument to BaseRequest. The nested PrepaidPageFilter holds a prepaid flag and a start index for
 * the next page.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrepaidPageRequest extends BaseRequest {

    /**
     * The extra object is passed straight to BaseRequest's four-argument constructor, and this
     * class keeps no reference to it.
     */
    public PrepaidPageRequest(String applicationId, String applicationVersion, String customerRegionId, Object object) {
        super(applicationId, applicationVersion, customerRegionId, object);
    }

    public static class PrepaidPageFilter {

        /**
         * A primitive, so it is always written, as false when never set. A null nextStartIndex, by
         * contrast, is omitted by a default Gson.
         */
        @Expose
        @SerializedName("prepaidFlag")
        private boolean prepaidFlag;

        @Expose
        @SerializedName("nextStartIndex")
        private String nextStartIndex;

        public String getNextStartIndex() {
            return nextStartIndex;
        }

        public boolean isPrepaid() {
            return prepaidFlag;
        }

        public void setNextStartIndex(String nextStartIndex) {
            this.nextStartIndex = nextStartIndex;
        }

        public void setPrepaid(boolean prepaid) {
            prepaidFlag = prepaid;
        }
    }
}
