/*
 * Carries a payee request body for Gson. The top level holds alert, validation, pricing-group and
 * payee identifiers plus one TransactionDetails, which in turn nests one BeneficiaryBankDetails,
 * so the JSON is three objects deep. Data moves only through getters and setters; nothing here
 * validates or derives a value. Correlation id, operation and app version go to the BaseRequest
 * constructor, apart from the annotated fields. Every body field carries @Expose, so each stays in
 * the output even when the Gson instance drops fields lacking that annotation.
 */
package com.renvetro.mobile.payment.pay.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeRequest extends BaseRequest {

    /**
     * Passes the three values straight to BaseRequest; the body fields below stay null until their
     * setters run.
     */
    public PayeeRequest(String xCorrelationId, String operation,String appVersion ) {
        super(xCorrelationId,operation,appVersion);
    }
    @Expose
    @SerializedName("alertType")
    private String alertType;

    @Expose
    @SerializedName("payeeValidationId")
    private String payeeValidationId;

    /**
     * The only link to the nested objects; if left null, Gson's default settings leave the
     * transactionDetails key out entirely, and the beneficiary bank details with it.
     */
    @Expose
    @SerializedName("transactionDetails")
    private TransactionDetails transactionDetails;

    @Expose
    @SerializedName("combinedServiceAlertId")
    private String combinedServiceAlertId;

    @Expose
    @SerializedName("relationshipPricingGroup")
    private String relationshipPricingGroup;

    @Expose
    @SerializedName("payeeId")
    private String payeeId;

    /**
     * Innermost object of the request; it reaches the JSON only when attached through
     * TransactionDetails.setBeneficiaryBankDetails.
     */
    public static class BeneficiaryBankDetails{

        @Expose
        @SerializedName("countryCode")
        private String countryCode;

        @Expose
        @SerializedName("accountNickName")
        private String accountNickName;
        /**
         * The JSON key differs from this field name, so renaming the Java field or its accessors
         * leaves the wire key unchanged; changing the key means editing the annotation.
         */
        @Expose
        @SerializedName("citiAccountFlag")
        private boolean sameBankAccountFlag;

        /**
         * Being primitive, this flag and the one above can never be null and are written as false
         * when never set, whereas unset String fields are left out under Gson defaults.
         */
        @Expose
        @SerializedName("ownAccountFlag")
        private boolean ownAccountFlag;

        @Expose
        @SerializedName("bankCode")
        private String bankCode;

        @Expose
        @SerializedName("payeeName")
        private String payeeName;

        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;

        public String getAccountNickName(){
            return accountNickName;
        }
        public String getAccountNumber(){
            return accountNumber;
        }
        public String getBankCode(){
            return bankCode;
        }
        public String getCountryCode(){
            return countryCode;
        }
        public String getPayeeName() {return payeeName; }
        public boolean getSameBankAccountFlag(){
            return sameBankAccountFlag;
        }
        public boolean getOwnAccountFlag(){
            return ownAccountFlag;
        }
        public void setAccountNickName(String accountNickName){
            this.accountNickName = accountNickName;
        }
        public void setAccountNumber(String accountNumber){
            this.accountNumber = accountNumber;
        }
        public void setBankCode(String bankCode){
            this.bankCode = bankCode;
        }
        public void setSameBankAccountFlag(boolean sameBankAccountFlag){
            this.sameBankAccountFlag = sameBankAccountFlag;
        }
        public void setCountryCode(String countryCode){
            this.countryCode = countryCode;
        }
        public void setOwnAccountFlag(boolean ownAccountFlag){
            this.ownAccountFlag = ownAccountFlag;
        }
        public void setPayeeName(String payeeName) {this.payeeName = payeeName;  }
    }

    public static class TransactionDetails {
        @Expose
        @SerializedName("standingInstructionFlag")
        private boolean standingInstructionFlag;

        @Expose
        @SerializedName("paymentScheduleType")
        private String paymentScheduleType;

        @Expose
        @SerializedName("beneficiaryBankDetails")
        private BeneficiaryBankDetails beneficiaryBankDetails;

        @Expose
        @SerializedName("paymentType")
        private String paymentType;

        @Expose
        @SerializedName("paymentReason")
        private String paymentReason;

        /**
         * Boxed Double rather than double, so an unset amount stays null and is left out of the
         * JSON by default instead of being sent as 0.0. getTransactionAmount can therefore return
         * null, and unboxing it into a double would throw NullPointerException.
         */
        @Expose
        @SerializedName("transactionAmount")
        private Double transactionAmount;

        @Expose
        @SerializedName("transactionCurrencyCode")
        private String transactionCurrencyCode;

        public boolean getStandingInstructionFlag(){
            return standingInstructionFlag;
        }
        public BeneficiaryBankDetails getBeneficiaryBankDetails(){
            return beneficiaryBankDetails;
        }
        public String getPaymentReason(){
            return paymentReason;
        }
        public String getPaymentScheduleType() {return paymentScheduleType;}
        public String getPaymentType() {return paymentType;}
        public String getTransactionCurrencyCode(){
            return transactionCurrencyCode;
        }
        public Double getTransactionAmount() { return transactionAmount;}
        /**
         * Stores the reference, not a copy, so later changes to the passed object still show up
         * when the request is serialized.
         */
        public void setBeneficiaryBankDetails(BeneficiaryBankDetails beneficiaryBankDetails){
            this.beneficiaryBankDetails = beneficiaryBankDetails;
        }
        public void setPaymentReason(String paymentReason){
            this.paymentReason = paymentReason;
        }
        public void setPaymentScheduleType(String paymentScheduleType){
            this.paymentScheduleType = paymentScheduleType;
        }
        public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
        public void setStandingInstructionFlag(boolean standingInstructionFlag){
            this.standingInstructionFlag = standingInstructionFlag;
        }
        public void setTransactionAmount(Double transactionAmount) { this.transactionAmount = transactionAmount;  }
        public void setTransactionCurrencyCode(String transactionCurrencyCode){
            this.transactionCurrencyCode = transactionCurrencyCode;
        }
    }

    public String getAlertType(){
        return alertType;
    }
    public String getCombinedServiceAlertId(){
        return combinedServiceAlertId;
    }

    public String getPayeeValidationId(){
        return payeeValidationId;
    }
    public String getRelationshipPricingGroup(){
        return relationshipPricingGroup;
    }
    public TransactionDetails getTransactionDetails(){
        return transactionDetails;
    }
    public void setAlertType(String alertType){
        this.alertType = alertType;
    }
    public void setCombinedServiceAlertId(String combinedServiceAlertId){
        this.combinedServiceAlertId = combinedServiceAlertId;
    }
    public String getPayeeId() {return payeeId;  }
    public void setPayeeValidationId(String payeeValidationId){
        this.payeeValidationId = payeeValidationId;
    }
    public void setRelationshipPricingGroup(String relationshipPricingGroup){
        this.relationshipPricingGroup = relationshipPricingGroup;

    }
    /**
     * Same reference rule: setters called on the TransactionDetails after this call still change
     * what this request sends.
     */
    public void setTransactionDetails(TransactionDetails transactionDetails){
        this.transactionDetails = transactionDetails;
    }
    public void setPayeeId(String payeeId) { this.payeeId = payeeId;   }
}
