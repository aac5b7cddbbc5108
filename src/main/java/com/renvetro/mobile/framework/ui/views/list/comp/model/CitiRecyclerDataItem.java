/*
 * Holds the values one list row displays, and they are set only through its constructors. Most
 * constructors call a shorter one through this(...) and then set the extra fields that their
 * parameters name. Any field that a constructor's chain does not reach keeps Java's default of
 * null, 0 or false. Several overloads have the same number of parameters and differ only in the
 * types at certain positions. So passing a String where an int is expected, or an int pair where a
 * boolean pair is expected, silently selects another constructor that fills other fields.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.model;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;

/**
 * The display fields of one list row. Each constructor fills the fields its row shows; rows of
 * different screens may pass other texts in the same positions.
 */
public class CitiRecyclerDataItem {

    /**
     * Every constructor sets this, wherever it sits in the parameter list.
     */
    private int type;
    /**
     * Set only by the constructor that takes it ahead of type; every other row leaves it null.
     */
    private String identifier;
    /**
     * Set only by the constructor that opens with it, the one that also carries reward,
     * rewardAmount, askEdit and viewMore.
     */
    private String miscType;
    private String header;
    private String subHeader;
    private String value;
    private String actionLabel;
    private int actionLabelIcon;
    private int imageResId;
    private boolean isDescImgRequired;
    private boolean isDataShown;
    private String logoCardUrl;
    private String cardImageUrl;
    private String hdrImageUrl;
    /**
     * Filled by the card image constructors; the constructor that takes pinRequired passes 0 for
     * both, so those rows leave them at 0.
     */
    private int startImageResId;
    private int expiredImageResId;
    private int dangerImageResId;
    private int editImageResId;
    private String disclaimerTxt;
    private String disclaimerTxt1;
    private String disclaimerTxt2;
    private String descTxt;
    private String descTxt1;
    private String accNumber;
    private String valueOnly;
    private String reward;
    private String rewardAmount;
    private String askEdit;
    private int viewMore;
    /**
     * Only the constructor without a header fills this styled text.
     */
    private SpannableStringBuilder editable;
    /**
     * This field, reserveDetail and recurring are set only by the constructors that take a reserve
     * detail.
     */
    private int pinRequired;
    private String reserveDetail;
    private int recurring;
    private String buttonCenterText;
    /**
     * Only the padded card constructors set this and vPadding; all other rows leave both at 0.
     */
    private int hPadding;
    private int vPadding;

    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader) {
        this.type = type;
        this.header = header;
        this.subHeader = subHeader;
    }

    /**
     * Does not chain, so subHeader stays null; it differs from the constructor above only by an
     * int where that one takes a String.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, int imageResId) {
        this.type = type;
        this.header = header;
        this.imageResId = imageResId;
    }

    /**
     * Adds a value and one image to the root fields; several longer constructors build on it.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, int imageResId) {
        this(type, header, subHeader);
        this.value = value;
        this.imageResId = imageResId;
    }

    /**
     * Sets the danger and edit images instead of imageResId, which stays 0.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, int dangerImageResId, int editImageResId) {
        this(type, header, subHeader);
        this.value = value;
        this.dangerImageResId = dangerImageResId;
        this.editImageResId = editImageResId;
    }

    /**
     * Has as many parameters as the account-number constructor below; a String or an int as the
     * sixth argument decides which one runs.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String actionLabel, int actionLabelIcon, int imageResId) {
        this(type, header, subHeader, value, imageResId);
        this.actionLabel = actionLabel;
        this.actionLabelIcon = actionLabelIcon;
    }

    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String actionLabel, int actionLabelIcon, int imageResId, boolean isDescImgRequired, boolean isDataShown) {
        this(type, header, subHeader, value, actionLabel, actionLabelIcon, imageResId);
        this.isDescImgRequired = isDescImgRequired;
        this.isDataShown = isDataShown;
    }

    /**
     * The fifth and sixth arguments go to accNumber and valueOnly, not to the action label fields.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String accNumber, String valueOnly, int imageResId) {
        this(type, header, subHeader, value, imageResId);
        this.accNumber = accNumber;
        this.valueOnly = valueOnly;
    }

    /**
     * Base of the card image chains; it sets value itself rather than through the value-and-image
     * constructor, so imageResId stays 0.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId) {
        this(type, header, subHeader);
        this.value = value;
        this.cardImageUrl = cardImageUrl;
        this.hdrImageUrl = hdrImageUrl;
        this.startImageResId = startImageResId;
        this.expiredImageResId = expiredImageResId;
    }

    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.isDescImgRequired = isDescImgRequired;
        this.isDataShown = isDataShown;
    }

    /**
     * Taking identifier first, before type, is what separates this from the flag constructor it
     * delegates to.
     */
    public CitiRecyclerDataItem(String identifier, int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId, isDescImgRequired, isDataShown);
        this.identifier = identifier;
    }

    /**
     * Differs from the flag constructor only by int instead of boolean in the last two places: 0,
     * 0 sets paddings, while false, false sets flags.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, int hPadding, int vPadding) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.hPadding = hPadding;
        this.vPadding = vPadding;
    }

    /**
     * Goes through the padded constructor, then sets the flags, so all four trailing fields are
     * filled.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown, int hPadding, int vPadding) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId, hPadding, vPadding);
        this.isDescImgRequired = isDescImgRequired;
        this.isDataShown = isDataShown;
    }

    /**
     * Here the fifth argument is the logo URL, and the card and header URLs move one place right
     * compared with the eight-argument card constructor. Arguments given in that constructor's
     * order would store the card URL as the logo.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String logoCardUrl, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.logoCardUrl = logoCardUrl;
    }

    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String logoCardUrl, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown) {
        this(type, header, subHeader, value, logoCardUrl, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.isDescImgRequired = isDescImgRequired;
        this.isDataShown = isDataShown;
    }

    /**
     * Texts and images alternate in the parameter list: descTxt, dangerImageResId, descTxt1,
     * editImageResId. Only the two images travel to the delegate.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String disclaimerTxt, String disclaimerTxt1, String disclaimerTxt2, String descTxt, int dangerImageResId, String descTxt1, int editImageResId) {
        this(type, header, subHeader, value, dangerImageResId, editImageResId);
        this.disclaimerTxt = disclaimerTxt;
        this.disclaimerTxt1 = disclaimerTxt1;
        this.disclaimerTxt2 = disclaimerTxt2;
        this.descTxt = descTxt;
        this.descTxt1 = descTxt1;
    }

    /**
     * Passes 0 for the start and expired images, then sets dangerImageResId itself. It differs
     * from the padded constructor only by taking a String in the ninth place.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int dangerImageResId, int pinRequired, String reserveDetail, int recurring) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, 0, 0);
        this.dangerImageResId = dangerImageResId;
        this.pinRequired = pinRequired;
        this.reserveDetail = reserveDetail;
        this.recurring = recurring;
    }

    /**
     * Adds the centre button text to the reserve-detail row.
     */
    public CitiRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int dangerImageResId, int pinRequired, String reserveDetail, int recurring, String buttonCenterText) {
        this(type, header, subHeader, value, cardImageUrl, hdrImageUrl, dangerImageResId, pinRequired, reserveDetail, recurring);
        this.buttonCenterText = buttonCenterText;
    }

    /**
     * Opens with miscType before type. value and imageResId reach the root through the
     * value-and-image constructor, and descTxt and disclaimerTxt share their fields with the
     * disclaimer row.
     */
    public CitiRecyclerDataItem(String miscType, int type, @NonNull String header, String subHeader, String value, String reward, String rewardAmount, String descTxt, String disclaimerTxt, int imageResId, String askEdit, int viewMore) {
        this(type, header, subHeader, value, imageResId);
        this.miscType = miscType;
        this.reward = reward;
        this.rewardAmount = rewardAmount;
        this.descTxt = descTxt;
        this.disclaimerTxt = disclaimerTxt;
        this.askEdit = askEdit;
        this.viewMore = viewMore;
    }

    /**
     * Does not chain and takes no header, so header, subHeader and value stay null; only type, the
     * edit image, the styled text and viewMore are set.
     */
    public CitiRecyclerDataItem(int type, int editImageResId, SpannableStringBuilder editable, int viewMore) {
        this.type = type;
        this.editImageResId = editImageResId;
        this.editable = editable;
        this.viewMore = viewMore;
    }
}
