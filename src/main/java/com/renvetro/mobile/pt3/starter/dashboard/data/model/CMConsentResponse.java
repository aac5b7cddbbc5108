/*
 * Gson model for a reply that looks up consent offers. The top-level object wraps one
 * RetrieveConsentOfferDetailsResponse, which holds the customer, a list of account arrangements
 * and a list of consent offers. Each Consent may carry lists of existing and recommended products,
 * and each of those holds only a product code. Each AccountArrangement may carry a
 * CreditCardArrangement with a single flag. Gson fills the private fields by reflection from the
 * @SerializedName keys, so it never calls the setters. Every nested type is static, so Gson and
 * callers can create one without an outer instance.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * BaseResponse maps the common fields, and this class adds one wrapped payload. When the
 * retrieveConsentOfferDetailsResponse key is absent, the getter returns null, so check it before
 * reading anything deeper.
 */
public class CMConsentResponse extends BaseResponse {

    @SerializedName("retrieveConsentOfferDetailsResponse")
    @Expose
    private RetrieveConsentOfferDetailsResponse mRetrieveConsentOfferDetailsResponse;

    public RetrieveConsentOfferDetailsResponse getRetrieveConsentOfferDetailsResponse() {
        return mRetrieveConsentOfferDetailsResponse;
    }

    public void setRetrieveConsentOfferDetailsResponse(RetrieveConsentOfferDetailsResponse retrieveConsentOfferDetailsResponse) {
        this.mRetrieveConsentOfferDetailsResponse = retrieveConsentOfferDetailsResponse;
    }

    /**
     * Inner payload. When a key is missing from the JSON, its list is null rather than empty, so
     * loops over getAccountArrangementList or getConsent need a null check first.
     */
    public static class RetrieveConsentOfferDetailsResponse {

        /**
         * Gson matches this field by the key customer, not by the field name mCcustomer, so
         * renaming the field leaves parsing unchanged.
         */
        @SerializedName("customer")
        @Expose
        private Customer mCcustomer;
        @SerializedName("accountArrangement")
        @Expose
        private List<AccountArrangement> mAccountArrangementList;
        @SerializedName("consent")
        @Expose
        private List<Consent> mConsent;

        public List<AccountArrangement> getAccountArrangementList() {
            return mAccountArrangementList;
        }

        public List<Consent> getConsent() {
            return mConsent;
        }

        public Customer getCustomer() {
            return mCcustomer;
        }

        public void setAccountArrangementList(List<AccountArrangement> accountArrangementList) {
            this.mAccountArrangementList = accountArrangementList;
        }

        public void setConsent(List<Consent> consent) {
            this.mConsent = consent;
        }

        public void setCustomer(Customer customer) {
            this.mCcustomer = customer;
        }

    }

    /**
     * One consent offer, with its account, card, product and lifecycle values copied as raw
     * strings. Nothing here links a Consent to an AccountArrangement. Both carry accountId and
     * displayAccountNumber, so any pairing has to match those strings.
     */
    public static class Consent {

        /**
         * This is a primitive int, so an absent key leaves 0, and a missing count reads the same
         * as zero reminders.
         */
        @SerializedName("reminderCommunicationCount")
        @Expose
        private int mReminderCommunicationCount;
        @SerializedName("consentActivityName")
        @Expose
        private String mConsentActivityName;
        @SerializedName("displayAccountNumber")
        @Expose
        private String mDisplayAccountNumber;
        @SerializedName("cardId")
        @Expose
        private String mCardId;
        @SerializedName("consentId")
        @Expose
        private String mConsentId;
        /**
         * This is a primitive boolean, so an absent key leaves false, which cannot be told apart
         * from an explicit false in the JSON.
         */
        @SerializedName("consentRequiredFlag")
        @Expose
        private boolean mConsentRequiredFlag;
        @SerializedName("consentDescription")
        @Expose
        private String mConsentDescription;
        @SerializedName("cardHolderType")
        @Expose
        private String mCardHolderType;
        /**
         * The null initializer is the same as Java's default. This list, and recommendedProduct
         * below, stays null when its key is absent, so callers check before iterating.
         */
        @SerializedName("existingProduct")
        @Expose
        private List<ExistingProduct> mExistingProductList = null;
        /**
         * Start and end dates stay as raw strings, and nothing here parses or checks their format.
         * Comparing or ordering them needs parsing first.
         */
        @SerializedName("startDate")
        @Expose
        private String mStartDate;
        @SerializedName("endDate")
        @Expose
        private String mEndDate;
        @SerializedName("consentSubActivity")
        @Expose
        private String mConsentSubActivity;
        @SerializedName("productCode")
        @Expose
        private String mProductCode;
        @SerializedName("consentActivityLifeCycleStatus")
        @Expose
        private String mConsentActivityLifeCycleStatus;
        @SerializedName("productName")
        @Expose
        private String mProductName;
        @SerializedName("consentName")
        @Expose
        private String mConsentName;
        @SerializedName("accountId")
        @Expose
        private String mAccountId;
        @SerializedName("displayCardNumber")
        @Expose
        private String mDisplayCardNumber;
        @SerializedName("productType")
        @Expose
        private String mProductType;
        @SerializedName("recommendedProduct")
        @Expose
        private List<RecommendedProduct> mRecommendedProductList = null;

        public String getAccountId() {
            return mAccountId;
        }

        public String getCardHolderType() {
            return mCardHolderType;
        }

        public String getCardId() {
            return mCardId;
        }

        public String getConsentActivityLifeCycleStatus() {
            return mConsentActivityLifeCycleStatus;
        }

        public String getConsentActivityName() {
            return mConsentActivityName;
        }

        public String getConsentDescription() {
            return mConsentDescription;
        }

        public String getConsentId() {
            return mConsentId;
        }

        public String getConsentName() {
            return mConsentName;
        }

        /**
         * The getter uses get rather than is. Gson writes the field directly, so the accessor name
         * has no effect on parsing.
         */
        public boolean getConsentRequiredFlag() {
            return mConsentRequiredFlag;
        }

        public String getConsentSubActivity() {
            return mConsentSubActivity;
        }

        public String getDisplayAccountNumber() {
            return mDisplayAccountNumber;
        }

        public String getDisplayCardNumber() {
            return mDisplayCardNumber;
        }

        public String getEndDate() {
            return mEndDate;
        }

        public List<ExistingProduct> getExistingProductList() {
            return mExistingProductList;
        }

        public String getProductCode() {
            return mProductCode;
        }

        public String getProductName() {
            return mProductName;
        }

        public String getProductType() {
            return mProductType;
        }

        public List<RecommendedProduct> getRecommendedProductList() {
            return mRecommendedProductList;
        }

        public int getReminderCommunicationCount() {
            return mReminderCommunicationCount;
        }

        public String getStartDate() {
            return mStartDate;
        }

        public void setAccountId(String accountId) {
            this.mAccountId = accountId;
        }

        public void setCardHolderType(String cardHolderType) {
            this.mCardHolderType = cardHolderType;
        }

        public void setCardId(String cardId) {
            this.mCardId = cardId;
        }

        public void setConsentActivityLifeCycleStatus(String consentActivityLifeCycleStatus) {
            this.mConsentActivityLifeCycleStatus = consentActivityLifeCycleStatus;
        }

        public void setConsentActivityName(String consentActivityName) {
            this.mConsentActivityName = consentActivityName;
        }

        public void setConsentDescription(String consentDescription) {
            this.mConsentDescription = consentDescription;
        }

        public void setConsentId(String consentId) {
            this.mConsentId = consentId;
        }

        public void setConsentName(String consentName) {
            this.mConsentName = consentName;
        }

        public void setConsentRequiredFlag(boolean consentRequiredFlag) {
            this.mConsentRequiredFlag = consentRequiredFlag;
        }

        public void setConsentSubActivity(String consentSubActivity) {
            this.mConsentSubActivity = consentSubActivity;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.mDisplayAccountNumber = displayAccountNumber;
        }

        public void setDisplayCardNumber(String displayCardNumber) {
            this.mDisplayCardNumber = displayCardNumber;
        }

        public void setEndDate(String endDate) {
            this.mEndDate = endDate;
        }

        public void setExistingProductList(List<ExistingProduct> existingProductList) {
            this.mExistingProductList = existingProductList;
        }

        public void setProductCode(String productCode) {
            this.mProductCode = productCode;
        }

        public void setProductName(String productName) {
            this.mProductName = productName;
        }

        public void setProductType(String productType) {
            this.mProductType = productType;
        }

        public void setRecommendedProductList(List<RecommendedProduct> recommendedProductList) {
            this.mRecommendedProductList = recommendedProductList;
        }

        public void setReminderCommunicationCount(int reminderCommunicationCount) {
            this.mReminderCommunicationCount = reminderCommunicationCount;
        }

        public void setStartDate(String startDate) {
            this.mStartDate = startDate;
        }
    }

    /**
     * Holds only the full name, which is null when fullName is absent from the JSON.
     */
    public static class Customer {

        @SerializedName("fullName")
        @Expose
        private String mFullName;

        public String getFullName() {
            return mFullName;
        }

        public void setFullName(String fullName) {
            this.mFullName = fullName;
        }

    }

    /**
     * creditCardArrangement is null when its key is absent. A chain such as
     * getCreditCardArrangement().getSecondAccountFlag() therefore needs a null check on the first
     * call.
     */
    public static class AccountArrangement {

        @SerializedName("creditCardArrangement")
        @Expose
        private CreditCardArrangement mCreditCardArrangement;
        @SerializedName("displayAccountNumber")
        @Expose
        private String mDisplayAccountNumber;
        @SerializedName("accountId")
        @Expose
        private String mAccountId;

        public String getAccountId() {
            return mAccountId;
        }

        public CreditCardArrangement getCreditCardArrangement() {
            return mCreditCardArrangement;
        }

        public String getDisplayAccountNumber() {
            return mDisplayAccountNumber;
        }

        public void setAccountId(String accountId) {
            this.mAccountId = accountId;
        }

        public void setCreditCardArrangement(CreditCardArrangement creditCardArrangement) {
            this.mCreditCardArrangement = creditCardArrangement;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.mDisplayAccountNumber = displayAccountNumber;
        }

    }

    /**
     * secondAccountFlag is primitive, so a missing key reads as false. The lowercase spelling of
     * setSecondaccountflag does not matter to Gson, which sets the field directly.
     */
    public static class CreditCardArrangement {

        @SerializedName("secondAccountFlag")
        @Expose
        private boolean mSecondAccountFlag;

        public boolean getSecondAccountFlag() {
            return mSecondAccountFlag;
        }

        public void setSecondaccountflag(boolean secondaccountflag) {
            this.mSecondAccountFlag = secondaccountflag;
        }

    }

    /**
     * ExistingProduct and RecommendedProduct have the same shape, a single productCode, but they
     * are separate types. A List<ExistingProduct> cannot be passed to setRecommendedProductList,
     * and the reverse fails too.
     */
    public static class ExistingProduct {

        @SerializedName("productCode")
        @Expose
        private String mProductCode;

        public String getProductCode() {
            return mProductCode;
        }

        public void setProductCode(String productCode) {
            this.mProductCode = productCode;
        }

    }

    /**
     * Same single-key shape as ExistingProduct; it is kept as its own type for the
     * recommendedProduct list.
     */
    public static class RecommendedProduct {

        @SerializedName("productCode")
        @Expose
        private String mProductCode;

        public String getProductCode() {
            return mProductCode;
        }

        public void setProductCode(String productCode) {
            this.mProductCode = productCode;
        }

    }
}
