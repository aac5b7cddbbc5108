/*
 * Gson model for a rewards offer list response, read from JSON whose keys are given by the
 * @SerializedName annotations. The top-level response holds one list wrapper, and that wrapper
 * holds up to four lists, one per offer kind. Two of those offer kinds nest further objects:
 * account details, tenor and interest rows, and transaction rows. Every scalar arrives as a
 * String, including dates, amounts, percentages and ranks, so any parsing or comparison is left to
 * the caller. Any key missing from the JSON leaves its field null, so readers must null-check at
 * each level before going deeper.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds one field to BaseResponse: the wrapper holding the offer lists. Reaching an offer takes two
 * null checks, first getOfferListResponse() and then the list getter on the wrapper.
 */
public class CopsOfferResponse extends BaseResponse {

    /**
     * Read from the JSON key "offerListResponse". It stays null when the key is absent or
     * explicitly null, and then none of the four lists can be reached.
     */
    @SerializedName("offerListResponse")
    @Expose
    private RewardsOfferListResponseModel offerListResponse;

    /**
     * Returns the stored reference rather than a copy, so changes made through the returned
     * wrapper alter this response as well.
     */
    public RewardsOfferListResponseModel getOfferListResponse() {
        return offerListResponse;
    }

    public void setOfferListResponse(RewardsOfferListResponseModel offerListResponse) {
        this.offerListResponse = offerListResponse;
    }

    /**
     * Static nested type, so it can be built with a plain new. Each of its four lists is filled on
     * its own, so a response can carry some offer kinds and not others. Any list may be null when
     * its key is absent, or empty when the key maps to [].
     */
    public static class RewardsOfferListResponseModel {

        /**
         * Elements are bound from the objects of the "customerSegmentChangeOffer" JSON array, in
         * array order.
         */
        @SerializedName("customerSegmentChangeOffer")
        @Expose
        private List<CustomerSegmentChangeOffer> customerSegmentChangeOffer;

        /**
         * The JSON key is singular while the Java field is plural. The field can be renamed
         * freely, but the key string must match the server payload or the list will stay null.
         */
        @SerializedName("easyPaymentPlanOffer")
        @Expose
        private List<RewardsEasyPaymentPlanOffer> easyPaymentPlanOffers;

        /**
         * List of generic offers. It is null, not empty, when "genericOffer" is missing.
         */
        @SerializedName("genericOffer")
        @Expose
        private List<GenericOffer> genericOffer;

        /**
         * List of merchant recommendation offers from "merchantRecommendationEngineOffer". Element
         * order is the JSON array order; no sorting by rank or priority happens here.
         */
        @SerializedName("merchantRecommendationEngineOffer")
        @Expose
        private List<MerchantRecommendationEngineOffer> merchantRecommendationEngineOffer;

        /**
         * An explicit no-argument constructor lets Gson create the object through it, leaving all
         * four lists null until they are set from JSON.
         */
        public RewardsOfferListResponseModel() {
        }

        public List<CustomerSegmentChangeOffer> getCustomerSegmentChangeOffer() {
            return customerSegmentChangeOffer;
        }

        /**
         * Returns the list stored under the JSON key "easyPaymentPlanOffer". It may be null.
         */
        public List<RewardsEasyPaymentPlanOffer> getEasyPaymentPlanOffers() {
            return easyPaymentPlanOffers;
        }

        public List<GenericOffer> getGenericOffer() {
            return genericOffer;
        }

        public List<MerchantRecommendationEngineOffer> getMerchantRecommendationEngineOffer() {
            return merchantRecommendationEngineOffer;
        }

        public void setCustomerSegmentChangeOffer(List<CustomerSegmentChangeOffer> customerSegmentChangeOffer) {
            this.customerSegmentChangeOffer = customerSegmentChangeOffer;
        }

        /**
         * Stores the given list reference as-is. Later changes to the caller's list show through
         * this getter.
         */
        public void setEasyPaymentPlanOffers(List<RewardsEasyPaymentPlanOffer> easyPaymentPlanOffers) {
            this.easyPaymentPlanOffers = easyPaymentPlanOffers;
        }

        public void setGenericOffer(List<GenericOffer> genericOffer) {
            this.genericOffer = genericOffer;
        }

        public void setMerchantRecommendationEngineOffer(List<MerchantRecommendationEngineOffer> merchantRecommendationEngineOffer) {
            this.merchantRecommendationEngineOffer = merchantRecommendationEngineOffer;
        }
    }

    /**
     * One generic offer. Every value is an unparsed String, so ordering by priority or filtering
     * by date needs explicit conversion by the caller.
     */
    public static class GenericOffer {
        @SerializedName("campaignId")
        @Expose
        private String campaignId;

        /**
         * Mapped to CustomerAccountDetails, which declares no fields. Whatever members the JSON
         * object has are dropped, and only whether the field is null or not shows if the key came
         * with an object.
         */
        @SerializedName("customerAccountDetails")
        @Expose
        private CustomerAccountDetails customerAccountDetails;

        /**
         * Expiry and start dates are kept as raw text, and no format is checked here. Compare them
         * only after parsing with the format the server uses.
         */
        @SerializedName("offerExpiryDate")
        @Expose
        private String offerExpiryDate;

        /**
         * Priority as text: a plain string comparison puts "10" before "9", because '1' sorts
         * before '9'. Convert with Integer.parseInt or similar before ordering numerically, and
         * handle null or non-numeric values.
         */
        @SerializedName("offerPriority")
        @Expose
        private String offerPriority;

        @SerializedName("offerStartDate")
        @Expose
        private String offerStartDate;

        @SerializedName("productCode")
        @Expose
        private String productCode;

        @SerializedName("productDescription")
        @Expose
        private String productDescription;

        @SerializedName("waveDescription")
        @Expose
        private String waveDescription;

        @SerializedName("waveId")
        @Expose
        private String waveId;

        /**
         * No-argument constructor used when Gson creates instances; every field starts null.
         */
        public GenericOffer() {
        }

        public String getCampaignId() {
            return campaignId;
        }

        public CustomerAccountDetails getCustomerAccountDetails() {
            return customerAccountDetails;
        }

        public String getOfferExpiryDate() {
            return offerExpiryDate;
        }

        public String getOfferPriority() {
            return offerPriority;
        }

        public String getOfferStartDate() {
            return offerStartDate;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getWaveDescription() {
            return waveDescription;
        }

        public String getWaveId() {
            return waveId;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public void setCustomerAccountDetails(CustomerAccountDetails customerAccountDetails) {
            this.customerAccountDetails = customerAccountDetails;
        }

        public void setOfferExpiryDate(String offerExpiryDate) {
            this.offerExpiryDate = offerExpiryDate;
        }

        public void setOfferPriority(String offerPriority) {
            this.offerPriority = offerPriority;
        }

        public void setOfferStartDate(String offerStartDate) {
            this.offerStartDate = offerStartDate;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setWaveDescription(String waveDescription) {
            this.waveDescription = waveDescription;
        }

        public void setWaveId(String waveId) {
            this.waveId = waveId;
        }
    }

    /**
     * Declares no fields, so deserializing into it keeps nothing from the JSON object. Its only
     * use in this file is as the type of GenericOffer's customerAccountDetails.
     */
    public static class CustomerAccountDetails {

    }

    /**
     * One merchant recommendation offer. It extends GenericOffer's shape with mode, type, rank,
     * segment and location indicator fields, all as Strings.
     */
    public static class MerchantRecommendationEngineOffer {

        @SerializedName("campaignId")
        @Expose
        private String campaignId;

        /**
         * Indicator value is taken from JSON without any check against a fixed set of values;
         * callers decide how to read it.
         */
        @SerializedName("localOverseasIndicator")
        @Expose
        private String localOverseasIndicator;

        @SerializedName("offerExpiryDate")
        @Expose
        private String offerExpiryDate;

        @SerializedName("offerMode")
        @Expose
        private String offerMode;

        @SerializedName("offerPriority")
        @Expose
        private String offerPriority;

        /**
         * Rank as text has the same ordering caveat as priority: "2" sorts after "11" as a string,
         * so parse it before sorting.
         */
        @SerializedName("offerRank")
        @Expose
        private String offerRank;

        @SerializedName("offerSegmentCategory")
        @Expose
        private String offerSegmentCategory;

        /**
         * Score stored as text. Parse it, for example with Double.parseDouble, before any numeric
         * comparison, and expect null when the key is absent.
         */
        @SerializedName("offerSegmentScore")
        @Expose
        private String offerSegmentScore;

        @SerializedName("offerStartDate")
        @Expose
        private String offerStartDate;

        @SerializedName("offerType")
        @Expose
        private String offerType;

        @SerializedName("productCode")
        @Expose
        private String productCode;

        @SerializedName("productDescription")
        @Expose
        private String productDescription;

        @SerializedName("waveDescription")
        @Expose
        private String waveDescription;

        @SerializedName("waveId")
        @Expose
        private String waveId;

        /**
         * Gson-facing no-argument constructor; all fields stay null until filled from JSON.
         */
        public MerchantRecommendationEngineOffer() {
        }

        public String getCampaignId() {
            return campaignId;
        }

        public String getLocalOverseasIndicator() {
            return localOverseasIndicator;
        }

        public String getOfferExpiryDate() {
            return offerExpiryDate;
        }

        public String getOfferMode() {
            return offerMode;
        }

        public String getOfferPriority() {
            return offerPriority;
        }

        public String getOfferRank() {
            return offerRank;
        }

        public String getOfferSegmentCategory() {
            return offerSegmentCategory;
        }

        public String getOfferSegmentScore() {
            return offerSegmentScore;
        }

        public String getOfferStartDate() {
            return offerStartDate;
        }

        public String getOfferType() {
            return offerType;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getWaveDescription() {
            return waveDescription;
        }

        public String getWaveId() {
            return waveId;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public void setLocalOverseasIndicator(String localOverseasIndicator) {
            this.localOverseasIndicator = localOverseasIndicator;
        }

        public void setOfferExpiryDate(String offerExpiryDate) {
            this.offerExpiryDate = offerExpiryDate;
        }

        public void setOfferMode(String offerMode) {
            this.offerMode = offerMode;
        }

        public void setOfferPriority(String offerPriority) {
            this.offerPriority = offerPriority;
        }

        public void setOfferRank(String offerRank) {
            this.offerRank = offerRank;
        }

        public void setOfferSegmentCategory(String offerSegmentCategory) {
            this.offerSegmentCategory = offerSegmentCategory;
        }

        public void setOfferSegmentScore(String offerSegmentScore) {
            this.offerSegmentScore = offerSegmentScore;
        }

        public void setOfferStartDate(String offerStartDate) {
            this.offerStartDate = offerStartDate;
        }

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setWaveDescription(String waveDescription) {
            this.waveDescription = waveDescription;
        }

        public void setWaveId(String waveId) {
            this.waveId = waveId;
        }
    }

    /**
     * Offer tied to a customer moving between segments. It carries both the previous and current
     * segment values plus a change date, all as Strings.
     */
    public static class CustomerSegmentChangeOffer {

        @SerializedName("campaignId")
        @Expose
        private String campaignId;

        /**
         * Current and previous segments are two independent fields. Nothing here checks that they
         * differ or that both are present.
         */
        @SerializedName("currentCustomerSegment")
        @Expose
        private String currentCustomerSegment;

        /**
         * Date kept as unparsed text, like the offer start and expiry dates.
         */
        @SerializedName("customerSegmentChangeDate")
        @Expose
        private String customerSegmentChangeDate;

        @SerializedName("offerExpiryDate")
        @Expose
        private String offerExpiryDate;

        @SerializedName("offerPriority")
        @Expose
        private String offerPriority;

        @SerializedName("offerStartDate")
        @Expose
        private String offerStartDate;

        @SerializedName("offerType")
        @Expose
        private String offerType;

        @SerializedName("previousCustomerSegment")
        @Expose
        private String previousCustomerSegment;

        @SerializedName("productCode")
        @Expose
        private String productCode;

        @SerializedName("productDescription")
        @Expose
        private String productDescription;

        @SerializedName("segmentChangeOfferCode")
        @Expose
        private String segmentChangeOfferCode;

        /**
         * Amount kept as text, so arithmetic needs conversion first. BigDecimal avoids the
         * rounding that double would add to decimal amounts.
         */
        @SerializedName("targetTrbDifferenceAmount")
        @Expose
        private String targetTrbDifferenceAmount;

        @SerializedName("waveDescription")
        @Expose
        private String waveDescription;


        @SerializedName("waveId")
        @Expose
        private String waveId;

        /**
         * No-argument constructor used when Gson instantiates the offer.
         */
        public CustomerSegmentChangeOffer() {
        }


        public String getCampaignId() {
            return campaignId;
        }

        public String getCurrentCustomerSegment() {
            return currentCustomerSegment;
        }

        public String getCustomerSegmentChangeDate() {
            return customerSegmentChangeDate;
        }

        public String getOfferExpiryDate() {
            return offerExpiryDate;
        }

        public String getOfferPriority() {
            return offerPriority;
        }

        public String getOfferStartDate() {
            return offerStartDate;
        }

        public String getOfferType() {
            return offerType;
        }

        public String getPreviousCustomerSegment() {
            return previousCustomerSegment;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getSegmentChangeOfferCode() {
            return segmentChangeOfferCode;
        }

        public String getTargetTrbDifferenceAmount() {
            return targetTrbDifferenceAmount;
        }

        public String getWaveDescription() {
            return waveDescription;
        }

        public String getWaveId() {
            return waveId;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public void setCurrentCustomerSegment(String currentCustomerSegment) {
            this.currentCustomerSegment = currentCustomerSegment;
        }

        public void setCustomerSegmentChangeDate(String customerSegmentChangeDate) {
            this.customerSegmentChangeDate = customerSegmentChangeDate;
        }

        public void setOfferExpiryDate(String offerExpiryDate) {
            this.offerExpiryDate = offerExpiryDate;
        }

        public void setOfferPriority(String offerPriority) {
            this.offerPriority = offerPriority;
        }

        public void setOfferStartDate(String offerStartDate) {
            this.offerStartDate = offerStartDate;
        }

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        public void setPreviousCustomerSegment(String previousCustomerSegment) {
            this.previousCustomerSegment = previousCustomerSegment;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setSegmentChangeOfferCode(String segmentChangeOfferCode) {
            this.segmentChangeOfferCode = segmentChangeOfferCode;
        }

        public void setTargetTrbDifferenceAmount(String targetTrbDifferenceAmount) {
            this.targetTrbDifferenceAmount = targetTrbDifferenceAmount;
        }

        public void setWaveDescription(String waveDescription) {
            this.waveDescription = waveDescription;
        }

        public void setWaveId(String waveId) {
            this.waveId = waveId;
        }
    }

    /**
     * Easy payment plan offer. It is the only offer type here with nested lists, and it holds a
     * single account details object plus lists of tenor/interest rows and transaction rows.
     */
    public static class RewardsEasyPaymentPlanOffer {

        @SerializedName("campaignId")
        @Expose
        private String campaignId;

        /**
         * Percentage as text, not a number; no range is enforced here.
         */
        @SerializedName("creditLimitPercentage")
        @Expose
        private String creditLimitPercentage;

        /**
         * Holds one object even though its name is plural. It is bound from the
         * "customerAccountDetails" key, the same key GenericOffer uses, but here it maps to a type
         * with four fields instead of an empty one.
         */
        @SerializedName("customerAccountDetails")
        @Expose
        private CustomerAccountDetailsItem customerAccountDetailsItems;

        /**
         * Maximum and minimum amounts are independent Strings. Nothing here checks that the
         * minimum is at most the maximum; compare them only after numeric parsing.
         */
        @SerializedName("eppMaximumEligibleAmount")
        @Expose
        private String eppMaximumEligibleAmount;

        @SerializedName("eppMinimumEligibleAmount")
        @Expose
        private String eppMinimumEligibleAmount;

        @SerializedName("merchantNumber")
        @Expose
        private String merchantNumber;

        @SerializedName("merchantOrganizationNumber")
        @Expose
        private String merchantOrganizationNumber;

        @SerializedName("offerExpiryDate")
        @Expose
        private String offerExpiryDate;

        @SerializedName("offerIndicator")
        @Expose
        private String offerIndicator;

        @SerializedName("offerStartDate")
        @Expose
        private String offerStartDate;

        @SerializedName("offerType")
        @Expose
        private String offerType;


        @SerializedName("productCode")
        @Expose
        private String productCode;

        @SerializedName("productDescription")
        @Expose
        private String productDescription;

        @SerializedName("promotionId")
        @Expose
        private String promotionId;

        /**
         * One entry per tenor/rate pair from the "tenorAndInterestDetails" array. It is null when
         * the key is absent.
         */
        @SerializedName("tenorAndInterestDetails")
        @Expose
        private List<TenorAndInterestDetailsItem> tenorAndInterestDetailsItems;

        /**
         * Transaction rows from the "transactionDetails" array, in array order; may be null.
         */
        @SerializedName("transactionDetails")
        @Expose
        private List<TransactionDetailsItem> transactionDetailsItems;


        @SerializedName("waveDescription")
        @Expose
        private String waveDescription;

        @SerializedName("waveId")
        @Expose
        private String waveId;

        /**
         * No-argument constructor; the lists and the account details stay null unless their keys
         * appear in the JSON.
         */
        public RewardsEasyPaymentPlanOffer() {
        }


        public String getCampaignId() {
            return campaignId;
        }

        public String getCreditLimitPercentage() {
            return creditLimitPercentage;
        }

        public CustomerAccountDetailsItem getCustomerAccountDetailsItems() {
            return customerAccountDetailsItems;
        }

        public String getEppMaximumEligibleAmount() {
            return eppMaximumEligibleAmount;
        }

        public String getEppMinimumEligibleAmount() {
            return eppMinimumEligibleAmount;
        }

        public String getMerchantNumber() {
            return merchantNumber;
        }

        public String getMerchantOrganizationNumber() {
            return merchantOrganizationNumber;
        }

        public String getOfferExpiryDate() {
            return offerExpiryDate;
        }

        public String getOfferIndicator() {
            return offerIndicator;
        }

        public String getOfferStartDate() {
            return offerStartDate;
        }

        public String getOfferType() {
            return offerType;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getPromotionId() {
            return promotionId;
        }

        /**
         * Returns the stored list reference; the caller must check it for null before iterating.
         */
        public List<TenorAndInterestDetailsItem> getTenorAndInterestDetailsItems() {
            return tenorAndInterestDetailsItems;
        }

        public List<TransactionDetailsItem> getTransactionDetailsItems() {
            return transactionDetailsItems;
        }

        public String getWaveDescription() {
            return waveDescription;
        }

        public String getWaveId() {
            return waveId;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public void setCreditLimitPercentage(String creditLimitPercentage) {
            this.creditLimitPercentage = creditLimitPercentage;
        }

        public void setCustomerAccountDetailsItems(CustomerAccountDetailsItem customerAccountDetailsItems) {
            this.customerAccountDetailsItems = customerAccountDetailsItems;
        }

        public void setEppMaximumEligibleAmount(String eppMaximumEligibleAmount) {
            this.eppMaximumEligibleAmount = eppMaximumEligibleAmount;
        }

        public void setEppMinimumEligibleAmount(String eppMinimumEligibleAmount) {
            this.eppMinimumEligibleAmount = eppMinimumEligibleAmount;
        }

        public void setMerchantNumber(String merchantNumber) {
            this.merchantNumber = merchantNumber;
        }

        public void setMerchantOrganizationNumber(String merchantOrganizationNumber) {
            this.merchantOrganizationNumber = merchantOrganizationNumber;
        }

        public void setOfferExpiryDate(String offerExpiryDate) {
            this.offerExpiryDate = offerExpiryDate;
        }

        public void setOfferIndicator(String offerIndicator) {
            this.offerIndicator = offerIndicator;
        }

        public void setOfferStartDate(String offerStartDate) {
            this.offerStartDate = offerStartDate;
        }

        public void setOfferType(String offerType) {
            this.offerType = offerType;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setPromotionId(String promotionId) {
            this.promotionId = promotionId;
        }

        public void setTenorAndInterestDetailsItems(List<TenorAndInterestDetailsItem> tenorAndInterestDetailsItems) {
            this.tenorAndInterestDetailsItems = tenorAndInterestDetailsItems;
        }

        public void setTransactionDetailsItems(List<TransactionDetailsItem> transactionDetailsItems) {
            this.transactionDetailsItems = transactionDetailsItems;
        }

        public void setWaveDescription(String waveDescription) {
            this.waveDescription = waveDescription;
        }

        public void setWaveId(String waveId) {
            this.waveId = waveId;
        }
    }
    /**
     * Inner (non-static) class, unlike the offer types, so code outside a CopsOfferResponse
     * instance can only create one through an enclosing instance, e.g. response.new
     * CustomerAccountDetailsItem().
     */
    public class CustomerAccountDetailsItem {

        @SerializedName("accountGroup")
        @Expose
        private String accountGroup;

        @SerializedName("accountId")
        @Expose
        private String accountId;

        @SerializedName("cardId")
        @Expose
        private String cardId;

        /**
         * Card number text exactly as the JSON supplies it; no formatting or masking is applied in
         * this class.
         */
        @SerializedName("displayCardNumber")
        @Expose
        private String displayCardNumber;

        public CustomerAccountDetailsItem() {
        }

        public String getAccountGroup() {
            return accountGroup;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getCardId() {
            return cardId;
        }

        public String getDisplayCardNumber() {
            return displayCardNumber;
        }

        public void setAccountGroup(String accountGroup) {
            this.accountGroup = accountGroup;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setDisplayCardNumber(String displayCardNumber) {
            this.displayCardNumber = displayCardNumber;
        }
    }

    /**
     * Inner class holding one tenor and its nominal rate as a pair of Strings. Like
     * CustomerAccountDetailsItem, direct construction needs an enclosing CopsOfferResponse.
     */
    public class TenorAndInterestDetailsItem {

        @SerializedName("nominalInterestRate")
        @Expose
        private String nominalInterestRate;

        /**
         * Tenor kept as text with no unit attached here; parse it before any numeric use.
         */
        @SerializedName("tenor")
        @Expose
        private String tenor;

        public TenorAndInterestDetailsItem() {
        }

        public String getNominalInterestRate() {
            return nominalInterestRate;
        }

        public String getTenor() {
            return tenor;
        }

        public void setNominalInterestRate(String nominalInterestRate) {
            this.nominalInterestRate = nominalInterestRate;
        }

        public void setTenor(String tenor) {
            this.tenor = tenor;
        }
    }

    /**
     * Inner class for one transaction row of an easy payment plan offer. Every field is a String,
     * amount and date included.
     */
    public class TransactionDetailsItem {

        /**
         * Amount as text; convert it, e.g. with new BigDecimal(value), before summing across rows,
         * and guard against null.
         */
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;

        @SerializedName("transactionAuthorizationCode")
        @Expose
        private String transactionAuthorizationCode;

        @SerializedName("transactionCode")
        @Expose
        private String transactionCode;

        @SerializedName("transactionDate")
        @Expose
        private String transactionDate;

        @SerializedName("transactionDescription")
        @Expose
        private String transactionDescription;

        @SerializedName("transactionReferenceId")
        @Expose
        private String transactionReferenceId;

        /**
         * No-argument constructor; all six fields start null.
         */
        public TransactionDetailsItem() {
        }


        public String getTransactionAmount() {
            return transactionAmount;
        }

        public String getTransactionAuthorizationCode() {
            return transactionAuthorizationCode;
        }

        public String getTransactionCode() {
            return transactionCode;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionDescription() {
            return transactionDescription;
        }

        public String getTransactionReferenceId() {
            return transactionReferenceId;
        }

        public void setTransactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public void setTransactionAuthorizationCode(String transactionAuthorizationCode) {
            this.transactionAuthorizationCode = transactionAuthorizationCode;
        }

        public void setTransactionCode(String transactionCode) {
            this.transactionCode = transactionCode;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionDescription(String transactionDescription) {
            this.transactionDescription = transactionDescription;
        }

        /**
         * Stores the reference ID as given; no uniqueness is checked across rows.
         */
        public void setTransactionReferenceId(String transactionReferenceId) {
            this.transactionReferenceId = transactionReferenceId;
        }
    }
}
