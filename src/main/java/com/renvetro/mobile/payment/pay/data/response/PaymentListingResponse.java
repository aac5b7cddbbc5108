/*
 * Maps a response of payment modes, each with a list of limits holding a class, an available
 * amount and a currency. The constructors pre-fill both lists as empty. When Gson builds these
 * objects through their no-argument constructors and a list key is absent, the getters give an
 * empty list rather than null.
 */
package com.renvetro.mobile.payment.pay.data.response;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PaymentListingResponse extends BaseResponse {

    public PaymentListingResponse(){
        paymentListing = new ArrayList<>();
    }
    /**
     * Package-private rather than private, so code in the same package can replace the list
     * without the setter.
     */
    @SerializedName("paymentListing")
    @Expose
    List<com.renvetro.mobile.payment.pay.data.response.PaymentListingResponse.PaymentModeListing> paymentListing;
    /**
     * Accepts null, which removes the empty-list default set in the constructor.
     */
    public void setPaymentListing(List<PaymentModeListing> paymentModeListing){
        this.paymentListing = paymentModeListing;
    }
    public List<PaymentModeListing> getPaymentListing(){
        return paymentListing;
    }

    public static class PaymentModeListing{
        public PaymentModeListing(){
            paymentLimitListing = new ArrayList<>();
        }
        @SerializedName("paymentMode")
        @Expose
        private String paymentMode;

        @SerializedName("paymentLimitListing")
        @Expose
        List<PaymentLimit> paymentLimitListing;

        public List<PaymentLimit> getPaymentLimitListing(){
            return paymentLimitListing;
        }

        public String getPaymentMode(){
            return paymentMode;
        }
        public void setPaymentLimitListing(List<PaymentLimit> paymentLimitListing){
            this.paymentLimitListing = paymentLimitListing;
        }
        public void setPaymentMode(String paymentMode){
            this.paymentMode = paymentMode;
        }
    }
    /**
     * Its empty constructor leaves all three fields null until Gson or the setters fill them.
     */
    public static class PaymentLimit {
        public PaymentLimit(){

        }

        @SerializedName("limitClass")
        @Expose
        private String limitClass;
        /**
         * Boxed Double, so a limit missing this key gives null, not 0.0.
         */
        @SerializedName("availableLimitAmount")
        @Expose
        private Double availableLimitAmount;

        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;


        public Double getAvailableLimitAmount(){
            return availableLimitAmount;
        }
        public String getCurrencyCode(){
            return currencyCode;
        }
        public String getLimitClass(){
            return limitClass;
        }
        public void setAvailableLimitAmount(Double availableLimitAmount){
            this.availableLimitAmount = availableLimitAmount;
        }

        public void setCurrencyCode(String currencyCode){
            this.currencyCode = currencyCode;
        }
        public void setLimitClass(String limitClass){
            this.limitClass = limitClass;
        }
    }
}
