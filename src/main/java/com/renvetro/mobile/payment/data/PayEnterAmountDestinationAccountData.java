/*
 * Holds the details of a payment's destination, amount, payee, schedule, card and related
 * sub-records in one mutable object that Android components can pass to each other through a
 * Parcel. writeToParcel writes a fixed sequence of values: strings, two doubles, an int, booleans
 * stored as single bytes, an optional Double, and nested Parcelable objects. The protected Parcel
 * constructor, reached through CREATOR, reads that sequence back in the same order. The seven
 * nested static classes follow the same pattern of write, read and CREATOR, and are embedded with
 * writeParcelable and readParcelable. Only some of the outer fields take part in that round trip,
 * and no setter validates its argument.
 */
package com.renvetro.mobile.payment.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.renvetro.mobile.payment.PaymentsRuleConfig;
import com.renvetro.mobile.payment.pay.paybills.data.request.PayBillsRequest;
import com.renvetro.mobile.payment.pay.paybills.data.request.PaymentRequest;

import java.util.List;

/**
 * A mutable holder whose setters store their arguments exactly as given. Until a setter runs,
 * every field keeps its Java default: null for objects, false for booleans, 0 for paymentCount and
 * 0.0 for amount and balance. Nothing here checks that related fields agree with each other, such
 * as amount and amountText or minAmount and maxAmount.
 */
public class PayEnterAmountDestinationAccountData implements Parcelable {
    /**
     * accountList and billerList hold invoice items typed by the pay-bills request classes.
     * writeToParcel writes neither list, so both are null on an instance rebuilt by CREATOR, even
     * when they were filled before parceling.
     */
    private List<PayBillsRequest.BillInvoiceDetails> accountList;
    private List<PaymentRequest.InvoiceDetail> billerList;
    /**
     * writeToParcel skips every field from paymentRef down to confirmed. These include the
     * currency rule list, the error and status codes, the biller id, the routing number and the
     * holder name. An instance rebuilt from a parcel therefore has all of them null or false, and
     * code on the receiving side must set them again if it needs them.
     */
    private String paymentRef;
    private String paymentNote;
    private String paymentMemo;
    private boolean favorite;
    private PaymentsRuleConfig.CurrencyList currencyList;
    private boolean partialAllowed;
    private boolean scheduled;
    private String errorCode;
    private String errorMessage;
    private String bankCode;
    private String transferType;
    private String statusCode;
    private String billerId;
    private String routingNumber;
    private String holderName;
    private String secondaryRef;
    private boolean confirmed;
    /**
     * deviceName is the first value in the parceled stream. From here on, the write order and the
     * read order must match value for value. That order is the one in writeToParcel, not the order
     * of these declarations: lastPaymentId, for example, is declared among the amount fields but
     * travels after note2.
     */
    private String deviceName;
    /**
     * amountText is a String and amount is a double. No code in this class derives one from the
     * other, so a caller that changes one must update the other itself if both are to agree.
     */
    private String amountText;
    private String currencyCode;
    private String dueDate;
    private String serviceFee;
    private String lastPaymentId;
    /**
     * minAmount, maxAmount and limitText are plain strings, unlike the nullable Double limit
     * further down. Nothing in this class parses them or compares them with amount.
     */
    private String minAmount;
    private String maxAmount;
    private String limitText;
    /**
     * amount and balance are primitive doubles written with writeDouble, so they default to 0.0
     * and cannot record "absent". A zero here is therefore indistinguishable from a value that was
     * never set, which is not true of limit.
     */
    private double amount;
    private double balance;
    private String payeeName;
    private String payeeId;
    private String payeeType;
    private String payeeAddress;
    private String payeeEmail;
    private String payeeCode;
    private String branchCode;
    private String ticket;
    private String refreshToken;
    private String sessionId;
    private String channelCode;
    private String confirmId;
    private String id;
    private String requestId;
    /**
     * sameBank, like each parceled boolean in this class, travels as one byte: 1 for true and 0
     * for false.
     */
    private boolean sameBank;
    private String accountSuffix;
    /**
     * deviceDetails, adHocDetails and billerInfo are nested Parcelables written with
     * writeParcelable. Any of them may be null, and a null comes back as null after the round
     * trip.
     */
    private DeviceDetails deviceDetails;
    private AdHocDetails adHocDetails;
    private BillerInfo billerInfo;
    /**
     * paymentCount is written with writeInt between billerInfo and customerName, and defaults to
     * 0.
     */
    private int paymentCount;
    private String customerName;
    /**
     * crbAdhoc and promptPayAdhoc are two separate optional sub-records, and both are parceled.
     * Nothing here requires that only one of them is set.
     */
    private CRBAdhoc crbAdhoc;
    private PromptPayAdhoc promptPayAdhoc;
    private String timestamp;
    private String referenceId;
    private String status;
    private String merchantId;
    /**
     * additionalInfo is a single optional key, value, code, label and flag record, parceled
     * between merchantId and cardType.
     */
    private AdditionalInfo additionalInfo;
    private String cardType;
    private String cardNumber;
    private String cardHolder;
    private boolean autoPay;
    private boolean withdrawEnabled;
    private String memoText;
    private boolean urgent;
    private String frequency;
    private String startDate;
    private String endDate;
    private String installments;
    private String nextDate;
    private String lastDate;
    private String comment;
    private String tag;
    private String channel;
    private String location;
    private String note2;
    private String offer;
    private String promoCode;
    private String fee;
    private String feeType;
    private boolean recurring;
    private boolean verified;
    /**
     * limit is a boxed Double so that it can be absent. In the parcel a null limit is one 0 byte,
     * and a present limit is a 1 byte followed by the double.
     */
    private Double limit;
    private String extraInfo;
    private String extraText;
    private String auxField1;
    private String auxField2;
    private String auxField3;
    private String auxField4;
    private String auxField5;
    private String auxField6;
    /**
     * needsReview, locked and lockReason are parceled near the end of the stream, after the six
     * aux strings.
     */
    private boolean needsReview;
    private boolean locked;
    private String lockReason;
    /**
     * refreshData is the last nested Parcelable in the stream; only lastResult follows it.
     */
    private PaymentRefreshData refreshData;
    private String lastResult;
    /**
     * toAccountName and fromAccountName are not written by writeToParcel, so they are null after a
     * parcel round trip, like the block from paymentRef to confirmed.
     */
    private String toAccountName;
    private String fromAccountName;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getInstallments() {
        return installments;
    }

    public void setInstallments(String installments) {
        this.installments = installments;
    }

    public String getNextDate() {
        return nextDate;
    }

    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getNote2() {
        return note2;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public String getAuxField1() {
        return auxField1;
    }

    public void setAuxField1(String auxField1) {
        this.auxField1 = auxField1;
    }

    public String getAuxField2() {
        return auxField2;
    }

    public void setAuxField2(String auxField2) {
        this.auxField2 = auxField2;
    }

    public String getAuxField3() {
        return auxField3;
    }

    public void setAuxField3(String auxField3) {
        this.auxField3 = auxField3;
    }

    public String getAuxField4() {
        return auxField4;
    }

    public void setAuxField4(String auxField4) {
        this.auxField4 = auxField4;
    }

    public String getAuxField5() {
        return auxField5;
    }

    public void setAuxField5(String auxField5) {
        this.auxField5 = auxField5;
    }

    public String getAuxField6() {
        return auxField6;
    }

    public void setAuxField6(String auxField6) {
        this.auxField6 = auxField6;
    }

    public boolean isNeedsReview() {
        return needsReview;
    }

    public void setNeedsReview(boolean needsReview) {
        this.needsReview = needsReview;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getLockReason() {
        return lockReason;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }

    public PaymentRefreshData getRefreshData() {
        return refreshData;
    }

    public void setRefreshData(PaymentRefreshData refreshData) {
        this.refreshData = refreshData;
    }

    public String getLastResult() {
        return lastResult;
    }

    public void setLastResult(String lastResult) {
        this.lastResult = lastResult;
    }

    public CRBAdhoc getCrbAdhoc() {
        return crbAdhoc;
    }

    public void setCrbAdhoc(CRBAdhoc crbAdhoc) {
        this.crbAdhoc = crbAdhoc;
    }

    /**
     * The no-argument constructor sets nothing, leaving every field at its default until the
     * setters fill it.
     */
    public PayEnterAmountDestinationAccountData() {
    }

    /**
     * Rebuilds an instance from data written by writeToParcel. A Parcel stores no field names,
     * only values in sequence, so each read here must match the write at the same position.
     * Adding, removing or swapping a read without the matching write shifts every later value into
     * the wrong field, or reads a string slot as a double. Fields that writeToParcel skips keep
     * their defaults.
     */
    protected PayEnterAmountDestinationAccountData(Parcel in) {
        deviceName = in.readString();
        amountText = in.readString();
        currencyCode = in.readString();
        dueDate = in.readString();
        serviceFee = in.readString();
        minAmount = in.readString();
        maxAmount = in.readString();
        limitText = in.readString();
        // amount and balance are read as raw doubles, straight after the eight leading strings,
        // matching writeDouble in writeToParcel.
        amount = in.readDouble();
        balance = in.readDouble();
        payeeName = in.readString();
        payeeId = in.readString();
        payeeType = in.readString();
        payeeAddress = in.readString();
        payeeEmail = in.readString();
        payeeCode = in.readString();
        branchCode = in.readString();
        ticket = in.readString();
        refreshToken = in.readString();
        sessionId = in.readString();
        channelCode = in.readString();
        confirmId = in.readString();
        id = in.readString();
        requestId = in.readString();
        // Any nonzero byte reads as true. writeToParcel only ever writes 0 or 1 for these flags.
        sameBank = in.readByte() != 0;
        accountSuffix = in.readString();
        // readParcelable returns null where a null was written. Otherwise it uses the class loader
        // given here to find the nested class and its CREATOR, which then reads that object's own
        // fields.
        deviceDetails = in.readParcelable(DeviceDetails.class.getClassLoader());
        adHocDetails = in.readParcelable(AdHocDetails.class.getClassLoader());
        billerInfo = in.readParcelable(BillerInfo.class.getClassLoader());
        // paymentCount is read with readInt at the same position where writeInt put it, between
        // billerInfo and customerName.
        paymentCount = in.readInt();
        customerName = in.readString();
        // crbAdhoc and promptPayAdhoc are read one after the other, as they were written. Each
        // consumes exactly the values its own writeToParcel produced, so any change inside a
        // nested class must keep its write and read in step.
        crbAdhoc = in.readParcelable(CRBAdhoc.class.getClassLoader());
        promptPayAdhoc = in.readParcelable(PromptPayAdhoc.class.getClassLoader());
        timestamp = in.readString();
        referenceId = in.readString();
        status = in.readString();
        merchantId = in.readString();
        additionalInfo = in.readParcelable(AdditionalInfo.class.getClassLoader());
        cardType = in.readString();
        cardNumber = in.readString();
        cardHolder = in.readString();
        autoPay = in.readByte() != 0;
        withdrawEnabled = in.readByte() != 0;
        memoText = in.readString();
        urgent = in.readByte() != 0;
        frequency = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        installments = in.readString();
        // lastDate is read before nextDate, as in writeToParcel, although the field declarations
        // and accessors list nextDate first. Reordering only one of the two sides would swap these
        // dates.
        lastDate = in.readString();
        nextDate = in.readString();
        comment = in.readString();
        tag = in.readString();
        channel = in.readString();
        location = in.readString();
        note2 = in.readString();
        // lastPaymentId sits here in the stream, after note2, which is far from where it is
        // declared. The read must stay at this position.
        lastPaymentId = in.readString();
        offer = in.readString();
        promoCode = in.readString();
        fee = in.readString();
        feeType = in.readString();
        // recurring and verified are the last two flags read before the optional limit.
        recurring = in.readByte() != 0;
        verified = in.readByte() != 0;
        // a presence flag precedes the optional limit
        limit = in.readByte() != 0 ? in.readDouble() : null;
        // Where extraInfo is read depends on the limit flag just before it. With a 0 flag, the
        // next read is extraInfo. With a 1 flag, a double is read first. For example, a written
        // limit of 250.0 gives flag 1, then 250.0, then extraInfo.
        extraInfo = in.readString();
        extraText = in.readString();
        auxField1 = in.readString();
        auxField2 = in.readString();
        auxField3 = in.readString();
        auxField4 = in.readString();
        auxField5 = in.readString();
        auxField6 = in.readString();
        // needsReview and locked are one byte each, with nonzero meaning true, as for the earlier
        // flags.
        needsReview = in.readByte() != 0;
        locked = in.readByte() != 0;
        lockReason = in.readString();
        refreshData = in.readParcelable(PaymentRefreshData.class.getClassLoader());
        // lastResult is the final value in the stream. A field appended to writeToParcel must be
        // read here, after it, at the same position.
        lastResult = in.readString();
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Android looks up this static CREATOR field by name when it unparcels the class, for example
     * in readParcelable or when reading Intent extras. newArray returns an array whose slots are
     * all null.
     */
    public static final Creator<PayEnterAmountDestinationAccountData> CREATOR = new Creator<PayEnterAmountDestinationAccountData>() {
        @Override
        public PayEnterAmountDestinationAccountData createFromParcel(Parcel in) {
            return new PayEnterAmountDestinationAccountData(in);
        }

        @Override
        public PayEnterAmountDestinationAccountData[] newArray(int size) {
            return new PayEnterAmountDestinationAccountData[size];
        }
    };

    public String getCardNumber() {
        return cardNumber;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getAmountText() {
        return amountText;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getLimitText() {
        return limitText;
    }

    public void setLimitText(String limitText) {
        this.limitText = limitText;
    }

    /**
     * Returns the primitive amount, which is 0.0 both on a fresh instance and when 0.0 was set
     * explicitly.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public String getPayeeAddress() {
        return payeeAddress;
    }

    public void setPayeeAddress(String payeeAddress) {
        this.payeeAddress = payeeAddress;
    }

    public String getPayeeEmail() {
        return payeeEmail;
    }

    public void setPayeeEmail(String payeeEmail) {
        this.payeeEmail = payeeEmail;
    }

    public String getPayeeCode() {
        return payeeCode;
    }

    public void setPayeeCode(String payeeCode) {
        this.payeeCode = payeeCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getConfirmId() {
        return confirmId;
    }

    public void setConfirmId(String confirmId) {
        this.confirmId = confirmId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public boolean isSameBank() {
        return sameBank;
    }

    public void setSameBank(boolean sameBank) {
        this.sameBank = sameBank;
    }

    public String getAccountSuffix() {
        return accountSuffix;
    }

    public void setAccountSuffix(String accountSuffix) {
        this.accountSuffix = accountSuffix;
    }

    public DeviceDetails getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(DeviceDetails deviceDetails) {
        this.deviceDetails = deviceDetails;
    }

    public AdHocDetails getAdHocDetails() {
        return adHocDetails;
    }

    public void setAdHocDetails(AdHocDetails adHocDetails) {
        this.adHocDetails = adHocDetails;
    }

    public BillerInfo getBillerInfo() {
        return billerInfo;
    }

    public void setBillerInfo(BillerInfo billerInfo) {
        this.billerInfo = billerInfo;
    }

    public int getPaymentCount() {
        return paymentCount;
    }

    public void setPaymentCount(int paymentCount) {
        this.paymentCount = paymentCount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public PromptPayAdhoc getPromptPayAdhoc() {
        return promptPayAdhoc;
    }

    public void setPromptPayAdhoc(PromptPayAdhoc promptPayAdhoc) {
        this.promptPayAdhoc = promptPayAdhoc;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public boolean isAutoPay() {
        return autoPay;
    }

    public void setAutoPay(boolean autoPay) {
        this.autoPay = autoPay;
    }

    public boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    public void setWithdrawEnabled(boolean withdrawEnabled) {
        this.withdrawEnabled = withdrawEnabled;
    }

    public String getMemoText() {
        return memoText;
    }

    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public boolean isRecurring() {
        return recurring;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * Returns null when no limit was ever set, or when the parcel carried the 0 flag. Unboxing a
     * null result into a double throws NullPointerException, so callers check for null first.
     */
    @Nullable
    public Double getLimit() {
        return limit;
    }

    /**
     * Takes a primitive double that is autoboxed, so after any call limit is non-null. This setter
     * cannot put limit back to null.
     */
    public void setLimit(double limit) {
        this.limit = limit;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public boolean isPartialAllowed() {
        return partialAllowed;
    }

    public void setPartialAllowed(boolean partialAllowed) {
        this.partialAllowed = partialAllowed;
    }

    public PaymentsRuleConfig.CurrencyList getCurrencyList() {
        return currencyList;
    }

    public void setCurrencyList(PaymentsRuleConfig.CurrencyList currencyList) {
        this.currencyList = currencyList;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getPaymentMemo() {
        return paymentMemo;
    }

    public void setPaymentMemo(String paymentMemo) {
        this.paymentMemo = paymentMemo;
    }

    public String getPaymentNote() {
        return paymentNote;
    }

    public void setPaymentNote(String paymentNote) {
        this.paymentNote = paymentNote;
    }

    public String getPaymentRef() {
        return paymentRef;
    }

    public void setPaymentRef(String paymentRef) {
        this.paymentRef = paymentRef;
    }

    public List<PaymentRequest.InvoiceDetail> getBillerList() {
        return billerList;
    }

    public void setBillerList(List<PaymentRequest.InvoiceDetail> billerList) {
        this.billerList = billerList;
    }

    public void setAccountList(List<PayBillsRequest.BillInvoiceDetails> accountList) {
        this.accountList = accountList;
    }

    public List<PayBillsRequest.BillInvoiceDetails> getAccountList() {
        return accountList;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public String getSecondaryRef() {
        return secondaryRef;
    }

    public void setSecondaryRef(String secondaryRef) {
        this.secondaryRef = secondaryRef;
    }

    public String getLastPaymentId() {
        return lastPaymentId;
    }

    public void setLastPaymentId(String lastPaymentId) {
        this.lastPaymentId = lastPaymentId;
    }

    public String getFromAccountName() {
        return fromAccountName;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public String getToAccountName() {
        return toAccountName;
    }

    public void setToAccountName(String toAccountName) {
        this.toAccountName = toAccountName;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor. The nested classes return
     * 0 for the same reason.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parceled fields in the fixed order that the Parcel constructor reads back. flags
     * is passed unchanged to each nested writeParcelable, and the fields listed as in-memory only
     * are not written at all.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceName);
        dest.writeString(amountText);
        dest.writeString(currencyCode);
        dest.writeString(dueDate);
        dest.writeString(serviceFee);
        dest.writeString(minAmount);
        dest.writeString(maxAmount);
        dest.writeString(limitText);
        // Two raw doubles go here, so the reader must call readDouble twice at this point before
        // it returns to strings.
        dest.writeDouble(amount);
        dest.writeDouble(balance);
        dest.writeString(payeeName);
        dest.writeString(payeeId);
        dest.writeString(payeeType);
        dest.writeString(payeeAddress);
        dest.writeString(payeeEmail);
        dest.writeString(payeeCode);
        dest.writeString(branchCode);
        dest.writeString(ticket);
        dest.writeString(refreshToken);
        dest.writeString(sessionId);
        dest.writeString(channelCode);
        dest.writeString(confirmId);
        dest.writeString(id);
        dest.writeString(requestId);
        // Booleans are written as a byte, 1 or 0, because this code stores each flag as a single
        // byte.
        dest.writeByte((byte) (sameBank ? 1 : 0));
        dest.writeString(accountSuffix);
        // writeParcelable writes the nested object's class name and then calls that object's own
        // writeToParcel. A null is written as a null marker, and readParcelable turns it back into
        // null.
        dest.writeParcelable(deviceDetails, flags);
        dest.writeParcelable(adHocDetails, flags);
        dest.writeParcelable(billerInfo, flags);
        dest.writeInt(paymentCount);
        dest.writeString(customerName);
        dest.writeParcelable(crbAdhoc, flags);
        dest.writeParcelable(promptPayAdhoc, flags);
        dest.writeString(timestamp);
        dest.writeString(referenceId);
        dest.writeString(status);
        dest.writeString(merchantId);
        dest.writeParcelable(additionalInfo, flags);
        dest.writeString(cardType);
        dest.writeString(cardNumber);
        dest.writeString(cardHolder);
        dest.writeByte((byte) (autoPay ? 1 : 0));
        dest.writeByte((byte) (withdrawEnabled ? 1 : 0));
        dest.writeString(memoText);
        dest.writeByte((byte) (urgent ? 1 : 0));
        dest.writeString(frequency);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(installments);
        // lastDate is written before nextDate. The Parcel constructor reads them in this same
        // order, and both sides must stay matched.
        dest.writeString(lastDate);
        dest.writeString(nextDate);
        dest.writeString(comment);
        dest.writeString(tag);
        dest.writeString(channel);
        dest.writeString(location);
        dest.writeString(note2);
        // lastPaymentId is written after note2, matching the read position in the Parcel
        // constructor rather than the field's declaration.
        dest.writeString(lastPaymentId);
        dest.writeString(offer);
        dest.writeString(promoCode);
        dest.writeString(fee);
        dest.writeString(feeType);
        dest.writeByte((byte) (recurring ? 1 : 0));
        dest.writeByte((byte) (verified ? 1 : 0));
        // The flag byte lets the reader tell a missing limit from a present one. A null limit
        // writes only byte 0, and extraInfo comes next. A limit of 250.0 writes byte 1 and then
        // the double 250.0 before extraInfo.
        if (limit == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(limit);
        }
        dest.writeString(extraInfo);
        dest.writeString(extraText);
        dest.writeString(auxField1);
        dest.writeString(auxField2);
        dest.writeString(auxField3);
        dest.writeString(auxField4);
        dest.writeString(auxField5);
        dest.writeString(auxField6);
        dest.writeByte((byte) (needsReview ? 1 : 0));
        dest.writeByte((byte) (locked ? 1 : 0));
        dest.writeString(lockReason);
        dest.writeParcelable(refreshData, flags);
        // lastResult closes the stream. New values belong after it on both the write side and the
        // read side.
        dest.writeString(lastResult);
    }

    /**
     * Groups a device id, a device type, a rooted flag and an OS version. They are parceled as a
     * string, a string, a byte and a string, in declaration order.
     */
    public static class DeviceDetails implements Parcelable {
        String deviceId;
        String deviceType;
        boolean rooted;
        String osVersion;

        protected DeviceDetails(Parcel in) {
            deviceId = in.readString();
            deviceType = in.readString();
            // rooted is true only when the byte equals 1, a narrower test than the nonzero check
            // in the outer class. Both agree here because writeToParcel only writes 0 or 1.
            rooted = in.readByte() == 1;
            osVersion = in.readString();
        }

        /**
         * Used by readParcelable in the outer class to rebuild deviceDetails from the stream.
         */
        public static final Creator<DeviceDetails> CREATOR = new Creator<DeviceDetails>() {
            @Override
            public DeviceDetails createFromParcel(Parcel in) {
                return new DeviceDetails(in);
            }

            @Override
            public DeviceDetails[] newArray(int size) {
                return new DeviceDetails[size];
            }
        };

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }

        public String getOsVersion() {
            return osVersion;
        }

        public void setOsVersion(String osVersion) {
            this.osVersion = osVersion;
        }

        public boolean isRooted() {
            return rooted;
        }

        public void setRooted(boolean rooted) {
            this.rooted = rooted;
        }

        /**
         * A public no-argument constructor, so callers can build an instance and fill it through
         * the setters before parceling.
         */
        public DeviceDetails() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order is deviceId, deviceType, rooted, osVersion. It must match the Parcel
         * constructor's reads one for one.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(deviceId);
            dest.writeString(deviceType);
            dest.writeByte((byte) (rooted ? 1 : 0));
            dest.writeString(osVersion);
        }
    }

    /**
     * Holds codes, keys and names for an ad hoc destination. Eleven of its strings are parceled.
     * versionTag, level, sessionKey and channelKey have accessors but are never written, so after
     * unparceling they are null or 0.
     */
    public static class AdHocDetails implements Parcelable {
        /**
         * These nine fields are package-private, so code in this package can also assign them
         * directly without going through the setters.
         */
        String primaryCode, secondaryCode, tertiaryCode, id, requestKey, statusKey, nameA, nameB, nameC;
        private String nameD;
        String nameE;

        /**
         * Writes the nine first-declared strings in order, then nameD and nameE. The Parcel
         * constructor reads the same eleven strings in the same order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(primaryCode);
            parcel.writeString(secondaryCode);
            parcel.writeString(tertiaryCode);
            parcel.writeString(id);
            parcel.writeString(requestKey);
            parcel.writeString(statusKey);
            parcel.writeString(nameA);
            parcel.writeString(nameB);
            parcel.writeString(nameC);
            parcel.writeString(nameD);
            parcel.writeString(nameE);
        }


        public String getSecondaryCode() {
            return secondaryCode;
        }

        public void setSecondaryCode(String secondaryCode) {
            this.secondaryCode = secondaryCode;
        }

        public String getPrimaryCode() {
            return primaryCode;
        }

        public void setPrimaryCode(String primaryCode) {
            this.primaryCode = primaryCode;
        }

        public String getTertiaryCode() {
            return tertiaryCode;
        }

        public void setTertiaryCode(String tertiaryCode) {
            this.tertiaryCode = tertiaryCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRequestKey(String requestKey) {
            this.requestKey = requestKey;
        }

        public void setStatusKey(String statusKey) {
            this.statusKey = statusKey;
        }

        public void setNameB(String nameB) {
            this.nameB = nameB;
        }


        public String getNameD() {
            return nameD;
        }

        public void setNameD(String nameD) {
            this.nameD = nameD;
        }

        public String getNameE() {
            return nameE;
        }

        public void setNameE(String nameE) {
            this.nameE = nameE;
        }

        public String getNameC() {
            return nameC;
        }

        public void setNameC(String nameC) {
            this.nameC = nameC;
        }

        /**
         * versionTag and level exist only in memory. Neither appears in writeToParcel or in the
         * Parcel constructor, so level is 0 after a round trip.
         */
        private String versionTag;
        int level;

        public String getVersionTag() {
            return versionTag;
        }

        public void setVersionTag(String not_yet_sure_what_this_is) {
            this.versionTag = not_yet_sure_what_this_is;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getNameA() {
            return nameA;
        }

        public void setNameA(String nameA) {
            this.nameA = nameA;
        }

        public String getSessionKey() {
            return sessionKey;
        }

        public void setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
        }

        public String getChannelKey() {
            return channelKey;
        }

        public void setChannelKey(String channelKey) {
            this.channelKey = channelKey;
        }

        /**
         * sessionKey and channelKey are declared after their accessors, which Java allows. Like
         * versionTag, they are not parceled.
         */
        private String sessionKey;
        private String channelKey;

        public String getId() {
            return id;
        }

        public String getRequestKey() {
            return requestKey;
        }

        public String getStatusKey() {
            return statusKey;
        }

        public String getNameB() {
            return nameB;
        }


        /**
         * A public no-argument constructor, so callers can build an instance and fill it through
         * the setters.
         */
        public AdHocDetails() {
        }

        /**
         * Sets only primaryCode and secondaryCode. Every other field stays null, and level stays
         * 0, until a setter fills it.
         */
        public AdHocDetails(String primaryCode, String secondaryCode) {
            this.primaryCode = primaryCode;
            this.secondaryCode = secondaryCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads back exactly the eleven strings that writeToParcel wrote, in the same order. The
         * fields that are not parceled keep their defaults.
         */
        protected AdHocDetails(Parcel in) {
            primaryCode = in.readString();
            secondaryCode = in.readString();
            tertiaryCode = in.readString();
            id = in.readString();
            requestKey = in.readString();
            statusKey = in.readString();
            nameA = in.readString();
            nameB = in.readString();
            nameC = in.readString();
            nameD = in.readString();
            nameE = in.readString();
        }

        /**
         * readParcelable in the outer class reaches this CREATOR when it rebuilds adHocDetails.
         */
        public static final Creator<AdHocDetails> CREATOR = new Creator<AdHocDetails>() {
            @Override
            public AdHocDetails createFromParcel(Parcel parcel) {
                return new AdHocDetails(parcel);
            }

            @Override
            public AdHocDetails[] newArray(int i) {
                return new AdHocDetails[i];
            }
        };
    }

    /**
     * A biller name and a biller code, parceled as two strings with the name first.
     */
    public static class BillerInfo implements Parcelable {
        String billerName, billerCode;

        public String getBillerCode() {
            return billerCode;
        }

        public void setBillerCode(String billerCode) {
            this.billerCode = billerCode;
        }

        public String getBillerName() {
            return billerName;
        }

        public void setBillerName(String billerName) {
            this.billerName = billerName;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes billerName and then billerCode. The Parcel constructor reads them in this same
         * order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(billerName);
            dest.writeString(billerCode);
        }

        public BillerInfo() {
        }

        /**
         * Unlike the other Parcel constructors in this document, this one is public. It reads the
         * name first and the code second, the order in which writeToParcel put them.
         */
        public BillerInfo(Parcel in) {
            billerName = in.readString();
            billerCode = in.readString();

        }

        public static final Creator<BillerInfo> CREATOR = new Creator<BillerInfo>() {
            @Override
            public BillerInfo createFromParcel(Parcel parcel) {
                return new BillerInfo(parcel);
            }

            @Override
            public BillerInfo[] newArray(int i) {
                return new BillerInfo[i];
            }
        };
    }

    /**
     * An address and account record of twenty-five strings and one int. Every one of these fields
     * is parceled, but in an order that differs from their declaration order.
     */
    public static class CRBAdhoc implements Parcelable {
        private String street;
        private String zip;
        private String merchant;
        private String reference2;
        private String timeStamp;
        private String statusText;
        private String bank;
        private String currency;
        private String id;
        private String requestRef;
        /**
         * sameFlag is a String, not a boolean like the outer sameBank. It travels through
         * writeString and readString.
         */
        private String sameFlag;
        private String routing;
        private String country;
        private String account;
        private String suffix;
        private String nickname;
        private String holder;
        private String alias;
        private String city;
        private String state;
        /**
         * code starts at 0 explicitly. It is the only non-string field here and travels with
         * writeInt between zip and merchant.
         */
        private int code = 0;
        private String token;
        private String customer;
        private String info;
        private String extra;
        private String branch;

        public void setStreet(String street) {
            this.street = street;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public void setMerchant(String merchant) {
            this.merchant = merchant;
        }

        public void setReference2(String reference2) {
            this.reference2 = reference2;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }


        public void setBank(String bank) {
            this.bank = bank;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRequestRef(String requestRef) {
            this.requestRef = requestRef;
        }

        public void setSameFlag(String sameFlag) {
            this.sameFlag = sameFlag;
        }

        public void setRouting(String routing) {
            this.routing = routing;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setBranch(String branch) {
            this.branch = branch;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setHolder(String holder) {
            this.holder = holder;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setCity(String city) {
            this.city = city;
        }


        public void setToken(String token) {
            this.token = token;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getStreet() {
            return street;
        }

        public String getZip() {
            return zip;
        }

        public String getMerchant() {
            return merchant;
        }

        public String getReference2() {
            return reference2;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getStatusText() {
            return statusText;
        }


        public String getBank() {
            return bank;
        }

        public String getCurrency() {
            return currency;
        }

        public String getId() {
            return id;
        }

        public String getRequestRef() {
            return requestRef;
        }

        public String getSameFlag() {
            return sameFlag;
        }

        public String getRouting() {
            return routing;
        }

        public String getCountry() {
            return country;
        }

        public String getBranch() {
            return branch;
        }

        public String getAccount() {
            return account;
        }

        public String getSuffix() {
            return suffix;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHolder() {
            return holder;
        }

        public String getAlias() {
            return alias;
        }

        public String getCity() {
            return city;
        }


        public String getToken() {
            return token;
        }

        public String getCustomer() {
            return customer;
        }

        public int getCode() {
            return code;
        }

        public String getInfo() {
            return info;
        }

        public String getState() {
            return state;
        }

        public String getExtra() {
            return extra;
        }

        /**
         * Writes all twenty-six fields, starting with alias, holder, account and branch rather
         * than with street. The Parcel constructor follows this exact sequence, so a new field
         * must be added at the same position on both sides.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(alias);
            parcel.writeString(holder);
            parcel.writeString(account);
            parcel.writeString(branch);
            parcel.writeString(routing);
            parcel.writeString(bank);
            parcel.writeString(country);
            parcel.writeString(currency);
            parcel.writeString(id);
            parcel.writeString(requestRef);
            parcel.writeString(sameFlag);
            parcel.writeString(suffix);
            parcel.writeString(nickname);
            parcel.writeString(street);
            parcel.writeString(city);
            parcel.writeString(state);
            parcel.writeString(zip);
            // This single int sits among the strings. Moving it on only one side would make the
            // reader treat string data as an int.
            parcel.writeInt(code);
            parcel.writeString(merchant);
            parcel.writeString(reference2);
            parcel.writeString(timeStamp);
            parcel.writeString(statusText);
            parcel.writeString(token);
            parcel.writeString(info);
            parcel.writeString(extra);
            parcel.writeString(customer);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads the values in the order writeToParcel wrote them, not in declaration order, and
         * ends with customer.
         */
        protected CRBAdhoc(Parcel in) {
            alias = in.readString();
            holder = in.readString();
            account = in.readString();
            branch = in.readString();
            routing = in.readString();
            bank = in.readString();
            country = in.readString();
            currency = in.readString();
            id = in.readString();
            requestRef = in.readString();
            sameFlag = in.readString();
            suffix = in.readString();
            nickname = in.readString();
            street = in.readString();
            city = in.readString();
            state = in.readString();
            zip = in.readString();
            code = in.readInt();
            merchant = in.readString();
            reference2 = in.readString();
            timeStamp = in.readString();
            statusText = in.readString();
            token = in.readString();
            info = in.readString();
            extra = in.readString();
            customer = in.readString();
        }

        /**
         * readParcelable in the outer class reaches this CREATOR when it rebuilds crbAdhoc.
         */
        public static final Creator<CRBAdhoc> CREATOR = new Creator<CRBAdhoc>() {
            @Override
            public CRBAdhoc createFromParcel(Parcel in) {
                return new CRBAdhoc(in);
            }

            @Override
            public CRBAdhoc[] newArray(int size) {
                return new CRBAdhoc[size];
            }
        };

        /**
         * The no-argument constructor leaves every string null and code at 0.
         */
        public CRBAdhoc() {
        }
    }

    /**
     * Nine strings and one boolean, parceled in declaration order. The boolean active travels as a
     * byte between extra and note.
     */
    public static class PromptPayAdhoc implements Parcelable {
        private String code;
        private String name;
        private String type;
        private String reference;
        private String title;
        private String label;
        private String detail;
        private String extra;
        private boolean active;
        private String note;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }

        public String getReference() {
            return reference;
        }

        public String getTitle() {
            return title;
        }

        public String getNote() {
            return note;
        }

        public String getLabel() {
            return label;
        }

        public String getExtra() {
            return extra;
        }

        public String getDetail() {
            return detail;
        }

        public boolean isActive() {
            return active;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setReference(String reference) {
            this.reference = reference;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNote(String note) {
            this.note = note;
        }


        public void setLabel(String label) {
            this.label = label;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes code through extra as strings, active as a byte (1 or 0), and note last. The
         * Parcel constructor reads them in this same order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(code);
            parcel.writeString(name);
            parcel.writeString(type);
            parcel.writeString(reference);
            parcel.writeString(title);
            parcel.writeString(label);
            parcel.writeString(detail);
            parcel.writeString(extra);
            parcel.writeByte((byte) (active ? 1 : 0));
            parcel.writeString(note);
        }

        /**
         * The no-argument constructor leaves every string null and active false.
         */
        public PromptPayAdhoc() {
        }

        protected PromptPayAdhoc(Parcel in) {
            code = in.readString();
            name = in.readString();
            type = in.readString();
            reference = in.readString();
            title = in.readString();
            label = in.readString();
            detail = in.readString();
            extra = in.readString();
            // Any nonzero byte reads as true, and writeToParcel only writes 0 or 1. note is then
            // read last, matching the write.
            active = in.readByte() != 0;
            note = in.readString();
        }

        /**
         * readParcelable in the outer class reaches this CREATOR when it rebuilds promptPayAdhoc.
         */
        public static final Creator<PromptPayAdhoc> CREATOR = new Creator<PromptPayAdhoc>() {
            @Override
            public PromptPayAdhoc createFromParcel(Parcel in) {
                return new PromptPayAdhoc(in);
            }

            @Override
            public PromptPayAdhoc[] newArray(int size) {
                return new PromptPayAdhoc[size];
            }
        };
    }

    /**
     * A key, value, code, label and flag record. The flag is written last, after label, even
     * though it is declared before label.
     */
    public static class AdditionalInfo implements Parcelable {
        private String key;
        private String value;
        private String code;
        private boolean flag;
        private String label;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes key, value, code and label as strings, then flag as a byte. The Parcel
         * constructor reads them in this order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(key);
            parcel.writeString(value);
            parcel.writeString(code);
            parcel.writeString(label);
            parcel.writeByte((byte) (flag ? 1 : 0));
        }

        /**
         * Reads the four strings and then the flag byte, with nonzero meaning true, matching
         * writeToParcel.
         */
        protected AdditionalInfo(Parcel in) {
            key = in.readString();
            value = in.readString();
            code = in.readString();
            label = in.readString();
            flag = in.readByte() != 0;
        }

        public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
            @Override
            public AdditionalInfo createFromParcel(Parcel in) {
                return new AdditionalInfo(in);
            }

            @Override
            public AdditionalInfo[] newArray(int size) {
                return new AdditionalInfo[size];
            }
        };

        /**
         * The no-argument constructor leaves the strings null and flag false.
         */
        public AdditionalInfo() {
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCode() {
            return code;
        }

        public String getLabel() {
            return label;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public boolean isFlag() {
            return flag;
        }
    }

    /**
     * Four strings (token, tokenType, expiry, scope) parceled in declaration order. expiry is kept
     * as text, and nothing in this class parses it or checks it against the current time.
     */
    public static class PaymentRefreshData implements Parcelable {
        private String token;
        private String tokenType;
        private String expiry;
        private String scope;

        public String getToken() {
            return token;
        }

        public String getTokenType() {
            return tokenType;
        }

        public String getExpiry() {
            return expiry;
        }

        public String getScope() {
            return scope;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTokenType(String tokenType) {
            this.tokenType = tokenType;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the four strings in declaration order. The Parcel constructor reads them back in
         * the same sequence.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(token);
            parcel.writeString(tokenType);
            parcel.writeString(expiry);
            parcel.writeString(scope);
        }

        /**
         * Reads token, tokenType, expiry and scope in the order they were written. A null string
         * comes back as null.
         */
        protected PaymentRefreshData(Parcel in) {
            token = in.readString();
            tokenType = in.readString();
            expiry = in.readString();
            scope = in.readString();
        }

        public static final Creator<PaymentRefreshData> CREATOR = new Creator<PaymentRefreshData>() {
            @Override
            public PaymentRefreshData createFromParcel(Parcel in) {
                return new PaymentRefreshData(in);
            }

            @Override
            public PaymentRefreshData[] newArray(int size) {
                return new PaymentRefreshData[size];
            }
        };

        /**
         * The no-argument constructor leaves all four strings null until the setters fill them.
         */
        public PaymentRefreshData() {

        }
    }
}
