/*
 * Wraps the framework list-row model so each row can also carry one caller-supplied payload next
 * to its display fields. Every constructor passes all its other arguments, in the same order, to
 * the matching superclass constructor and then stores the payload. The payload can be read or
 * replaced later through the getter and setter pair. The class adds no other state.
 */
package com.renvetro.mobile.pt3.starter.dashboard.model;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public class ProfileRecyclerDataItem extends CitiRecyclerDataItem {
    /**
     * The payload attached to the row is typed as Object, so readers must cast it to whatever type
     * the creator stored. It may be null, because neither the constructors nor the setter check
     * it.
     */
    private Object extraObject;

    /**
     * Overloads here are told apart only by parameter types and count, so a new one must not clash
     * with another once extraObject is added. This one matches the seven-argument superclass form
     * that ends in two int resource ids.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String header, String label, String value, String actionLabel, int actionLabelIcon, int imageResId, Object extraObject) {
        super(type, header, label, value, actionLabel, actionLabelIcon, imageResId);
        this.extraObject = extraObject;
    }

    /**
     * Returns the constructor argument, unless setExtraObject has replaced it since.
     */
    public Object getExtraObject() {
        return extraObject;
    }

    /**
     * Replaces the payload in place without touching any of the inherited display fields.
     */
    public void setExtraObject(Object extraObject) {
        this.extraObject = extraObject;
    }

    /**
     * Same arguments as the first constructor, plus two boolean flags that are forwarded unchanged
     * after imageResId.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String header, String label, String value, String actionLabel, int actionLabelIcon, int imageResId, boolean isDescImgRequired, boolean isDataShown, Object extraObject) {
        super(type, header, label, value, actionLabel, actionLabelIcon, imageResId, isDescImgRequired, isDataShown);
        this.extraObject = extraObject;
    }

    public ProfileRecyclerDataItem(int type, @NonNull String header, String label, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, Object extraObject) {
        super(type, header, label, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.extraObject = extraObject;
    }

    public ProfileRecyclerDataItem(int type, @NonNull String header, String label, String value, int dangerImageResId, int editImageResId, Object extraObject) {
        super(type, header, label, value, dangerImageResId, editImageResId);
        this.extraObject = extraObject;
    }

    /**
     * Differs from the eight-argument URL form above by an actionLabel String before the two int
     * ids. Several Strings sit next to each other, so swapped values still compile, and the
     * positions must line up with the superclass form exactly.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String header, String label, String value, String logoCardUrl, String cardImageUrl, String actionLabel, int dangerImageResId, int editImageResId, Object extraObject) {
        super(type, header, label, value, logoCardUrl, cardImageUrl, actionLabel, dangerImageResId, editImageResId);
        this.extraObject = extraObject;
    }

    public ProfileRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String descImage, String descImage150, int dangerImageResId, int editImageResId, boolean isDataShown, boolean isBalanceShown, Object extraObject) {
        super(type, header, subHeader, value, descImage, descImage150, dangerImageResId, editImageResId, isDataShown, isBalanceShown);
        this.extraObject = extraObject;
    }

    /**
     * Compared with the constructor above, this one adds currencyCode between subHeader and value.
     * Both take two booleans and the payload last, so the extra String is what selects this
     * overload.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String header, String subHeader, String currencyCode, String value, String descImage, String descImage150, int dangerImageResId, int editImageResId, boolean isDataShown, boolean isBalanceShown, Object extraObject) {
        super(type, header, subHeader, currencyCode, value, descImage, descImage150, dangerImageResId, editImageResId, isDataShown, isBalanceShown);
        this.extraObject = extraObject;
    }

    /**
     * The second parameter, miscDeatils, fills the position that the other overloads call header,
     * and it carries the same NonNull annotation.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String miscDeatils, String title, String description, String descImage, String descImage850, String descImage150, String disclaimerText1, int disclaimerText1ImageResId, String disclaimerText2, int disclaimerText2ImageResId, Object extraObject) {
        super(type, miscDeatils, title, description, descImage, descImage850, descImage150, disclaimerText1, disclaimerText1ImageResId, disclaimerText2, disclaimerText2ImageResId);
        this.extraObject = extraObject;
    }

    public ProfileRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String accNumber, String valueOnly, int imgRes, Object extraObject) {
        super(type, header, subHeader, value, accNumber, valueOnly, imgRes);
        this.extraObject = extraObject;
    }

    /**
     * If the third argument is a literal null, Java picks the String subHeader overload below,
     * because an int parameter cannot take null.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String header, int imgRes, Object extraObject) {
        super(type, header, imgRes);
        this.extraObject = extraObject;
    }

    public ProfileRecyclerDataItem(int type, @NonNull String header, String subHeader, Object extraObject) {
        super(type, header, subHeader);
        this.extraObject = extraObject;
    }

    public ProfileRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String descImage, String descImage150, int dangerImageResId, int pinRequired, String reserveDetail, int recurring, Object extraObject) {
        super(type, header, subHeader, value, descImage, descImage150, dangerImageResId, pinRequired, reserveDetail, recurring);
        this.extraObject = extraObject;
    }

    /**
     * Unlike every other constructor here, the payload comes before a trailing buttonCenterText,
     * so callers of this form must not put the payload at the end.
     */
    public ProfileRecyclerDataItem(int type, @NonNull String header, String subHeader, String value, String descImage, String descImage150, int dangerImageResId, int pinRequired, String reserveDetail, int recurring, Object extraObject, String buttonCenterText) {
        super(type, header, subHeader, value, descImage, descImage150, dangerImageResId, pinRequired, reserveDetail, recurring, buttonCenterText);
        this.extraObject = extraObject;
    }
}
