/*
 * Mutable data holder for one row of a RecyclerView list, shared as the payload of a cell click.
 * Each constructor fills a different subset of fields. The rest keep their defaults: icon -1,
 * other ints 0, references null. A row can carry its own nested rows through subList. Plain
 * getters and setters read and replace each field, and list and builder fields are handed out as
 * the stored references.
 */
package com.renvetro.mobile.framework.ui.views.loans.model;

import android.text.SpannableStringBuilder;

import java.util.List;

public class CitiLoansRecyclerItem {

    /**
     * Every constructor sets this, but the class never reads it. Its meaning depends on the code
     * that calls getListType.
     */
    private int listType;

    /**
     * Starts at -1 rather than 0. Constructors without an icon argument leave it there, so getIcon
     * reports -1 for those items.
     */
    private int icon = -1;

    private String headling;
    /**
     * Only constructors taking a String subline fill this field. Those taking a
     * SpannableStringBuilder subline fill spannablesubline instead, so callers may need to check
     * both getters.
     */
    private String subline;

    private String cash_text;
    /**
     * Stays 0 unless one of the constructors taking cash arguments, or setCash_icon, supplies it.
     */
    private int cash_icon;

    private String buttonText;
    private String bgUrl;

    /**
     * Int background kept apart from bgUrl. Constructors set both, and this class never chooses
     * between them.
     */
    private int bg_image;

    /**
     * Child rows of the same type, stored by reference. No constructor copies the list.
     */
    private List<CitiLoansRecyclerItem> subList;

    /**
     * Supplied only by the constructors that also take cash arguments and by the (listType, icon,
     * builder) constructor. Otherwise it is null.
     */
    private SpannableStringBuilder stringBuilder;
    private List<String> incentiveList;
    private SpannableStringBuilder spannablesubline;

    /**
     * Package-private, unlike the other fields. Only the widest constructor and setAlign change it
     * from 0.
     */
    int align;

    /**
     * Public, so code can also write it directly. Only the widest constructor and setCashDesc set
     * it otherwise.
     */
    public SpannableStringBuilder cashDesc;

    /**
     * Fills only type, icon and headline, so every String, list and builder getter returns null
     * for such an item.
     */
    public CitiLoansRecyclerItem(int listType, int icon, String headling) {
        this.headling = headling;
        this.icon = icon;
        this.listType = listType;
    }

    public CitiLoansRecyclerItem(int listType, int icon, String headling, String bgUrl) {
        this.headling = headling;
        this.icon = icon;
        this.listType = listType;
        this.bgUrl = bgUrl;
    }

    /**
     * Takes no icon, so getIcon returns -1 for items built here.
     */
    public CitiLoansRecyclerItem(int listType, String headling, String subline,
                                 String buttonText, int bg_image, String bgUrl) {
        this.listType = listType;
        this.headling = headling;
        this.subline = subline;
        this.buttonText = buttonText;
        this.bg_image = bg_image;
        this.bgUrl = bgUrl;
    }

    /**
     * The spannable subline goes into spannablesubline, so getSubline stays null for these items.
     */
    public CitiLoansRecyclerItem(int listType, String headling, SpannableStringBuilder subline,
                                 String buttonText, List<CitiLoansRecyclerItem> subList, int bg_image,
                                 String bgUrl, String cash_text, int cash_icon, SpannableStringBuilder
                                         stringBuilder) {
        this.listType = listType;
        this.headling = headling;
        this.spannablesubline = subline;
        this.buttonText = buttonText;
        this.subList = subList;
        this.bg_image = bg_image;
        this.bgUrl = bgUrl;
        this.cash_text = cash_text;
        this.cash_icon = cash_icon;
        this.stringBuilder = stringBuilder;
    }

    /**
     * Takes no headline, so getHeadling returns null for items built here.
     */
    public CitiLoansRecyclerItem(int listType, int icon, String subline, String
            buttonText, int bg_image, String bgUrl) {
        this.listType = listType;
        this.icon = icon;
        this.subline = subline;
        this.buttonText = buttonText;
        this.bg_image = bg_image;
        this.bgUrl = bgUrl;
    }

    public CitiLoansRecyclerItem(int listType, String headling, String subline,
                                 String buttonText, List<CitiLoansRecyclerItem> subList, int bg_image, String bgUrl) {
        this.listType = listType;
        this.headling = headling;
        this.subline = subline;
        this.buttonText = buttonText;
        this.subList = subList;
        this.bg_image = bg_image;
        this.bgUrl = bgUrl;
    }

    public CitiLoansRecyclerItem(int listType, String headling, String subline,
                                 String buttonText, List<CitiLoansRecyclerItem> subList, int bg_image, String bgUrl,
                                 String cash_text, int cash_icon, SpannableStringBuilder stringBuilder) {
        this.listType = listType;
        this.headling = headling;
        this.subline = subline;
        this.buttonText = buttonText;
        this.subList = subList;
        this.bg_image = bg_image;
        this.bgUrl = bgUrl;
        this.cash_text = cash_text;
        this.cash_icon = cash_icon;
        this.stringBuilder = stringBuilder;
    }

    /**
     * Adds an incentive list but no cash fields. cash_text and stringBuilder stay null and
     * cash_icon stays 0.
     */
    public CitiLoansRecyclerItem(int listType, String headling, SpannableStringBuilder subline,
                                 String buttonText, List<CitiLoansRecyclerItem> subList, int bg_image,
                                 String bgUrl, List<String> incentiveList) {
        this.listType = listType;
        this.headling = headling;
        this.spannablesubline = subline;
        this.buttonText = buttonText;
        this.subList = subList;
        this.bg_image = bg_image;
        this.bgUrl = bgUrl;
        this.incentiveList = incentiveList;
    }

    /**
     * Sets only type, icon and the builder. Headline and both sublines stay null.
     */
    public CitiLoansRecyclerItem(int listType, int icon, SpannableStringBuilder stringBuilder) {
        this.stringBuilder = stringBuilder;
        this.icon = icon;
        this.listType = listType;
    }

    /**
     * The only constructor that sets align and cashDesc. Its argument order differs from the
     * others: buttonText follows cash_icon and bgUrl follows incentiveList. cash_text and
     * buttonText are both Strings, so swapping them still compiles.
     */
    public CitiLoansRecyclerItem(int listType, String title, SpannableStringBuilder subline, SpannableStringBuilder stringBuilder,
                                 int align, List<CitiLoansRecyclerItem> subList, String cash_text, int cash_icon,
                                 String buttonText, int bg, List<String> incentiveList, String bgUrl, SpannableStringBuilder cashdesc) {
        this.listType = listType;
        this.headling = title;
        this.spannablesubline = subline;
        this.buttonText = buttonText;
        this.subList = subList;
        this.bg_image = bg;
        this.bgUrl = bgUrl;
        this.cash_text = cash_text;
        this.cash_icon = cash_icon;
        this.stringBuilder = stringBuilder;
        this.incentiveList = incentiveList;
        this.align = align;
        this.cashDesc = cashdesc;
    }


    public int getAlign() {
        return align;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public int getBg_image() {
        return bg_image;
    }

    public String getButtonText() {
        return buttonText;
    }

    public SpannableStringBuilder getCashDesc() {
        return cashDesc;
    }

    public int getCash_icon() {
        return cash_icon;
    }

    public String getCash_text() {
        return cash_text;
    }

    public String getHeadling() {
        return headling;
    }

    public int getIcon() {
        return icon;
    }

    public List<String> getIncentiveList() {
        return incentiveList;
    }

    public int getListType() {
        return listType;
    }

    /**
     * Returns null for items built with a String subline. Those items expose their text through
     * getSubline.
     */
    public SpannableStringBuilder getSpannablesubline() {
        return spannablesubline;
    }

    public SpannableStringBuilder getStringBuilder() {
        return stringBuilder;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this item's
     * children.
     */
    public List<CitiLoansRecyclerItem> getSubList() {
        return subList;
    }

    public String getSubline() {
        return subline;
    }

    public void setAlign(int align) {
        this.align = align;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setBg_image(int bg_image) {
        this.bg_image = bg_image;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setCashDesc(SpannableStringBuilder cashDesc) {
        this.cashDesc = cashDesc;
    }

    public void setCash_icon(int cash_icon) {
        this.cash_icon = cash_icon;
    }

    public void setCash_text(String cash_text) {
        this.cash_text = cash_text;
    }

    public void setHeadling(String headling) {
        this.headling = headling;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setIncentiveList(List<String> incentiveList) {
        this.incentiveList = incentiveList;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setSpannablesubline(SpannableStringBuilder spannablesubline) {
        this.spannablesubline = spannablesubline;
    }

    public void setStringBuilder(SpannableStringBuilder stringBuilder) {
        this.stringBuilder = stringBuilder;
    }

    public void setSubList(List<CitiLoansRecyclerItem> subList) {
        this.subList = subList;
    }

    public void setSubline(String subline) {
        this.subline = subline;
    }

}
