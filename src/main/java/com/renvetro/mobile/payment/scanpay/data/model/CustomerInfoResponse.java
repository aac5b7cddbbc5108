/*
 * Gson model for a customer lookup result: a transaction id, status and error code, the customer's
 * names and type, several flags, a list of alert entries and a list of registered account details.
 * It does not extend BaseResponse, so status and error code are declared here as its own fields.
 * Plain getters and setters make up the whole API, and nothing here interprets or validates a
 * value, so every rule about what a value means lives in the callers.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerInfoResponse {

    /**
     * The JSON key is "transID", while the accessors use the longer name transactionId.
     */
    @Expose
    @SerializedName("transID")
    private String transactionId;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Null when absent; it sits beside status in this class rather than coming from a shared base.
     */
    @Expose
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Primitive int, so a missing "appMode" key leaves 0, which cannot be told apart from a 0 the
     * server actually sent, and a value Gson cannot read as an integer fails the whole parse. The
     * blank line below does not detach the annotations from the field.
     */
    @Expose
    @SerializedName("appMode")

    private int appMode;

    @Expose
    @SerializedName("customerFullName")
    private String customerFullName;

    /**
     * Read from the key "custType" and stored as a String, with no fixed set of values enforced
     * here.
     */
    @Expose
    @SerializedName("custType")
    private String  customerType;

    @Expose
    @SerializedName("customerFirstName")
    private String customerFirstName;

    @Expose
    @SerializedName("customerLastName")
    private String customerLastName;

    @Expose
    @SerializedName("fekName")
    private String fekName;

    @Expose
    @SerializedName("eiName")
    private String eiName;

    @Expose
    @SerializedName("fek")
    private String fek;

    /**
     * Read from the key "alertType" even though it holds a list of FieldEntry key, label and value
     * triples; null when the key is absent.
     */
    @Expose
    @SerializedName("alertType")
    private List<FieldEntry> alerts;

    /**
     * Primitive boolean read from "isCardOnlyAcc", so an absent key means false; the getter is
     * isCardOnlyAccount rather than a get-prefixed name.
     */
    @Expose
    @SerializedName("isCardOnlyAcc")
    private boolean cardOnlyAccount;

    @Expose
    @SerializedName("casRegistrationDetailsList")
    private List<CasRegistrationDetails> casRegistrationDetails;

    /**
     * A String, not a boolean, so callers must compare its text. Gson's string adapter turns a
     * JSON true into "true", and a missing key leaves null rather than false.
     */
    @Expose
    @SerializedName("isRegisteredUser")
    private String registeredUser;

    /**
     * Stored exactly as the server sends it; no masking is done in this class.
     */
    @Expose
    @SerializedName("maskedMobileNo")
    private String maskedMobileNumber;

    public void setCardOnlyAccount(boolean cardOnlyAccount) {
        this.cardOnlyAccount = cardOnlyAccount;
    }

    public void setRegisteredUser(String registeredUser) {
        this.registeredUser = registeredUser;
    }

    public void setMaskedMobileNumber(String maskedMobileNumber) {
        this.maskedMobileNumber = maskedMobileNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public List<FieldEntry> getAlerts() {
        return alerts;
    }

    public int getAppMode() {
        return appMode;
    }

    public List<CasRegistrationDetails> getCasRegistrationDetails() {
        return casRegistrationDetails;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public String getCustomerFullName() {
        return customerFullName;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getEiName() {
        return eiName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getFek() {
        return fek;
    }

    public String getFekName() {
        return fekName;
    }

    public boolean isCardOnlyAccount() {
        return cardOnlyAccount;
    }

    public String getRegisteredUser() {
        return registeredUser;
    }

    public String getMaskedMobileNumber() {
        return maskedMobileNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAlerts(List<FieldEntry> alerts) {
        this.alerts = alerts;
    }

    public void setAppMode(int appMode) {
        this.appMode = appMode;
    }

    public void setCasRegistrationDetails(List<CasRegistrationDetails> casRegistrationDetails) {
        this.casRegistrationDetails = casRegistrationDetails;
    }

    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    public void setCustomerFullName(String customerFullName) {
        this.customerFullName = customerFullName;
    }

    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setEiName(String eiName) {
        this.eiName = eiName;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setFek(String fek) {
        this.fek = fek;
    }

    public void setFekName(String fekName) {
        this.fekName = fekName;
    }

    /**
     * Static nested, so Gson can build it without an enclosing CustomerInfoResponse. Its accessors
     * drop the "field" prefix: getKey, getLabel and getValue read fieldKey, fieldLabel and
     * fieldValue, which match the JSON keys.
     */
    public static class FieldEntry{
        @Expose
        @SerializedName("fieldValue")
        private String fieldValue;
        @Expose
        @SerializedName("fieldKey")
        private String fieldKey;
        @Expose
        @SerializedName("fieldLabel")
        private String fieldLabel;

        public String getKey() {
            return fieldKey;
        }

        public String getLabel() {
            return fieldLabel;
        }

        public String getValue() {
            return fieldValue;
        }

        public void setKey(String fieldKey) {
            this.fieldKey = fieldKey;
        }

        public void setLabel(String fieldLabel) {
            this.fieldLabel = fieldLabel;
        }

        public void setValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }
    }

    /**
     * One registered account entry; like FieldEntry it is static nested and made of plain
     * accessors only.
     */
    public static class CasRegistrationDetails{
        @Expose
        @SerializedName("accountName")
        private String accountName;
        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;
        @Expose
        @SerializedName("registeredMobileNo")
        private String registeredMobileNumber;
        @Expose
        @SerializedName("accountTitle")
        private String accountTitle;
        @Expose
        @SerializedName("nickName")
        private String nickName;
        /**
         * Filled from the key "registeredAccountNoUUID", while the accessors call it
         * registeredAccountId.
         */
        @Expose
        @SerializedName("registeredAccountNoUUID")
        private String registeredAccountId;
        /**
         * Per-entry error code held apart from the outer errorCode, so one entry can carry its own
         * code while the response as a whole has another.
         */
        @Expose
        @SerializedName("casMobileErrorCode")
        private String casMobileErrorCode;

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getAccountTitle() {
            return accountTitle;
        }

        public String getCasMobileErrorCode() {
            return casMobileErrorCode;
        }

        public String getNickName() {
            return nickName;
        }

        public String getRegisteredAccountId() {
            return registeredAccountId;
        }

        public String getRegisteredMobileNumber() {
            return registeredMobileNumber;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setAccountTitle(String accountTitle) {
            this.accountTitle = accountTitle;
        }

        public void setCasMobileErrorCode(String casMobileErrorCode) {
            this.casMobileErrorCode = casMobileErrorCode;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRegisteredAccountId(String registeredAccountId) {
            this.registeredAccountId = registeredAccountId;
        }

        public void setRegisteredMobileNumber(String registeredMobileNumber) {
            this.registeredMobileNumber = registeredMobileNumber;
        }
    }
}
