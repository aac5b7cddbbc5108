/*
 * Gson-mapped shape of the recommendations response: the top-level recommendedOffers list holds
 * RecommendedOffers entries. Each entry may carry a GeoGraphicalLocation, a list of
 * TenorAndInterestDetails and a list of UserFields key/value pairs. All nested types are static,
 * so Gson builds them directly from their JSON objects. Values are kept as the server sends them,
 * and no dates, coordinates or flags are parsed or checked here, so callers must do any
 * conversion.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMRecommendationsResponse extends BaseResponse {

    @SerializedName("recommendedOffers")
    @Expose
    private List<RecommendedOffers> recommendedOffers;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * response.
     */
    public List<RecommendedOffers> getRecommendedOffers() {
        return recommendedOffers;
    }

    public void setRecommendedOffers(List<RecommendedOffers> recommendedOffers) {
        this.recommendedOffers = recommendedOffers;
    }

    public static class RecommendedOffers{

        @SerializedName("accountId")
        @Expose
        private String accountId;

        @SerializedName("campaignId")
        @Expose
        private String campaignId;

        @SerializedName("cardId")
        @Expose
        private String cardId;

        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;

        @SerializedName("displayCardNumber")
        @Expose
        private String displayCardNumber;

        /**
         * Null when the offer has no geoGraphicalLocation object in the JSON.
         */
        @SerializedName("geoGraphicalLocation")
        @Expose
        private GeoGraphicalLocation geoGraphicalLocation;

        @SerializedName("latestOfferStatus")
        @Expose
        private String latestOfferStatus;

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

        @SerializedName("productCode")
        @Expose
        private String productCode;

        @SerializedName("productDescription")
        @Expose
        private String productDescription;

        /**
         * This list and userFields stay null when their keys are absent, while an empty JSON array
         * gives an empty list.
         */
        @SerializedName("tenorAndInterestDetails")
        @Expose
        private List<TenorAndInterestDetails> tenorAndInterestDetails;

        @SerializedName("userFields")
        @Expose
        private List<UserFields> userFields;

        /**
         * Kept as a String, so the caller decides which text means the flag is set; no boolean
         * conversion happens here.
         */
        @SerializedName("virtualOfferFlag")
        @Expose
        private String virtualOfferFlag;

        @SerializedName("waveDescription")
        @Expose
        private String waveDescription;

        @SerializedName("waveId")
        @Expose
        private String waveId;

        /**
         * Each getter and setter below touches only its own field. Gson reads and writes the
         * fields directly by reflection, so any logic added to a setter is skipped during parsing.
         */
        public String getAccountId() {
            return accountId;
        }

        public String getCampaignId() {
            return campaignId;
        }

        public String getCardId() {
            return cardId;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public String getDisplayCardNumber() {
            return displayCardNumber;
        }

        public GeoGraphicalLocation getGeoGraphicalLocation() {
            return geoGraphicalLocation;
        }

        public String getLatestOfferStatus() {
            return latestOfferStatus;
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

        public String getProductCode() {
            return productCode;
        }

        public String getProductDescription() {

            return productDescription;
        }

        public List<TenorAndInterestDetails> getTenorAndInterestDetails() {
            return tenorAndInterestDetails;
        }

        public List<UserFields> getUserFields() {
            return userFields;
        }

        public String getVirtualOfferFlag() {
            return virtualOfferFlag;
        }

        public String getWaveDescription() {
            return waveDescription;
        }

        public String getWaveId() {
            return waveId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public void setDisplayCardNumber(String displayCardNumber) {
            this.displayCardNumber = displayCardNumber;
        }

        public void setGeoGraphicalLocation(GeoGraphicalLocation geoGraphicalLocation) {
            this.geoGraphicalLocation = geoGraphicalLocation;
        }

        public void setLatestOfferStatus(String latestOfferStatus) {
            this.latestOfferStatus = latestOfferStatus;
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

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setTenorAndInterestDetails(List<TenorAndInterestDetails> tenorAndInterestDetails) {
            this.tenorAndInterestDetails = tenorAndInterestDetails;
        }

        public void setUserFields(List<UserFields> userFields) {
            this.userFields = userFields;
        }

        public void setVirtualOfferFlag(String virtualOfferFlag) {
            this.virtualOfferFlag = virtualOfferFlag;
        }

        public void setWaveDescription(String waveDescription) {
            this.waveDescription = waveDescription;
        }

        public void setWaveId(String waveId) {
            this.waveId = waveId;
        }
    }

    /**
     * One tenor option. The two rates are primitive doubles, so a missing key leaves 0.0, which
     * cannot be told apart from a real zero rate. The nominal rate is a String and stays null when
     * it is missing.
     */
    public static class TenorAndInterestDetails{
        @SerializedName("effectiveInterestRate")
        @Expose
        private double effectiveInterestRate;

        @SerializedName("feePercentage")
        @Expose
        private double feePercentage;

        /**
         * Unlike the other two rates this one is text: arithmetic needs parsing first, and a value
         * such as "12.5" keeps the server's exact formatting.
         */
        @SerializedName("nominalInterestRate")
        @Expose
        private String mNominalInterestRate;

        /**
         * Because this is an int, a tenor with a fractional part in the JSON, such as 12.5, makes
         * Gson's parsing fail rather than round.
         */
        @SerializedName("tenor")
        @Expose
        private int tenor;

        public double getEffectiveInterestRate() {
            return effectiveInterestRate;
        }

        public double getFeePercentage() {
            return feePercentage;
        }

        public String getNominalInterestRate() {
            return mNominalInterestRate;
        }

        public int getTenor() {
            return tenor;
        }

        public void setEffectiveInterestRate(double effectiveInterestRate) {
            this.effectiveInterestRate = effectiveInterestRate;
        }

        public void setFeePercentage(double feePercentage) {
            this.feePercentage = feePercentage;
        }

        public void setNominalInterestRate(String nominalInterestRate) {
            this.mNominalInterestRate = nominalInterestRate;
        }

        public void setTenor(int tenor) {
            this.tenor = tenor;
        }
    }

    /**
     * Latitude and longitude are Strings, so any map or distance calculation must parse them
     * first, and either one may be null independently of the other.
     */
    public static class GeoGraphicalLocation{
        @SerializedName("latitude")
        @Expose
        private String latitude;

        @SerializedName("longitude")
        @Expose
        private String longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }

    /**
     * One key/value pair from the userFields list. Nothing here keeps keys unique, so a caller
     * building a map from the list decides which duplicate wins.
     */
    public static class UserFields
    {
        @SerializedName("userFieldsKey")
        @Expose
        private String userFieldsKey;

        @SerializedName("userFieldsValue")
        @Expose
        private String userFieldsValue;


        public String getUserFieldsKey() {
            return userFieldsKey;
        }

        public String getUserFieldsValue() {
            return userFieldsValue;
        }

        public void setUserFieldsKey(String userFieldsKey) {
            this.userFieldsKey = userFieldsKey;
        }

        public void setUserFieldsValue(String userFieldsValue) {
            this.userFieldsValue = userFieldsValue;
        }


    }
}
