/*
 * Holds one in-app offer record: thirteen text values read from JSON under OFR_ keys, plus a key,
 * a card-and-account id string and an expired flag that callers fill through setters. Every
 * accessor only reads or writes its field, so nothing is parsed, checked or derived here. Keys
 * absent from the JSON leave their fields null. The class is Serializable and all its fields are
 * String or boolean, so an instance can be written whole to a Java object stream.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardsInAppCopsModel implements Serializable {
    private String inAppKey;
    private String cardIdAndAccountId;
    /**
     * Defaults to false, both for a new instance and when Gson leaves it unset, so the flag reads
     * false until the one-argument isCopOfferExpiredFromResponse is called with true.
     */
    private boolean isCopOfferExpiredFromResponse;

    @SerializedName("OFR_TITLE")
    @Expose
    private String mOFR_TITLE;
    @SerializedName("OFR_SHORT_DESC")
    @Expose
    private String mOFR_SHORT_DESC;
    @SerializedName("OFR_FULL_DESC")
    @Expose
    private String mOFR_FULL_DESC;
    @SerializedName("OFR_DEEPDROP_URL")
    @Expose
    private String mOFR_DEEPDROP_URL;
    @SerializedName("OFR_CTA_LABEL")
    @Expose
    private String mOFR_CTA_LABEL;
    @SerializedName("OFR_DISCLAIMER_LABEL")
    @Expose
    private String mOFR_DISCLAIMER_LABEL;
    @SerializedName("OFR_DISCLAIMER_OVERLAYCLOSE_LABEL")
    @Expose
    private String mOFR_DISCLAIMER_OVERLAYCLOSE_LABEL;
    @SerializedName("OFR_DISCLAIMER_DESC")
    @Expose
    private String mOFR_DISCLAIMER_DESC;
    /**
     * Priority arrives and stays as a String; any numeric ordering has to parse it outside this
     * class, and a non-numeric value is kept exactly as received.
     */
    @SerializedName("OFR_PRIORITY")
    @Expose
    private String mOFR_PRIORITY;
    @SerializedName("OFR_SOURCE")
    @Expose
    private String mOFR_SOURCE;
    /**
     * The end date is likewise raw text: no date parsing or expiry check happens here, and it does
     * not affect isCopOfferExpiredFromResponse, which changes only through its own method.
     */
    @SerializedName("OFR_END_DATE")
    @Expose
    private String mOFR_END_DATE;
    @SerializedName("OFR_EXPIRY_LABEL")
    @Expose
    private String mOFR_EXPIRY_LABEL;
    @SerializedName("OFR_IMAGE")
    @Expose
    private String mOFR_IMAGE;


    public String getCardIdAndAccountId() {
        return cardIdAndAccountId;
    }

    public String getInAppKey() {
        return inAppKey;
    }

    public String getmOFR_CTA_LABEL() {
        return mOFR_CTA_LABEL;
    }

    public String getmOFR_DEEPDROP_URL() {
        return mOFR_DEEPDROP_URL;
    }

    public String getmOFR_DISCLAIMER_DESC() {
        return mOFR_DISCLAIMER_DESC;
    }

    public String getmOFR_DISCLAIMER_LABEL() {
        return mOFR_DISCLAIMER_LABEL;
    }

    public String getmOFR_DISCLAIMER_OVERLAYCLOSE_LABEL() {
        return mOFR_DISCLAIMER_OVERLAYCLOSE_LABEL;
    }

    public String getmOFR_END_DATE() {
        return mOFR_END_DATE;
    }

    public String getmOFR_EXPIRY_LABEL() {
        return mOFR_EXPIRY_LABEL;
    }

    public String getmOFR_FULL_DESC() {
        return mOFR_FULL_DESC;
    }

    public String getmOFR_IMAGE() {
        return mOFR_IMAGE;
    }

    public String getmOFR_PRIORITY() {
        return mOFR_PRIORITY;
    }

    public String getmOFR_SHORT_DESC() {
        return mOFR_SHORT_DESC;
    }

    public String getmOFR_SOURCE() {
        return mOFR_SOURCE;
    }

    public String getmOFR_TITLE() {
        return mOFR_TITLE;
    }

    /**
     * The no-argument isCopOfferExpiredFromResponse is the getter; the overload taking a boolean,
     * at the end of the class, is the setter, so the two are told apart only by their parameters.
     */
    public boolean isCopOfferExpiredFromResponse() {
        return isCopOfferExpiredFromResponse;
    }

    public void setCardIdAndAccountId(String cardIdAndAccountId) {
        this.cardIdAndAccountId = cardIdAndAccountId;
    }

    public void setInAppKey(String inAppKey) {
        this.inAppKey = inAppKey;
    }

    public void setmOFR_CTA_LABEL(String mOFR_CTA_LABEL) {
        this.mOFR_CTA_LABEL = mOFR_CTA_LABEL;
    }

    public void setmOFR_DEEPDROP_URL(String mOFR_DEEPDROP_URL) {
        this.mOFR_DEEPDROP_URL = mOFR_DEEPDROP_URL;
    }

    public void setmOFR_DISCLAIMER_DESC(String mOFR_DISCLAIMER_DESC) {
        this.mOFR_DISCLAIMER_DESC = mOFR_DISCLAIMER_DESC;
    }

    public void setmOFR_DISCLAIMER_LABEL(String mOFR_DISCLAIMER_LABEL) {
        this.mOFR_DISCLAIMER_LABEL = mOFR_DISCLAIMER_LABEL;
    }

    public void setmOFR_DISCLAIMER_OVERLAYCLOSE_LABEL(String mOFR_DISCLAIMER_OVERLAYCLOSE_LABEL) {
        this.mOFR_DISCLAIMER_OVERLAYCLOSE_LABEL = mOFR_DISCLAIMER_OVERLAYCLOSE_LABEL;
    }

    public void setmOFR_END_DATE(String mOFR_END_DATE) {
        this.mOFR_END_DATE = mOFR_END_DATE;
    }

    public void setmOFR_EXPIRY_LABEL(String mOFR_EXPIRY_LABEL) {
        this.mOFR_EXPIRY_LABEL = mOFR_EXPIRY_LABEL;
    }

    public void setmOFR_FULL_DESC(String mOFR_FULL_DESC) {
        this.mOFR_FULL_DESC = mOFR_FULL_DESC;
    }

    public void setmOFR_IMAGE(String mOFR_IMAGE) {
        this.mOFR_IMAGE = mOFR_IMAGE;
    }

    public void setmOFR_PRIORITY(String mOFR_PRIORITY) {
        this.mOFR_PRIORITY = mOFR_PRIORITY;
    }

    public void setmOFR_SHORT_DESC(String mOFR_SHORT_DESC) {
        this.mOFR_SHORT_DESC = mOFR_SHORT_DESC;
    }

    public void setmOFR_SOURCE(String mOFR_SOURCE) {
        this.mOFR_SOURCE = mOFR_SOURCE;
    }

    public void setmOFR_TITLE(String mOFR_TITLE) {
        this.mOFR_TITLE = mOFR_TITLE;
    }

    /**
     * Acts as the setter for the expired flag despite its is prefix; calling it with false after
     * true restores the default state.
     */
    public void isCopOfferExpiredFromResponse(boolean copOfferExpiredFromResponse) {
        isCopOfferExpiredFromResponse = copOfferExpiredFromResponse;
    }

}
