/*
 * Describes one payee entry as Gson maps it from the payee list. It holds identifiers, name,
 * status, payment type, merchant and account numbers, a proxy account id and its type, and two
 * nested lists: payment methods and additional bill details. Most fields have only getters, so
 * after deserialization only the two lists can be replaced through setters.
 */
package com.renvetro.mobile.payment.promptpay.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayeeInfo {

@Expose
@SerializedName("payeeId")
private String payeeId;
@Expose
@SerializedName("payeeName")
private String payeeName;
@Expose
@SerializedName("payeeStatus")
private String payeeStatus;
@Expose
@SerializedName("paymentType")
private String paymentType;
@Expose
@SerializedName("merchantNumber")
private String merchantNumber;
@Expose
@SerializedName("currencyCode")
private String currencyCode;
@Expose
@SerializedName("billTypeCode")
private String billTypeCode;
@Expose
@SerializedName("accountId")
private String accountId;
/**
 * Kept next to proxyAccountIdType. Both are raw strings passed through without validation.
 */
@Expose
@SerializedName("proxyAccountId")
private String proxyAccountId;
@Expose
@SerializedName("proxyAccountIdType")
private String proxyAccountIdType;
@Expose
@SerializedName("displayAccountNumber")
private String displayAccountNumber;
@Expose
@SerializedName("additionalBillReferenceNumber")
private String additionalBillReferenceNumber;
@Expose
@SerializedName("payeeNickname")
private String payeeNickname;
/**
 * Null, not empty, when the JSON omits the key, so callers must check for null before iterating.
 */
@Expose
@SerializedName("paymentMethods")
private List<PaymentMethod> paymentMethods;
/**
 * Follows the same null rule as paymentMethods; each element is an AdditionalBillDetail built by
 * Gson.
 */
@Expose
@SerializedName("additionalBillDetails")
private List<AdditionalBillDetail> additionalBillDetails;

public String getAccountId() {
    return accountId;
}

public List<AdditionalBillDetail> getAdditionalBillDetails() {
    return additionalBillDetails;
}

public String getAdditionalBillReferenceNumber() {
    return additionalBillReferenceNumber;
}

public String getBillTypeCode() {
    return billTypeCode;
}

public String getCurrencyCode() {
    return currencyCode;
}

public String getDisplayAccountNumber() {
    return displayAccountNumber;
}

public String getMerchantNumber() {
    return merchantNumber;
}

public String getPayeeId() {
    return payeeId;
}

public String getPayeeName() {
    return payeeName;
}

public String getPayeeNickname() {
    return payeeNickname;
}

public String getPayeeStatus() {
    return payeeStatus;
}

public List<PaymentMethod> getPaymentMethods() {
    return paymentMethods;
}

public String getPaymentType() {
    return paymentType;
}

public String getProxyAccountId() {
    return proxyAccountId;
}

public String getProxyAccountIdType() {
    return proxyAccountIdType;
}

public void setAdditionalBillDetails(List<AdditionalBillDetail> additionalBillDetails) {
    this.additionalBillDetails = additionalBillDetails;
}

/**
 * Stores the caller's list reference as is, so later changes to that list show through this
 * getter.
 */
public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
    this.paymentMethods = paymentMethods;
}

}
