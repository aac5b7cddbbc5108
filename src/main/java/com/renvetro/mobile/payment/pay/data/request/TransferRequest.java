/*
 * Defines a request type whose constructor forwards correlation id, operation, country code and a
 * payee validation id to a four-argument BaseRequest constructor. It also holds a nested object of
 * four strings (payment type, transaction currency, residency status and beneficiary country),
 * which Gson writes under the same names.
 */
package com.renvetro.mobile.payment.pay.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferRequest extends BaseRequest {
    /**
     * Unlike the other request classes here, this takes a country code and an Object-typed
     * validation id instead of an app version, so it calls a different BaseRequest constructor.
     */
    public TransferRequest(String xCorrelationId, String operation, String countryCode, Object payeeValidationId ) {
        super(xCorrelationId, operation, countryCode, payeeValidationId);
    }

    /**
     * All four fields are Strings with no defaults, so any left unset are null.
     */
    public static class TransferDetails {
        @Expose
        @SerializedName("paymentType")
        private String paymentType;

        @Expose
        @SerializedName("transactionCurrencyCode")
        private String transactionCurrencyCode;

        @Expose
        @SerializedName("residencyStatus")
        private String residencyStatus;

        @Expose
        @SerializedName("beneficiaryCountryCode")
        private String beneficiaryCountryCode;

        public String getBeneficiaryCountryCode(){
            return beneficiaryCountryCode;
        }
        public String getPaymentType(){
            return paymentType;
        }
        public String getResidencyStatus(){
            return residencyStatus;
        }
        public String getTransactionCurrencyCode(){
            return transactionCurrencyCode;
        }
        public void setBeneficiaryCountryCode(String beneficiaryCountryCode){
            this.beneficiaryCountryCode = beneficiaryCountryCode;
        }
        public void setPaymentType(String paymentType){
            this.paymentType = paymentType;
        }
        public void setResidencyStatus(String residencyStatus){
            this.residencyStatus = residencyStatus;
        }
        public void setTransactionCurrencyCode(String transactionCurrencyCode){
            this.transactionCurrencyCode = transactionCurrencyCode;

        }
    }

}
