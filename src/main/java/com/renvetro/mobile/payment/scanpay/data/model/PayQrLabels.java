/*
 * Gson model of text labels, each read from its content key, plus four values set by code. Each of
 * the 17 Expose-annotated label getters returns the received text, or
 * PaymentConstants.DEFAULT_TEXT when that text is null or empty, so callers never get null for a
 * label. The four code-set values, merchantName, currencyCode, referenceNumber and qrReference,
 * are returned as stored, null included. Among the labels, only transferFromLabel has a setter.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import android.text.TextUtils;

import com.renvetro.mobile.payment.common.constants.PaymentConstants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayQrLabels {
    /**
     * Every label field stays null when its key is missing; the getters below supply the fallback,
     * not the fields.
     */
    @Expose
    @SerializedName("Lbl_CPM_400_PayQR_TransferFrom")
    private String transferFromLabel;
    @Expose
    @SerializedName("Txt_CPM_400_PayQR_invalidTransaction")
    private String invalidTransactionText;
    @Expose
    @SerializedName("Hdr_CPM_400_PayQR_invalidTransaction")
    private String invalidTransactionHeader;
    @Expose
    @SerializedName("Txt_CPM_400_PayQRexpiry")
    private String expiryText;
    @Expose
    @SerializedName("Txt_CPM_400_From_MaskedSymbol")
    private String maskedSourceText;
    @Expose
    @SerializedName("Hdr_CPM_400_PayQR_Expiry")
    private String expiryHeader;
    @Expose
    @SerializedName("Txt_CPM_400_PayQR_Expiry2")
    private String expiryText2;
    @Expose
    @SerializedName("Txt_CPM_400_PayQR_TnCMsgText1")
    private String termsText1;
    @Expose
    @SerializedName("Txt_CPM_400_PayQR_TnCMsgText2")
    private String termsText2;
    @Expose
    @SerializedName("Link_CPM_400_PayQR_TnC")
    private String termsLink;
    @Expose
    @SerializedName("Hdr_CPM_400_PayQR_TNC")
    private String termsHeader;
    @Expose
    @SerializedName("Link_CPM_400_PayQR_PDF")
    private String pdfLink;
    @Expose
    @SerializedName("Btn_CPM_400_PayQR_RefreshQR")
    private String refreshButton;
    @Expose
    @SerializedName("Txt_SnP_ScanQR_200_Unabletoload")
    private String unableToLoadText;
    @Expose
    @SerializedName("Link_CPM_400_TnCWebsite")
    private String termsWebsiteLink;
    @Expose
    @SerializedName("Txt_CPM_400_TnCWebsite")
    private String termsWebsiteText;
    @Expose
    @SerializedName("Txt_CPM_400_PayQR_ErrorInvalidAccount")
    private String invalidAccountText;

    /**
     * These four carry neither Expose nor SerializedName and are set through setters; unlike the
     * labels, their getters add no fallback.
     */
    private String merchantName;
    private String currencyCode;
    private String referenceNumber;
    private String qrReference;

    public String getMaskedSourceText() {
        // TextUtils.isEmpty is true for both null and "", so a key sent as "" and a missing key
        // give the same DEFAULT_TEXT result.
        return !TextUtils.isEmpty(maskedSourceText) ? maskedSourceText : PaymentConstants.DEFAULT_TEXT;
    }

    public String getQrReference() {
        // Returns the stored value as is, which is null until setQrReference runs.
        return qrReference;
    }

    public String getInvalidAccountText() {
        return !TextUtils.isEmpty(invalidAccountText) ? invalidAccountText : PaymentConstants.DEFAULT_TEXT;
    }

    public String getInvalidTransactionText() {
        return !TextUtils.isEmpty(invalidTransactionText) ? invalidTransactionText : PaymentConstants.DEFAULT_TEXT;
    }

    public String getInvalidTransactionHeader() {
        return !TextUtils.isEmpty(invalidTransactionHeader) ? invalidTransactionHeader : PaymentConstants.DEFAULT_TEXT;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getUnableToLoadText() {
        return !TextUtils.isEmpty(unableToLoadText) ? unableToLoadText : PaymentConstants.DEFAULT_TEXT;
    }

    /**
     * Example: with "Btn_CPM_400_PayQR_RefreshQR" sent as "", this returns DEFAULT_TEXT. With a
     * non-empty string it returns that string unchanged, even one made only of spaces, since
     * isEmpty checks length only.
     */
    public String getRefreshButton() {
        return !TextUtils.isEmpty(refreshButton) ? refreshButton : PaymentConstants.DEFAULT_TEXT;
    }

    public String getExpiryText2() {
        return !TextUtils.isEmpty(expiryText2) ? expiryText2 : PaymentConstants.DEFAULT_TEXT;
    }

    public String getExpiryHeader() {
        return !TextUtils.isEmpty(expiryHeader) ? expiryHeader : PaymentConstants.DEFAULT_TEXT;
    }

    public String getExpiryText() {
        return !TextUtils.isEmpty(expiryText) ? expiryText : PaymentConstants.DEFAULT_TEXT;
    }

    public String getTermsHeader() {
        return !TextUtils.isEmpty(termsHeader) ? termsHeader : PaymentConstants.DEFAULT_TEXT;
    }

    /**
     * A link getter falls back to the same DEFAULT_TEXT as the text labels, so code that opens
     * this value as a link receives that text, not null, when the key is missing.
     */
    public String getTermsLink() {
        return !TextUtils.isEmpty(termsLink) ? termsLink : PaymentConstants.DEFAULT_TEXT;
    }

    public String getTermsText1() {
        return !TextUtils.isEmpty(termsText1) ? termsText1 : PaymentConstants.DEFAULT_TEXT;
    }

    public String getTermsText2() {
        return !TextUtils.isEmpty(termsText2) ? termsText2 : PaymentConstants.DEFAULT_TEXT;
    }

    public String getPdfLink() {
        return !TextUtils.isEmpty(pdfLink) ? pdfLink : PaymentConstants.DEFAULT_TEXT;
    }

    public String getTermsWebsiteLink() {
        return !TextUtils.isEmpty(termsWebsiteLink) ? termsWebsiteLink : PaymentConstants.DEFAULT_TEXT;
    }

    public String getTermsWebsiteText() {
        return !TextUtils.isEmpty(termsWebsiteText) ? termsWebsiteText : PaymentConstants.DEFAULT_TEXT;
    }

    /**
     * The one label whose field also has a setter; setting it to null or "" still yields
     * DEFAULT_TEXT here.
     */
    public String getTransferFromLabel() {
        return !TextUtils.isEmpty(transferFromLabel) ? transferFromLabel : PaymentConstants.DEFAULT_TEXT;
    }

    public void setQrReference(String qrReference) {
        this.qrReference = qrReference;
    }

    public void setTransferFromLabel(String transferFromLabel) {
        this.transferFromLabel = transferFromLabel;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
}
