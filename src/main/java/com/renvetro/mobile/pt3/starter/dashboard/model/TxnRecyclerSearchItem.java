/*
 * Wraps the framework list-row model for transaction search rows, so each row also carries its
 * account and an untyped search payload. Most constructors forward their display arguments
 * unchanged to the matching superclass constructor and then store both extras. Two forms set
 * fewer: one leaves accountsInfo null and the other leaves both extras null. Getters and setters
 * let the extras be read or swapped after construction, and the class holds no other state.
 */
package com.renvetro.mobile.pt3.starter.dashboard.model;

import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.CMAccountDetailsResponse;

public class TxnRecyclerSearchItem extends CitiRecyclerDataItem {

    /**
     * The account this row belongs to. It stays null for items built with the (int, String,
     * String, String, int, Object) constructor or the (int, int, SpannableStringBuilder, int)
     * constructor, so callers of getAccountsInfo must allow for null.
     */
    private CMAccountDetailsResponse.AccountsInfo accountsInfo;
    /**
     * The raw search payload is typed as Object, so readers cast it to the type the creator
     * stored. It is null for items made by the SpannableStringBuilder constructor.
     */
    private Object searchTxnObject;

    /**
     * Each constructor that takes both extras lists accountsInfo before searchTxnObject, after
     * exactly the arguments of the matching superclass form.
     */
    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String actionLabel, int actionLabelIcon, int imageResId, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, actionLabel, actionLabelIcon, imageResId);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    public CMAccountDetailsResponse.AccountsInfo getAccountsInfo() {
        return accountsInfo;
    }

    public Object getSearchTxnObject() {
        return searchTxnObject;
    }

    /**
     * The setters replace the extras without touching any inherited display fields. Calling this
     * setter is the only way to attach an account to items built by the two constructors that
     * leave it null.
     */
    public void setAccountsInfo(CMAccountDetailsResponse.AccountsInfo accountsInfo) {
        this.accountsInfo = accountsInfo;
    }

    public void setSearchTxnObject(Object searchTxnObject) {
        this.searchTxnObject = searchTxnObject;
    }

    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String actionLabel, int actionLabelIcon, int imageResId, boolean isDescImgRequired, boolean isDataShown, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, actionLabel, actionLabelIcon, imageResId, isDescImgRequired, isDataShown);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * This is the eight-argument display form. The next overload inserts logoCardUrl before
     * cardImageUrl, so with three adjacent Strings a misplaced URL still compiles.
     */
    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String logoCardUrl, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, logoCardUrl, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * Here the boolean pair comes after the two int image ids, unlike the earlier boolean form,
     * where it follows imageResId.
     */
    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId, isDescImgRequired, isDataShown);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String logoCardUrl, String cardImageUrl, String hdrImageUrl, int startImageResId, int expiredImageResId, boolean isDescImgRequired, boolean isDataShown, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, logoCardUrl, cardImageUrl, hdrImageUrl, startImageResId, expiredImageResId, isDescImgRequired, isDataShown);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * descTxt1 sits between dangerImageResId and editImageResId, so the int and String arguments
     * are interleaved rather than grouped, and their positions are fixed.
     */
    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String disclaimerTxt, String disclaimerTxt1, String disclaimerTxt2, String descTxt, int dangerImageResId, String descTxt1, int editImageResId, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, disclaimerTxt, disclaimerTxt1, disclaimerTxt2, descTxt, dangerImageResId, descTxt1, editImageResId);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, String accNumber, String valueOnly, int imgRes, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, subHeader, value, accNumber, valueOnly, imgRes);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * imgUrl is an int here and is forwarded as the third superclass argument.
     */
    public TxnRecyclerSearchItem(int type, @NonNull String header, int imgUrl, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(type, header, imgUrl);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * Only searchTxnObject is stored, so accountsInfo keeps its default null.
     */
    public TxnRecyclerSearchItem(int type, @NonNull String header, String subHeader, String value, int imgUrl, Object searchTxnObject) {
        super(type, header, subHeader, value, imgUrl);
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * A leading String miscType followed by an int paraMiscType sets this form apart from all the
     * others, which start with an int type. Every display argument is forwarded in order before
     * the two extras.
     */
    public TxnRecyclerSearchItem(String miscType, int paraMiscType, @NonNull String cardName, String cardCompany, String cardNum, String reward, String rewardAmount, String description, String disclaimer, int imageResId, String askEdit, int viewMore, CMAccountDetailsResponse.AccountsInfo accountsInfo, Object searchTxnObject) {
        super(miscType, paraMiscType, cardName, cardCompany, cardNum, reward, rewardAmount, description, disclaimer, imageResId, askEdit, viewMore);
        this.accountsInfo = accountsInfo;
        this.searchTxnObject = searchTxnObject;
    }

    /**
     * Stores neither extra, so getAccountsInfo and getSearchTxnObject both return null until the
     * setters are called. The SpannableStringBuilder is passed to the superclass as given.
     */
    public TxnRecyclerSearchItem(int miscType, int edImageId, SpannableStringBuilder editable, int viewMore) {
        super(miscType, edImageId, editable, viewMore);
    }
}
