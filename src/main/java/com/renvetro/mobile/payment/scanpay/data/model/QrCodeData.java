/*
 * Holds the data of a scanned QR payment as one flat Gson-mapped object whose fields mirror the
 * JSON keys it may receive or send. Many keys appear twice, once in camelCase and once capitalized
 * (payeeName and PayeeName, transactionAmount and TransactionAmount, expiryDate and ExpiryDate and
 * others). Gson matches keys case-sensitively, so each spelling fills its own field, and a caller
 * must read whichever one the incoming payload used. Nothing is computed or validated: every
 * method is a plain getter or setter, and amounts, codes and dates stay as the strings received.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson's reflective adapter requires every serialized name, alternates included, to be unique
 * within the class, or it throws IllegalArgumentException when it first builds the adapter. The
 * capitalized twins are allowed only because their case differs.
 */
public class QrCodeData {
    /**
     * Starts as an empty list, so a payload without availableNotes yields an empty list rather
     * than null. An explicit JSON null still overwrites it with null.
     */
    @SerializedName("availableNotes")
    @Expose
    private ArrayList<AvailableNote> availableNotes = new ArrayList<>();
    @SerializedName("payee")
    @Expose
    private String payee;
    @SerializedName("bank")
    @Expose
    private String bank;
    /**
     * proxyAccoutIDType and proxyAccountIDType are separate keys backed by separate fields; if a
     * payload sends only one of them, the other getter returns null.
     */
    @SerializedName("proxyAccoutIDType")
    @Expose
    private String proxyAccoutIdType;
    @SerializedName("proxyAccountIDType")
    @Expose
    private String proxyAccountIdType;
    /**
     * proxyAccountID here and ProxyAccountID further down are likewise two fields, read through
     * getProxyAccountId and getQrProxyAccountId respectively.
     */
    @SerializedName("proxyAccountID")
    @Expose
    private String proxyAccountId;
    @SerializedName("qrCategoryCode")
    @Expose
    private String qrCategoryCode;
    @SerializedName("payeeName")
    @Expose
    private String payeeName;
    @SerializedName("qrID")
    private String qrId;
    /**
     * Kept exactly as received; this class neither encodes nor decodes it.
     */
    @SerializedName("qrValueEncoded")
    @Expose
    private String qrValueEncoded;
    @SerializedName("yourResidencyValue")
    private String yourResidencyValue;
    /**
     * payeeCurrencyCode and PayeeCurrencyCode differ only in case, so Gson keeps them apart. A
     * payload that sends PayeeCurrencyCode leaves getPayeeCurrencyCode() null and fills
     * getQrPayeeCurrencyCode() instead.
     */
    @SerializedName("payeeCurrencyCode")
    @Expose
    private String payeeCurrencyCode;
    @SerializedName("PayeeCurrencyCode")
    @Expose
    private String qrPayeeCurrencyCode;
    @SerializedName("reference2")
    private String reference2;
    @SerializedName("globallyUniqueIdentifier")
    @Expose
    private String globallyUniqueIdentifier;
    @SerializedName("merchantType")
    @Expose
    private String merchantType;
    @SerializedName("merchantCategoryCode")
    @Expose
    private String merchantCategoryCode;
    @SerializedName("countryCode")
    @Expose
    private String countryCode;
    /**
     * Only stored; nothing in this class computes the checksum or compares it with the QR text.
     */
    @SerializedName("crc")
    @Expose
    private String crc;
    @SerializedName("amountToBePaid")
    @Expose
    private String amountToBePaid;
    /**
     * AllowAmountToEdit is a primitive boolean that reads false when the key is absent. The
     * lower-case allowAmountToEdit below is a separate string field that stays null in that case.
     * The class never reconciles the two, so code deciding whether the amount may be edited must
     * check the one its payload carries.
     */
    @SerializedName("AllowAmountToEdit")
    @Expose
    private boolean qrAllowAmountToEdit;
    @SerializedName("allowAmountToEdit")
    @Expose
    private String allowAmountToEdit;
    /**
     * The only numeric amount field. A missing key leaves it at 0.0, which cannot be told apart
     * from a real zero fee.
     */
    @SerializedName("feeAmount")
    @Expose
    private double feeAmount;
    @SerializedName("merchantAddress")
    @Expose
    private String merchantAddress;
    @SerializedName("merchantCity")
    private String merchantCity;
    /**
     * expiryDate and ExpiryDate are two fields. Both stay unparsed strings in whatever format the
     * payload used.
     */
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("ExpiryDate")
    @Expose
    private String qrExpiryDate;
    @SerializedName("amountCurrency")
    @Expose
    private String amountCurrency;
    /**
     * The capitalized keys MerchantName, BillReferenceNumber and BillOrganizationName fill
     * qr-prefixed fields. Their getters read only those spellings; billOrganizationName and
     * billReferenceNumber are the lower-case counterparts.
     */
    @SerializedName("MerchantName")
    @Expose
    private String qrMerchantName;
    @SerializedName("BillReferenceNumber")
    @Expose
    private String qrBillReferenceNumber;
    @SerializedName("merchantId")
    @Expose
    private String merchantId;
    /**
     * transactionAmount, TransactionAmount, amountToBePaid and sum are four independent text
     * fields. Which one carries the amount depends on the payload, and none is copied into
     * another.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;
    @SerializedName("BillOrganizationName")
    @Expose
    private String qrBillOrganizationName;
    @SerializedName("qrType")
    @Expose
    private String qrType;
    @SerializedName("merchantRemarks")
    @Expose
    private String merchantRemarks;
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    /**
     * Separate from qrValueEncoded; nothing fills one from the other.
     */
    @SerializedName("qrCode")
    private String qrCode;
    @SerializedName("billOrganizationName")
    @Expose
    private String billOrganizationName;
    /**
     * Primitive boolean, so it is false unless the payload sends BillReferenceNumberEditable as
     * true.
     */
    @SerializedName("BillReferenceNumberEditable")
    @Expose
    private boolean qrBillReferenceNumberEditable;
    @SerializedName("merchantCriteria")
    @Expose
    private String merchantCriteria;
    /**
     * Both account numbers are plain strings and are stored without any formatting.
     */
    @SerializedName("customerPrimaryAccountNumber")
    @Expose
    private String customerPrimaryAccountNumber;
    @SerializedName("merchantPrimaryAccountNumber")
    @Expose
    private String merchantPrimaryAccountNumber;
    @SerializedName("entryMode")
    @Expose
    private String entryMode;
    /**
     * Written under erminalLabel, but on reading Gson also accepts terminalLabel. If both keys
     * appear in one object, the one read last wins.
     */
    @SerializedName(value = "erminalLabel", alternate = {"terminalLabel"})
    @Expose
    private String terminalLabel;
    @SerializedName("processingCode")
    @Expose
    private String processingCode;
    @SerializedName("transactionInfo")
    @Expose
    private String transactionInfo;
    @SerializedName("invoiceNumber")
    @Expose
    private String invoiceNumber;
    @SerializedName("retrievalReferenceNumber")
    @Expose
    private String retrievalReferenceNumber;
    @SerializedName("beneficiaryBankCode")
    @Expose
    private String beneficiaryBankCode;
    @SerializedName("beneficiaryId")
    @Expose
    private String beneficiaryId;
    @SerializedName("paymentType")
    private String paymentType;
    /**
     * PayeeName, PayeeMobileNumber, VPA, PayeeMailID, UEN and PayeeFPSNo each fill their own
     * field. PayeeName is distinct from payeeName above, and getQrPayeeName reads only the
     * capitalized key.
     */
    @SerializedName("PayeeName")
    @Expose
    private String qrPayeeName;
    @SerializedName("PayeeMobileNumber")
    @Expose
    private String qrPayeeMobileNumber;
    @SerializedName("VPA")
    @Expose
    private String vpa;
    @SerializedName("PayeeMailID")
    @Expose
    private String payeeMailId;
    @SerializedName("UEN")
    @Expose
    private String uen;
    @SerializedName("PayeeFPSNo")
    @Expose
    private String payeeFpsNo;
    @SerializedName("merchantNameLocation")
    @Expose
    private String merchantNameLocation;
    @SerializedName("TransactionAmount")
    @Expose
    private String qrTransactionAmount;
    @SerializedName("ProxyAccountID")
    @Expose
    private String qrProxyAccountId;
    /**
     * Per-transaction limits arrive as strings, so any comparison with an entered amount or note
     * count must parse them first. A missing key leaves null.
     */
    @SerializedName("maxAmtPerTxn")
    @Expose
    private String maxAmtPerTxn;
    @SerializedName("minAmtPerTxn")
    @Expose
    private String minAmtPerTxn;
    @SerializedName("maxNotePerTxn")
    @Expose
    private String maxNotePerTxn;
    /**
     * Kept as the raw indicator text; the class gives it no meaning.
     */
    @SerializedName("tipsIndicator")
    @Expose
    private String tipsIndicator;
    @SerializedName("merchantBrandName")
    @Expose
    private String merchantBrandName;
    @SerializedName("isDynamicQR")
    private boolean dynamicQR;
    @SerializedName("isRqQR")
    @Expose
    private boolean rqQr;

    /**
     * sum and cur are short keys kept apart from transactionAmount and amountCurrency; nothing
     * here copies one into the other.
     */
    @SerializedName("sum")
    @Expose
    private String sum;
    @SerializedName("cur")
    @Expose
    private String cur;

    /**
     * Marked transient, so Gson skips it on both reads and writes, and Java serialization skips it
     * too. It holds only what setTransientValue stores during the object's life in memory.
     */
    private transient String transientValue;

    @SerializedName("acquirerCountryCode")
    @Expose
    private String acquirerCountryCode;

    @SerializedName("acquirerTerminalId")
    @Expose
    private String acquirerTerminalId;

    @SerializedName("acquirerId")
    @Expose
    private String acquirerId;

    @SerializedName("billReferenceId")
    @Expose
    private String billReferenceId;

    @SerializedName("billReferenceLabel")
    @Expose
    private String billReferenceLabel;

    /**
     * QRID and AcquirerID are the capitalized counterparts of qrID and acquirerId, read through
     * getQrIdentifier and getQrAcquirerId.
     */
    @SerializedName("QRID")
    @Expose
    private String qrIdentifier;

    @SerializedName("AcquirerID")
    @Expose
    private String qrAcquirerId;

    @SerializedName("billerDescription")
    @Expose
    private String billerDescription;

    /**
     * bankCode, bank and beneficiaryBankCode are three separate fields, each filled only from its
     * own key.
     */
    @SerializedName("bankCode")
    private String bankCode;

    public void setUen(String uen) {
        this.uen = uen;
    }

    public void setVpa(String vpa) {
        this.vpa = vpa;
    }

    public void setAcquirerId(String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public void setAcquirerTerminalId(String acquirerTerminalId) {
        this.acquirerTerminalId = acquirerTerminalId;
    }

    /**
     * @return The qrValueEncoded
     */
    public String getQrValueEncoded() {
        return qrValueEncoded;
    }

    /**
     * @param qrValueEncoded The qrValueEncoded
     */
    public void setQrValueEncoded(String qrValueEncoded) {
        this.qrValueEncoded = qrValueEncoded;
    }

    /**
     * @return The payeeCurrencyCode
     */
    public String getPayeeCurrencyCode() {
        return payeeCurrencyCode;
    }

    /**
     * @param payeeCurrencyCode The payeeCurrencyCode
     */
    public void setPayeeCurrencyCode(String payeeCurrencyCode) {
        this.payeeCurrencyCode = payeeCurrencyCode;
    }

    /**
     * Returns only the capitalized PayeeCurrencyCode value.
     */
    public String getQrPayeeCurrencyCode() {
        return qrPayeeCurrencyCode;
    }

    public void setQrPayeeCurrencyCode(String qrPayeeCurrencyCode) {
        this.qrPayeeCurrencyCode = qrPayeeCurrencyCode;
    }

    /**
     * @return The globallyUniqueIdentifier
     */
    public String getGloballyUniqueIdentifier() {
        return globallyUniqueIdentifier;
    }

    /**
     * @param globallyUniqueIdentifier The globallyUniqueIdentifier
     */
    public void setGloballyUniqueIdentifier(String globallyUniqueIdentifier) {
        this.globallyUniqueIdentifier = globallyUniqueIdentifier;
    }

    /**
     * @return The merchantType
     */
    public String getMerchantType() {
        return merchantType;
    }

    /**
     * @param merchantType The merchantType
     */
    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    /**
     * @return The countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @param countryCode The countryCode
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @return The crc
     */
    public String getCrc() {
        return crc;
    }

    /**
     * @param crc The crc
     */
    public void setCrc(String crc) {
        this.crc = crc;
    }

    /**
     * @return The amountToBePaid
     */
    public String getAmountToBePaid() {
        return amountToBePaid;
    }

    /**
     * Returns only the capitalized ExpiryDate value; getExpiryDate covers the lower-case key.
     */
    public String getQrExpiryDate() {
        return qrExpiryDate;
    }

    public void setQrExpiryDate(String qrExpiryDate) {
        this.qrExpiryDate = qrExpiryDate;
    }

    /**
     * @param amountToBePaid The amountToBePaid
     */
    public void setAmountToBePaid(String amountToBePaid) {
        this.amountToBePaid = amountToBePaid;
    }

    /**
     * @return The feeAmount
     */
    public double getFeeAmount() {
        return feeAmount;
    }

    /**
     * @param feeAmount The feeAmount
     */
    public void setFeeAmount(double feeAmount) {
        this.feeAmount = feeAmount;
    }

    /**
     * @return The merchantAddress
     */
    public String getMerchantAddress() {
        return merchantAddress;
    }

    /**
     * @param merchantAddress The merchantAddress
     */
    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    /**
     * @return The merchantCity
     */
    public String getMerchantCity() {
        return merchantCity;
    }

    /**
     * @param merchantCity The merchantCity
     */
    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    /**
     * @return The expiryDate
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate The expiryDate
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return The transactionAmount
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * @param transactionAmount The transactionAmount
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getCur() {
        return cur;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public String getYourResidencyValue() {
        return yourResidencyValue;
    }

    public void setYourResidencyValue(String yourResidencyValue) {
        this.yourResidencyValue = yourResidencyValue;
    }

    /**
     * @return The reference2
     */
    public String getReference2() {
        return reference2;
    }

    /**
     * @param reference2 The reference2
     */
    public void setReference2(String reference2) {
        this.reference2 = reference2;
    }

    public String getQrPayeeMobileNumber() {
        return qrPayeeMobileNumber;
    }

    public void setQrPayeeMobileNumber(String qrPayeeMobileNumber) {
        this.qrPayeeMobileNumber = qrPayeeMobileNumber;
    }

    public String getTransientValue() {
        return transientValue;
    }

    public void setTransientValue(String transientValue) {
        this.transientValue = transientValue;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerMobileNumber() {
        return payerMobileNumber;
    }

    public void setPayerMobileNumber(String payerMobileNumber) {
        this.payerMobileNumber = payerMobileNumber;
    }

    /**
     * Declared among the accessors rather than with the other fields. Placement has no effect on
     * Java or on Gson's mapping.
     */
    @SerializedName("payerName")
    @Expose
    private String payerName;

    @SerializedName("payerMobileNumber")
    @Expose
    private String payerMobileNumber;

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String amountCurrency) {
        this.amountCurrency = amountCurrency;
    }

    public String getQrMerchantName() {
        return qrMerchantName;
    }

    public void setQrMerchantName(String qrMerchantName) {
        this.qrMerchantName = qrMerchantName;
    }

    public String getQrBillReferenceNumber() {
        return qrBillReferenceNumber;
    }

    public void setQrBillReferenceNumber(String qrBillReferenceNumber) {
        this.qrBillReferenceNumber = qrBillReferenceNumber;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getQrBillOrganizationName() {
        return qrBillOrganizationName;
    }

    public void setQrBillOrganizationName(String qrBillOrganizationName) {
        this.qrBillOrganizationName = qrBillOrganizationName;
    }

    public String getQrType() {
        return qrType;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public String getMerchantRemarks() {
        return merchantRemarks;
    }

    public void setMerchantRemarks(String merchantRemarks) {
        this.merchantRemarks = merchantRemarks;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getBillOrganizationName() {
        return billOrganizationName;
    }

    public void setBillOrganizationName(String billOrganizationName) {
        this.billOrganizationName = billOrganizationName;
    }

    public boolean isQrBillReferenceNumberEditable() {
        return qrBillReferenceNumberEditable;
    }

    public void setQrBillReferenceNumberEditable(boolean qrBillReferenceNumberEditable) {
        this.qrBillReferenceNumberEditable = qrBillReferenceNumberEditable;
    }

    public String getMerchantCriteria() {
        return merchantCriteria;
    }

    public void setMerchantCriteria(String merchantCriteria) {
        this.merchantCriteria = merchantCriteria;
    }

    public String getCustomerPrimaryAccountNumber() {
        return customerPrimaryAccountNumber;
    }

    public void setCustomerPrimaryAccountNumber(String customerPrimaryAccountNumber) {
        this.customerPrimaryAccountNumber = customerPrimaryAccountNumber;
    }

    public String getMerchantPrimaryAccountNumber() {
        return merchantPrimaryAccountNumber;
    }

    public void setMerchantPrimaryAccountNumber(String merchantPrimaryAccountNumber) {
        this.merchantPrimaryAccountNumber = merchantPrimaryAccountNumber;
    }

    public String getEntryMode() {
        return entryMode;
    }

    public void setEntryMode(String entryMode) {
        this.entryMode = entryMode;
    }

    public String getTerminalLabel() {
        return terminalLabel;
    }

    public void setTerminalLabel(String terminalLabel) {
        this.terminalLabel = terminalLabel;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public String getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(String transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getQrPayeeName() {
        return qrPayeeName;
    }

    public void setQrPayeeName(String qrPayeeName) {
        this.qrPayeeName = qrPayeeName;
    }

    public String getVpa() {
        return vpa;
    }

    public String getUen() {
        return uen;
    }

    public String getPayeeMailId() {
        return payeeMailId;
    }

    public void setPayeeMailId(String payeeMailId) {
        this.payeeMailId = payeeMailId;
    }

    public String getPayeeFpsNo() {
        return payeeFpsNo;
    }

    public void setPayeeFpsNo(String payeeFpsNo) {
        this.payeeFpsNo = payeeFpsNo;
    }

    public String getMerchantNameLocation() {
        return merchantNameLocation;
    }

    public void setMerchantNameLocation(String merchantNameLocation) {
        this.merchantNameLocation = merchantNameLocation;
    }

    /**
     * Returns only the TransactionAmount key; getTransactionAmount, getAmountToBePaid and getSum
     * each read their own.
     */
    public String getQrTransactionAmount() {
        return qrTransactionAmount;
    }

    public void setQrTransactionAmount(String qrTransactionAmount) {
        this.qrTransactionAmount = qrTransactionAmount;
    }

    /**
     * Returns only the capitalized ProxyAccountID value.
     */
    public String getQrProxyAccountId() {
        return qrProxyAccountId;
    }

    public void setQrProxyAccountId(String qrProxyAccountId) {
        this.qrProxyAccountId = qrProxyAccountId;
    }

    public String getMaxAmtPerTxn() {
        return maxAmtPerTxn;
    }

    public void setMaxAmtPerTxn(String maxAmtPerTxn) {
        this.maxAmtPerTxn = maxAmtPerTxn;
    }

    public String getMinAmtPerTxn() {
        return minAmtPerTxn;
    }

    public void setMinAmtPerTxn(String minAmtPerTxn) {
        this.minAmtPerTxn = minAmtPerTxn;
    }

    public String getMaxNotePerTxn() {
        return maxNotePerTxn;
    }

    public void setMaxNotePerTxn(String maxNotePerTxn) {
        this.maxNotePerTxn = maxNotePerTxn;
    }

    public String getTipsIndicator() {
        return tipsIndicator;
    }

    public void setTipsIndicator(String tipsIndicator) {
        this.tipsIndicator = tipsIndicator;
    }

    public String getMerchantBrandName() {
        return merchantBrandName;
    }

    public void setMerchantBrandName(String merchantBrandName) {
        this.merchantBrandName = merchantBrandName;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object. It may be null after setAvailableNotes(null) or an explicit JSON null.
     */
    public ArrayList<AvailableNote> getAvailableNotes() {
        return availableNotes;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here.
     */
    public void setAvailableNotes(ArrayList<AvailableNote> availableNotes) {
        this.availableNotes = availableNotes;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getProxyAccoutIdType() {
        return proxyAccoutIdType;
    }

    public void setProxyAccoutIdType(String proxyAccoutIdType) {
        this.proxyAccoutIdType = proxyAccoutIdType;
    }

    public String getProxyAccountIdType() {
        return proxyAccountIdType;
    }

    public void setProxyAccountIdType(String proxyAccountIdType) {
        this.proxyAccountIdType = proxyAccountIdType;
    }

    public String getProxyAccountId() {
        return proxyAccountId;
    }

    public void setProxyAccountId(String proxyAccountId) {
        this.proxyAccountId = proxyAccountId;
    }

    public String getQrCategoryCode() {
        return qrCategoryCode;
    }

    public void setQrCategoryCode(String qrCategoryCode) {
        this.qrCategoryCode = qrCategoryCode;
    }

    /**
     * Returns the lower-case payeeName; a payload that uses PayeeName leaves this null.
     */
    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getQrId() {
        return qrId;
    }

    public void setQrId(String qrId) {
        this.qrId = qrId;
    }

    /**
     * Reports only the capitalized AllowAmountToEdit key; getAllowAmountToEdit returns the
     * lower-case string form.
     */
    public boolean isQrAllowAmountToEdit() {
        return qrAllowAmountToEdit;
    }

    public void setQrAllowAmountToEdit(boolean qrAllowAmountToEdit) {
        this.qrAllowAmountToEdit = qrAllowAmountToEdit;
    }

    public boolean isDynamicQR() {
        return dynamicQR;
    }

    /**
     * Changes only the in-memory flag. It is written out only by a Gson instance that maps
     * unannotated fields.
     */
    public void setDynamicQR(boolean dynamicQR) {
        this.dynamicQR = dynamicQR;
    }

    public String getBillerDescription() {
        return billerDescription;
    }

    public void setBillerDescription(String billerDescription) {
        this.billerDescription = billerDescription;
    }

    public boolean isRqQr() {
        return rqQr;
    }

    public void setRqQr(boolean rqQr) {
        this.rqQr = rqQr;
    }

    public String getAcquirerCountryCode() {
        return acquirerCountryCode;
    }

    public void setAcquirerCountryCode(String acquirerCountryCode) {
        this.acquirerCountryCode = acquirerCountryCode;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Returns the QRID key's value; getQrId returns the separate qrID key.
     */
    public String getQrIdentifier() {
        return qrIdentifier;
    }

    public void setQrIdentifier(String qrIdentifier) {
        this.qrIdentifier = qrIdentifier;
    }

    /**
     * Returns the AcquirerID key's value, kept apart from getAcquirerId.
     */
    public String getQrAcquirerId() {
        return qrAcquirerId;
    }

    public void setQrAcquirerId(String qrAcquirerId) {
        this.qrAcquirerId = qrAcquirerId;
    }

    public String getAcquirerTerminalId() {
        return acquirerTerminalId;
    }

    /**
     * Returns the lower-case billReferenceNumber value. The capitalized key goes to
     * getQrBillReferenceNumber, and billReferenceId is a third, separate field.
     */
    public String getBillRefNumb() {
        return billRefNumb;
    }

    public void setBillRefNumb(String billRefNumb) {
        this.billRefNumb = billRefNumb;
    }

    /**
     * Returns the raw text of the lower-case key; callers must interpret it themselves, unlike its
     * boolean twin.
     */
    public String getAllowAmountToEdit() {
        return allowAmountToEdit;
    }

    public void setAllowAmountToEdit(String allowAmountToEdit) {
        this.allowAmountToEdit = allowAmountToEdit;
    }

    public String getBillReferenceId() {
        return billReferenceId;
    }

    public void setBillReferenceId(String billReferenceId) {
        this.billReferenceId = billReferenceId;
    }

    public String getBillReferenceLabel() {
        return billReferenceLabel;
    }

    public void setBillReferenceLabel(String billReferenceLabel) {
        this.billReferenceLabel = billReferenceLabel;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * productType and billReferenceNumber are declared after the methods but are mapped like every
     * other exposed field.
     */
    @SerializedName("productType")
    @Expose
    private String productType;

    /**
     * The Java name differs from the key: billReferenceNumber in JSON, billRefNumb in code.
     */
    @SerializedName("billReferenceNumber")
    @Expose
    private String billRefNumb;

}
