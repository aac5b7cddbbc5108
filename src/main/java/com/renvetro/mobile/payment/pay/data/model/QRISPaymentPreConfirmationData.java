/*
 * Carries eighteen string values for a QRIS payment before confirmation, among them amounts,
 * rates, and merchant, bill and reference details, and passes them along as a Parcelable.
 * Instances come only from the Parcel constructor or the PersonProfile constructor, and setters
 * then change single values. Amounts and rates stay strings, so nothing here parses, rounds or
 * adds them, and the text is kept exactly as it arrived. The Parcel constructor, writeToParcel and
 * the PersonProfile constructor all handle the fields in the same order.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QRISPaymentPreConfirmationData implements Parcelable
{
    /**
     * Reads the eighteen strings in the order writeToParcel writes them. Swapping two reads
     * without swapping the matching writes silently moves values between fields; for example,
     * swapping the merchantCity and tipAmount reads puts the tip text into merchantCity.
     */
    public QRISPaymentPreConfirmationData(Parcel in) {
        transactionId = in.readString();
        merchantName = in.readString();
        merchantCity = in.readString();
        tipAmount = in.readString();
        billAmount = in.readString();
        totalAmount = in.readString();
        currencyCode = in.readString();
        billNumber = in.readString();
        referenceNumber = in.readString();
        customerName = in.readString();
        conversionRate = in.readString();
        merchantCategory = in.readString();
        id = in.readString();
        expiryDate = in.readString();
        channel = in.readString();
        countryCode = in.readString();
        exchangeRate = in.readString();
        feeAmount = in.readString();
    }

    /**
     * Android uses this to rebuild instances, including when one is nested in
     * PayBaseSummaryValueData and read back there through readParcelable.
     */
    public static final Creator<QRISPaymentPreConfirmationData> CREATOR = new Creator<QRISPaymentPreConfirmationData>() {
        @Override
        public QRISPaymentPreConfirmationData createFromParcel(Parcel in) {
            return new QRISPaymentPreConfirmationData(in);
        }

        @Override
        public QRISPaymentPreConfirmationData[] newArray(int size) {
            return new QRISPaymentPreConfirmationData[size];
        }
    };

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    /**
     * conversionRate and exchangeRate are separate fields with separate parcel slots, and neither
     * is derived from the other.
     */
    public String getConversionRate() {
        return conversionRate;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public String getId() {
        return id;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public String getChannel() {
        return channel;
    }

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Each setter replaces only its own value. Changing tipAmount or billAmount does not recompute
     * totalAmount.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all eighteen fields as strings, nulls included. flags goes unused because this class
     * writes no nested Parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionId);
        dest.writeString(merchantName);
        dest.writeString(merchantCity);
        dest.writeString(tipAmount);
        dest.writeString(billAmount);
        dest.writeString(totalAmount);
        dest.writeString(currencyCode);
        dest.writeString(billNumber);
        dest.writeString(referenceNumber);
        dest.writeString(customerName);
        dest.writeString(conversionRate);
        dest.writeString(merchantCategory);
        dest.writeString(id);
        dest.writeString(expiryDate);
        dest.writeString(channel);
        dest.writeString(countryCode);
        dest.writeString(exchangeRate);
        dest.writeString(feeAmount);
    }

    /**
     * The order of these declarations has no effect on the parcel layout; only writeToParcel and
     * the Parcel constructor fix that order.
     */
    private String exchangeRate;
    private String currencyCode;
    private String countryCode;
    private String totalAmount;
    private String tipAmount;
    private String billAmount;
    private String customerName;
    private String transactionId;
    private String id;
    private String expiryDate;
    private String channel;
    private String merchantCategory;
    private String billNumber;
    private String feeAmount;
    private String referenceNumber;
    private String conversionRate;

    private String merchantName;
    private String merchantCity;

    /**
     * Assigns each of the eighteen fields from one PersonProfile getter, in the parcel order, from
     * transactionId taking getTitle to feeAmount taking getCountry. personProfile is dereferenced
     * without a check, so a null argument throws NullPointerException.
     */
    public QRISPaymentPreConfirmationData(PersonProfile personProfile) {
        this.transactionId = personProfile.getTitle();
        this.merchantName = personProfile.getFirstName();
        this.merchantCity = personProfile.getLastName();
        this.tipAmount = personProfile.getMiddleName();
        this.billAmount = personProfile.getNickname();
        this.totalAmount = personProfile.getSalutation();
        this.currencyCode = personProfile.getSuffix();
        this.billNumber = personProfile.getDateOfBirth();
        this.referenceNumber = personProfile.getNationality();
        this.customerName = personProfile.getGender();
        this.conversionRate = personProfile.getOccupation();
        this.merchantCategory = personProfile.getEmployer();
        this.id = personProfile.getTaxId();
        this.expiryDate = personProfile.getAddress();
        this.channel = personProfile.getPostalCode();
        this.countryCode = personProfile.getCity();
        this.exchangeRate = personProfile.getRegion();
        this.feeAmount = personProfile.getCountry();
    }

}
