/*
 * Request body that describes a payee account by bank identification number, account number and
 * type, payee name and free input text. It is built with the base request's correlation id, locale
 * and country code, then filled through setters before Gson serializes it. Every field is a String
 * with a getter and a setter, so unset fields stay null and are left out of the JSON under Gson
 * defaults.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeAccountRequest2 extends BaseRequest {
    @Expose
    @SerializedName("bankIdentificationNumber")
    private String bankIdentificationNumber;
    /**
     * Sent under the JSON key inputText; nothing in this class ties it to the other fields or
     * checks its content.
     */
    @Expose
    @SerializedName("inputText")
    private String inputText;
    @Expose
    @SerializedName("payeeAccountNumber")
    private String payeeAccountNumber;
    @Expose
    @SerializedName("payeeAccountType")
    private String payeeAccountType;
    @Expose
    @SerializedName("payeeName")
    private String payeeName;

    public PayeeAccountRequest2(String correlationId, String locale, String countryCode) {
        super(correlationId, locale, countryCode);
    }

    public String getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }

    public String getInputText() {
        return inputText;
    }

    public String getPayeeAccountNumber() {
        return payeeAccountNumber;
    }

    public String getPayeeAccountType() {
        return payeeAccountType;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setBankIdentificationNumber(String bankIdentificationNumber) {
        this.bankIdentificationNumber = bankIdentificationNumber;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
    }

    public void setPayeeAccountNumber(String payeeAccountNumber) {
        this.payeeAccountNumber = payeeAccountNumber;
    }

    public void setPayeeAccountType(String payeeAccountType) {
        this.payeeAccountType = payeeAccountType;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }
}
