package com.renvetro.mobile.framework.ui.views.list.comp.model;

import android.text.SpannableStringBuilder;

/**
 * A row of a Citi recycler list: the smallest version, with the constructors the list rows call.
 */
public class CitiRecyclerDataItem {

    public CitiRecyclerDataItem(int type, String header, String subHeader) {
    }

    public CitiRecyclerDataItem(int type, String header, int imageResId) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, int imageResId) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, int dangerImageResId, int editImageResId) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String actionLabel, int actionLabelIcon, int imageResId) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String accNumber, String valueOnly, int imgRes) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String actionLabel, int actionLabelIcon, int imageResId, boolean isDescImgRequired, boolean isDataShown) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String logoCardUrl, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, int hPadding, int vPadding) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String descImage, String descImage150, int dangerImageResId, int pinRequired, String reserveDetail, int recurring) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String descImage, String descImage150, int dangerImageResId, int pinRequired, String reserveDetail, int recurring, String buttonCenterText) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String logoCardUrl, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown) {
    }

    public CitiRecyclerDataItem(int type, String header, String subHeader, String value, String disclaimerTxt, String disclaimerTxt1, String disclaimerTxt2, String descTxt, int dangerImageResId, String descTxt1, int editImageResId) {
    }

    public CitiRecyclerDataItem(String identifier, int type, String header, String subHeader, String value, String extra1, String extra2, int logoImage, int logoColor, boolean hasCallback, boolean locked) {
    }

    public CitiRecyclerDataItem(String miscType, int paraMiscType, String cardName, String cardCompany, String cardNum, String reward, String rewardAmount, String description, String disclaimer, int imageResId, String askEdit, int viewMore) {
    }

    public CitiRecyclerDataItem(int miscType, int edImageId, SpannableStringBuilder editable, int viewMore) {
    }
}
