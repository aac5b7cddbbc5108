/*
 * Request model with one constructor that hands token, mode, operation and a data object to
 * BaseRequest; ScannedData is a static nested holder for one string under the JSON key
 * "scannedData".
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScanQrRequest extends BaseRequest {
    public ScanQrRequest(String token, String mode, String operation, Object data) {
        super(token, mode, operation, data);
    }

    public static class ScannedData {

        @Expose
        @SerializedName("scannedData")
        private String scannedData;

        public String getScannedData() {
            return scannedData;
        }

        public void setScannedData(String scannedData) {
            this.scannedData = scannedData;
        }

    }
}
