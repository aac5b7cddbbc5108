/*
 * Response type carrying payeeName and qrCategoryCode as read by Gson. It has getters only and no
 * setters, so the values come solely from deserialization.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class QrMerchantInfo extends BaseResponse {
    @SerializedName("payeeName")
    private String payeeName;

    @SerializedName("qrCategoryCode")
    private String qrCategoryCode;

    public String getPayeeName() {
        return payeeName;
    }

    public String getQrCategoryCode() {
        return qrCategoryCode;
    }
}
