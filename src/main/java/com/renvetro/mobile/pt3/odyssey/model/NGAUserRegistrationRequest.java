/*
 * Carries the fields for a user registration call, serialized by Gson under the SerializedName
 * keys, on top of the device and function data passed to BaseRequest. Card, account, consent and
 * the encrypted card and personal values are public String fields that can be assigned directly or
 * through setters. The high-block-code flag is private and has only a setter. The nested
 * RequestParam is a separate small holder of a function code and a key device id.
 */
package com.renvetro.mobile.pt3.odyssey.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class NGAUserRegistrationRequest extends BaseRequest {

    @SerializedName("cardId")
    public String cardId;

    @SerializedName("accountId")
    public String accountId;

    @SerializedName("cardNumber")
    public String cardNumber;

    @SerializedName("encryptedCvv")
    public String encryptedCvv;

    @SerializedName("functionCode")
    public String functionCode;

    @SerializedName("encryptedExpiryDate")
    public String encryptedExpiryDate;

    @SerializedName("encryptedApin")
    public String encryptedApin;

    @SerializedName("encryptedDateOfBirth")
    public String encryptedDateOfBirth;

    @SerializedName("consentFlag")
    public String consentFlag;

    /**
     * A boxed Boolean, so it stays null until setHighBlockCodeSupported is called, unlike a
     * primitive that would default to false; no getter reads it in this class.
     */
    @SerializedName("highBlockCodeSupportedFlag")
    private Boolean mHighBlockCodeSupportedFlag;

    public String getAccountId() {
        return accountId;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getConsentFlag() {
        return consentFlag;
    }

    public String getEncryptedApin() {
        return encryptedApin;
    }

    public String getEncryptedCvv() {
        return encryptedCvv;
    }

    public String getEncryptedDateOfBirth() {
        return encryptedDateOfBirth;
    }

    public String getEncryptedExpiryDate() {
        return encryptedExpiryDate;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setConsentFlag(String consentFlag) {
        this.consentFlag = consentFlag;
    }

    public void setEncryptedApin(String encryptedApin) {
        this.encryptedApin = encryptedApin;
    }

    public void setEncryptedCvv(String encryptedCvv) {
        this.encryptedCvv = encryptedCvv;
    }

    public void setEncryptedDateOfBirth(String encryptedDateOfBirth) {
        this.encryptedDateOfBirth = encryptedDateOfBirth;
    }

    public void setEncryptedExpiryDate(String encryptedExpiryDate) {
        this.encryptedExpiryDate = encryptedExpiryDate;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setHighBlockCodeSupported(Boolean mHighBlockCodeSupportedFlag) {
        this.mHighBlockCodeSupportedFlag = mHighBlockCodeSupportedFlag;
    }

    /**
     * The functionCode argument goes to the BaseRequest constructor, not to this class's own
     * functionCode field. That field stays null until setFunctionCode is called or the public
     * field is assigned.
     */
    public NGAUserRegistrationRequest(final String deviceId, final String deviceType, final String functionCode) {
        super(deviceId, deviceType, functionCode);
    }

    /**
     * Static nested holder with its own functionCode, independent of the outer request's field;
     * nothing in this class links the two.
     */
    public static class RequestParam {

        @SerializedName("functionCode")
        public String functionCode;

        @SerializedName("keyDeviceId")
        public String keyDeviceId;

        public String getFunctionCode() {
            return functionCode;
        }

        public String getKeyDeviceId() {
            return keyDeviceId;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public void setKeyDeviceId(String keyDeviceId) {
            this.keyDeviceId = keyDeviceId;
        }
    }

}
