/*
 * Request that checks whether a bond or security can be traded, built on BaseRequest. The nested
 * RequestParam carries the market, security and currency codes that form the body, and one of the
 * two constructors also passes an extra data object on to BaseRequest.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class CMCheckBondsTransactionRequest extends BaseRequest {


    public static class RequestParam {

        /**
         * The Java name differs from the key: this field is sent as "stockMarket".
         */
        @SerializedName("stockMarket")
        public String stockMarketCode;

        /**
         * This field is sent under the key "securityCode", not "stockCode"; renaming the field
         * keeps the key unchanged.
         */
        @SerializedName("securityCode")
        public String stockCode;

        @SerializedName("currencyCode")
        public String currencyCode;


        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getStockCode() {
            return stockCode;
        }

        public String getStockMarketCode() {
            return stockMarketCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setStockCode(String stockCode) {
            this.stockCode = stockCode;
        }

        public void setStockMarketCode(String stockMarketCode) {
            this.stockMarketCode = stockMarketCode;
        }
    }





    public CMCheckBondsTransactionRequest(String endpointId, String url, String json) {
        super(endpointId, url, json);
    }

    /**
     * Same as the three-argument form, with an extra object handed to BaseRequest; how it is used
     * is up to BaseRequest.
     */
    public CMCheckBondsTransactionRequest(String endpointId, String url, String json, Object data) {
        super(endpointId, url, json,data);
    }
}
