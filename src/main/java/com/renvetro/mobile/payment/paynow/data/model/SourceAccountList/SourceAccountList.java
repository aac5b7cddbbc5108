/*
 * Models the top-level source account list response. It holds status, error code, transaction id,
 * app mode, customer type, a card-only flag, the eiName, fek and fekName strings, input field
 * definitions, account clusters, alert items and e2eInfo settings. Gson fills the annotated
 * fields, while sessionToken, sessionKey and mobileValidation have no JSON name and are set
 * afterwards through their setters. The whole object tree, nested lists and objects included, is
 * Parcelable. As a result, the parceled form keeps the session values and mobile validation data
 * that the JSON does not supply.
 */
package com.renvetro.mobile.payment.paynow.data.model.SourceAccountList;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.payment.paynow.data.model.MobileValidation.MobileValidationInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SourceAccountList implements Parcelable {

    @Expose
    @SerializedName("fieldType")
    private List<FieldType> fieldTypes;

    @Expose
    @SerializedName("srcList")
    private List<AccountCluster> sourceClusters;

    /**
     * appMode is a primitive int, so a missing key leaves 0.
     */
    @Expose
    @SerializedName("appMode")
    private int appMode;

    @Expose
    @SerializedName("transID")
    private String transactionId;

    /**
     * status and errorCode are kept as raw strings, and nothing here checks them.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("errorCode")
    private String errorCode;

    @Expose
    @SerializedName("custType")
    private String customerType;

    @Expose
    @SerializedName("alertType")
    private List<AlertItem> alertTypes;

    @Expose
    @SerializedName("e2eInfo")
    private E2EInfo e2eInfo;

    @Expose
    @SerializedName("eiName")
    private String eiName;

    @Expose
    @SerializedName("fek")
    private String fek;

    @Expose
    @SerializedName("fekName")
    private String fekName;

    private String sessionToken;

    private String sessionKey;

    private MobileValidationInfo mobileValidation;

    /**
     * The JSON key isCardOnlyAcc maps to a primitive boolean, which is false when the key is
     * absent.
     */
    @Expose
    @SerializedName("isCardOnlyAcc")
    private boolean cardOnlyAccount;

    /**
     * Reads in the exact order writeToParcel writes: the typed FieldType list first, then appMode,
     * the strings, one byte for cardOnlyAccount, sessionKey before sessionToken, and last the
     * clusters, alerts, e2eInfo and mobile validation. Reordering either side corrupts every later
     * field.
     */
    protected SourceAccountList(Parcel in) {
        fieldTypes = in.createTypedArrayList(FieldType.CREATOR);
        appMode = in.readInt();
        transactionId = in.readString();
        status = in.readString();
        errorCode = in.readString();
        customerType = in.readString();
        // One byte per boolean; a nonzero byte reads as true.
        cardOnlyAccount = in.readByte() != 0;
        eiName = in.readString();
        fek = in.readString();
        fekName = in.readString();
        // sessionKey is read before sessionToken to match the write order, even though the fields
        // are declared the other way round.
        sessionKey = in.readString();
        sessionToken = in.readString();
        sourceClusters = in.createTypedArrayList(AccountCluster.CREATOR);
        alertTypes = in.createTypedArrayList(AlertItem.CREATOR);
        // readTypedObject pairs with writeTypedObject, which writes a presence marker before the
        // object. A null e2eInfo or mobileValidation therefore comes back null.
        e2eInfo = in.readTypedObject(E2EInfo.CREATOR);
        mobileValidation = in.readTypedObject(MobileValidationInfo.CREATOR);
    }

    public static final Creator<SourceAccountList> CREATOR = new Creator<SourceAccountList>() {
        @Override
        public SourceAccountList createFromParcel(Parcel in) {
            return new SourceAccountList(in);
        }

        @Override
        public SourceAccountList[] newArray(int size) {
            return new SourceAccountList[size];
        }
    };

    public void setMobileValidation(MobileValidationInfo mobileValidation) {
        this.mobileValidation = mobileValidation;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSourceClusters(List<AccountCluster> sourceClusters) {
        this.sourceClusters = sourceClusters;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public List<AlertItem> getAlertTypes() {
        return alertTypes;
    }

    public int getAppMode() {
        return appMode;
    }

    public String getCustomerType() {
        return customerType;
    }

    public E2EInfo getE2eInfo() {
        return e2eInfo;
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

    public List<FieldType> getFieldTypes() {
        return fieldTypes;
    }

    public boolean isCardOnlyAccount() {
        return cardOnlyAccount;
    }

    public MobileValidationInfo getMobileValidation() {
        return mobileValidation;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public List<AccountCluster> getSourceClusters() {
        return sourceClusters;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAlertTypes(List<AlertItem> alertTypes) {
        this.alertTypes = alertTypes;
    }

    public void setAppMode(int appMode) {
        this.appMode = appMode;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setE2eInfo(E2EInfo e2eInfo) {
        this.e2eInfo = e2eInfo;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Typed lists store the size and then each element without a class name, so the reader
        // must supply the matching CREATOR. Null lists round-trip as null.
        dest.writeTypedList(fieldTypes);
        dest.writeInt(appMode);
        dest.writeString(transactionId);
        dest.writeString(status);
        dest.writeString(errorCode);
        dest.writeString(customerType);
        dest.writeByte((byte) (cardOnlyAccount ? 1 : 0));
        dest.writeString(eiName);
        dest.writeString(fek);
        dest.writeString(fekName);
        dest.writeString(sessionKey);
        dest.writeString(sessionToken);
        // Each AccountCluster writes its own Account list in turn, so the whole cluster tree nests
        // inside this one parcel.
        dest.writeTypedList(sourceClusters);
        dest.writeTypedList(alertTypes);
        dest.writeTypedObject(e2eInfo, flags);
        dest.writeTypedObject(mobileValidation, flags);
    }

    public void setFekName(String fekName) {
        this.fekName = fekName;
    }

    public void setFieldTypes(List<FieldType> fieldTypes) {
        this.fieldTypes = fieldTypes;
    }

    public void setCardOnlyAccount(boolean cardOnlyAccount) {
        this.cardOnlyAccount = cardOnlyAccount;
    }
}
