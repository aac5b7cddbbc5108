/*
 * Holds twenty string values for a QRIS pre-confirmation, among them amounts, rates, merchant and
 * bill details, a QR code id and a payment status. An instance starts empty and is filled by
 * setters, or it is rebuilt from a Parcel. The Parcel constructor and writeToParcel exchange
 * eighteen of these values in one shared order. qrCodeId and merchantName are outside that layout,
 * so they come back null after a round trip. Nothing here parses or combines the strings, so
 * totals, tips and fees stay exactly as they were set.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class QRISPreConfirmData implements Parcelable {

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public void setQrCodeId(String qrCodeId) {
        this.qrCodeId = qrCodeId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public String getQrCodeId() {
        return qrCodeId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getConversionRate() {
        return conversionRate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getChannel() {
        return channel;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getId() {
        return id;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * The order of these declarations is not the parcel order; only writeToParcel and the Parcel
     * constructor define that.
     */
    private String merchantCity;
    private String countryCode;
    private String postalCode;
    private String totalAmount;
    private String tipAmount;
    private String billAmount;
    private String customerName;
    private String qrCodeId;
    private String id;
    private String expiryDate;
    private String channel;
    private String merchantCategory;
    private String billNumber;
    private String feeAmount;
    private String referenceNumber;
    private String paymentStatus;
    private String exchangeRate;
    private String conversionRate;

    /**
     * Each setter changes only its own value. Setting tipAmount or billAmount leaves totalAmount
     * as it was.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }
    private String merchantName;
    private String currencyCode;
    /**
     * Leaves every field null until a setter assigns it.
     */
    public QRISPreConfirmData(){}

    /**
     * Reads eighteen strings in writeToParcel's order. This order differs from
     * QRISPaymentPreConfirmationData's; for example, billAmount comes before tipAmount here. Each
     * class can therefore read only parcels written by its own writeToParcel.
     */
    public QRISPreConfirmData(Parcel in) {
        merchantCity = in.readString();
        countryCode = in.readString();
        postalCode = in.readString();
        billAmount = in.readString();
        tipAmount = in.readString();
        totalAmount = in.readString();
        billNumber = in.readString();
        referenceNumber = in.readString();
        customerName = in.readString();
        conversionRate = in.readString();
        merchantCategory = in.readString();
        id = in.readString();
        expiryDate = in.readString();
        channel = in.readString();
        currencyCode = in.readString();
        exchangeRate = in.readString();
        feeAmount = in.readString();
        paymentStatus = in.readString();
    }

    /**
     * Android uses this to rebuild instances, including when one is nested in
     * PayBaseSummaryValueData and read back there through readParcelable.
     */
    public static final Creator<QRISPreConfirmData> CREATOR = new Creator<QRISPreConfirmData>() {
        @Override
        public QRISPreConfirmData createFromParcel(Parcel in) {
            return new QRISPreConfirmData(in);
        }

        @Override
        public QRISPreConfirmData[] newArray(int size) {
            return new QRISPreConfirmData[size];
        }
    };

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eighteen layout strings, nulls included. Any value added to this sequence needs a
     * read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantCity);
        dest.writeString(countryCode);
        dest.writeString(postalCode);
        dest.writeString(billAmount);
        dest.writeString(tipAmount);
        dest.writeString(totalAmount);
        dest.writeString(billNumber);
        dest.writeString(referenceNumber);
        dest.writeString(customerName);
        dest.writeString(conversionRate);
        dest.writeString(merchantCategory);
        dest.writeString(id);
        dest.writeString(expiryDate);
        dest.writeString(channel);
        dest.writeString(currencyCode);
        dest.writeString(exchangeRate);
        dest.writeString(feeAmount);
        dest.writeString(paymentStatus);
    }
}
