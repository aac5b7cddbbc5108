/*
 * Holds the values one row of a rewards offers list shows: texts, icon ints, a card URL or bitmap,
 * balance title and points pairs, progress data and a nested item list. Every constructor sets
 * listType plus only the fields its layout needs. It leaves the rest at their defaults: null for
 * references, 0 for bgColorValue and cardViewBg, and -1 for the icon and progress ints. Getters
 * and setters read and write the fields directly with no checks, so callers can patch a row after
 * building it. No list, bitmap or builder passed in is copied.
 */
package com.renvetro.mobile.framework.ui.views.rewards.adapters.model;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import com.renvetro.mobile.framework.ui.views.loans.model.CitiLoansRecyclerItem;

import java.util.List;

/**
 * No equals or hashCode is defined, so two models with identical values still compare by identity.
 */
public class CUOffersModel {

    /**
     * Stays 0 unless one of the constructors ending in a bgColorValue argument, or
     * setBgColorValue, sets it.
     */
    private int bgColorValue;

    private String cardUrl;
    /**
     * Set only by the constructor taking a Bitmap, or by setCardBitmap; that constructor leaves
     * cardUrl null and cardViewBg at 0.
     */
    private Bitmap cardBitmap;
    private String headLine;
    private String subLine;
    private String subLineTwo;
    private String title_tag;
    private String button_text;
    private int listType;
    private int cardViewBg;
    /**
     * -1 is the marker for no icon. Constructors that don't take these values keep it, and a
     * reader can test for -1 before using the value.
     */
    private int saveIcon = -1;
    private int selectedSaveIcon = -1;
    private int subIcon = -1;
    private String subIconUrl;
    /**
     * Filled together by the ten-argument constructor. Its arguments alternate title then points,
     * so ("A","10","B","20","C","30") stores balTitle1="A", balPts1="10", balTitle3="C" and
     * balPts3="30".
     */
    private String balTitle1;
    private String balTitle2;
    private String balTitle3;
    private String balPts1;
    private String balPts2;
    private String balPts3;
    /**
     * Set only through setSubList, which stores the caller's list itself, so later changes the
     * caller makes to that list show through getSubList.
     */
    private List<CitiLoansRecyclerItem> subList;

    /**
     * Styled text shared with the caller; since SpannableStringBuilder is mutable, edits made to
     * it after construction appear in this model too.
     */
    private SpannableStringBuilder stringBuilder;
    private String progress_text;
    private int progress_icon = -1;
    private String refresh;
    /**
     * -1 until a progress constructor or setProgress supplies a value, which lets a reader tell an
     * unset progress from 0.
     */
    private int progress = -1;
    private String contentDescpText;

    /**
     * Boxed, so it is null whenever a constructor without a memorySkip argument was used; unboxing
     * getMemorySkip() straight into a boolean then throws NullPointerException.
     */
    private Boolean memorySkip;

    private String joinDateText;

    /**
     * Smallest card form: only listType, cardViewBg and cardUrl are set, and every icon and
     * progress int stays -1.
     */
    public CUOffersModel(int listType, int cardViewBg, String cardUrl) {
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
    }

    public String getBalPts1() {
        return balPts1;
    }

    public String getBalPts2() {
        return balPts2;
    }

    public String getBalPts3() {
        return balPts3;
    }

    public String getBalTitle1() {
        return balTitle1;
    }

    public String getBalTitle2() {
        return balTitle2;
    }

    public String getBalTitle3() {
        return balTitle3;
    }

    public int getBgColorValue() {
        return bgColorValue;
    }

    public String getButtonText() { return button_text; }

    public Bitmap getCardBitmap() { return cardBitmap; }

    public String getCardUrl() {
        return cardUrl;
    }

    public int getCardViewBg() {
        return cardViewBg;
    }

    public String getContentDescpText() {
        return contentDescpText;
    }

    public String getHeadLine() {
        return headLine;
    }

    public String getJoinDateText() {
        return joinDateText;
    }

    public int getListType() {
        return listType;
    }

    public Boolean getMemorySkip() {
        return memorySkip;
    }

    public int getProgress() {
        return progress;
    }

    public int getProgressIcon() {
        return progress_icon;
    }

    public String getProgressText() {
        return progress_text;
    }

    public String getRefresh() {
        return refresh;
    }

    public int getSaveIcon() {
        return saveIcon;
    }

    public int getSelectedSaveIcon() {
        return selectedSaveIcon;
    }

    public SpannableStringBuilder getStringBuilder() {
        return stringBuilder;
    }

    public int getSubIcon() { return subIcon; }

    public String getSubIconUrl() { return subIconUrl; }

    public String getSubLine() { return subLine; }

    public String getSubLineTwo() { return subLineTwo; }

    public List<CitiLoansRecyclerItem> getSubList() { return subList; }

    public String getTitleTag() { return title_tag; }

    public void setBalPts1(String balPts1) {
        this.balPts1 = balPts1;
    }

    public void setBalPts2(String balPts2) {
        this.balPts2 = balPts2;
    }

    public void setBalPts3(String balPts3) {
        this.balPts3 = balPts3;
    }

    public void setBalTitle1(String balTitle1) {
        this.balTitle1 = balTitle1;
    }

    public void setBalTitle2(String balTitle2) {
        this.balTitle2 = balTitle2;
    }

    public void setBalTitle3(String balTitle3) {
        this.balTitle3 = balTitle3;
    }

    public void setBgColorValue(int bgColorValue) {
        this.bgColorValue = bgColorValue;
    }

    public void setButtonText(String button_text) {
        this.button_text = button_text;
    }

    public void setCardBitmap(Bitmap cardBitmap) {
        this.cardBitmap = cardBitmap;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public void setCardViewBg(int cardViewBg) {
        this.cardViewBg = cardViewBg;
    }

    public void setContentDescpText(String contentDescpText) {
        this.contentDescpText = contentDescpText;
    }

    public void setHeadLine(String headLine) {
        this.headLine = headLine;
    }

    public void setJoinDateText(String joinDateText) {
        this.joinDateText = joinDateText;
    }

    public void setMemorySkip(Boolean memorySkip) {
        this.memorySkip = memorySkip;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setProgressIcon(int progress_icon) {
        this.progress_icon = progress_icon;
    }

    public void setProgressText(String progress_text) {
        this.progress_text = progress_text;
    }

    public void setRefresh(String refresh) {
        this.refresh = refresh;
    }

    public void setSaveIcon(int saveIcon) {
        this.saveIcon = saveIcon;
    }

    public void setSelectedSaveIcon(int selectedSaveIcon) {
        this.selectedSaveIcon = selectedSaveIcon;
    }

    public void setStringBuilder(SpannableStringBuilder stringBuilder) {
        this.stringBuilder = stringBuilder;
    }

    public void setSubIcon(int subIcon) {
        this.subIcon = subIcon;
    }

    public void setSubIconUrl(String subIconUrl) {
        this.subIconUrl = subIconUrl;
    }

    public void setSubLine(String subLine) {
        this.subLine = subLine;
    }

    public void setSubLineTwo(String subLineTwo) {
        this.subLineTwo = subLineTwo;
    }

    public void setSubList(List<CitiLoansRecyclerItem> subList) {
        this.subList = subList;
    }

    public void setTitleTag(String title_tag) {
        this.title_tag = title_tag;
    }

    /**
     * Card form with progress text, icon and value; memorySkip stays null.
     */
    public CUOffersModel(int listType, int cardViewBg, String cardUrl, String progress_text, int progress_icon, int progress){
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.progress_text = progress_text;
        this.progress_icon = progress_icon;
        this.progress = progress;
    }

    /**
     * Calls passing a literal null as the fourth argument don't compile, because the String
     * refresh overload accepts it equally well.
     */
    public CUOffersModel(int listType, int cardViewBg, String cardUrl, Boolean memorySkip){
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.memorySkip = memorySkip;
    }

    /**
     * Combines the memorySkip card with the three progress values.
     */
    public CUOffersModel(int listType, int cardViewBg, String cardUrl, Boolean memorySkip, String progress_text, int progress_icon, int progress){
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.memorySkip = memorySkip;
        this.progress_text = progress_text;
        this.progress_icon = progress_icon;
        this.progress = progress;
    }

    /**
     * Text row with both a normal and a selected save icon. With the next constructor and the
     * six-argument one, it forms a set that differs only in how many icon ints are given.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, int cardViewBg, int saveIcon, int selectedSaveIcon) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.saveIcon = saveIcon;
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.selectedSaveIcon = selectedSaveIcon;
    }

    /**
     * Text row with no icons, so saveIcon and selectedSaveIcon keep -1.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, int cardViewBg) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.cardViewBg = cardViewBg;
        this.listType = listType;
        this.subLineTwo = subLineTwo;
    }

    /**
     * Text row whose styled text goes to stringBuilder; both save icons stay -1 and no card URL is
     * set.
     */
    public CUOffersModel(int listType, String headLine, String subLine, SpannableStringBuilder stringBuilder, int cardViewBg) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.cardViewBg = cardViewBg;
        this.listType = listType;
        this.subLineTwo = subLineTwo;
        this.stringBuilder = stringBuilder;
    }

    /**
     * Assignment goes by name rather than by argument position, so balpts3 lands in balPts3 even
     * though it is the last argument.
     */
    public CUOffersModel(int listType, String headLine, String subLine, int cardViewBg, String balTitle1, String balPts1, String balTitle2, String balPts2, String baltitle3, String balpts3) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.cardViewBg = cardViewBg;
        this.listType = listType;
        this.balTitle1 = balTitle1;
        this.balTitle2 = balTitle2;
        this.balTitle3 = baltitle3;
        this.balPts1 = balPts1;
        this.balPts2 = balPts2;
        this.balPts3 = balpts3;
    }

    /**
     * selectedSaveIcon is written as -1 explicitly, which equals its default, so only the
     * unselected icon is available for this row.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, int cardViewBg, int saveIcon) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.saveIcon = saveIcon;
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.selectedSaveIcon = -1;
    }

    /**
     * Differs from the next constructor only in the type of its last argument: a String goes to
     * subIconUrl, while an int picks the other overload and goes to subIcon. Passing null resolves
     * here, because int can't be null. cardViewBg stays 0 in both.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, String joinDateText,String cardUrl, String subIconUrl) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.joinDateText = joinDateText;
        this.listType = listType;
        this.cardUrl = cardUrl;
        this.subIconUrl = subIconUrl;
    }

    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, String joinDateText,String cardUrl, int subIcon) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.joinDateText = joinDateText;
        this.listType = listType;
        this.cardUrl = cardUrl;
        this.subIcon = subIcon;
    }

    /**
     * Banner form with a background colour value; subIcon stays -1 and button_text null.
     */
    public CUOffersModel(int listType, String subLine, String subLineTwo, int cardViewBg, String cardUrl, int bgColorValue) {
        this.listType = listType;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.bgColorValue = bgColorValue;
    }

    /**
     * Same as the previous banner form plus button text.
     */
    public CUOffersModel(int listType, String subLine, String subLineTwo, String btnText, int cardViewBg, String cardUrl, int bgColorValue) {
        this.listType = listType;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.button_text = btnText;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.bgColorValue = bgColorValue;
    }

    /**
     * Adds subIcon to the button banner; all other fields match the previous constructor.
     */
    public CUOffersModel(int listType, String subLine, String subLineTwo, String btnText, int cardViewBg, String cardUrl, int bgColorValue, int subIcon) {
        this.listType = listType;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.button_text = btnText;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.bgColorValue = bgColorValue;
        this.subIcon = subIcon;
    }

    /**
     * Extends the save-icon text row with a card URL.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, int cardViewBg, int saveIcon, int selectedSaveIcon, String cardUrl) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.saveIcon = saveIcon;
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.selectedSaveIcon = selectedSaveIcon;
        this.cardUrl = cardUrl;
    }

    /**
     * The get_btn_text argument is stored as button_text, the value getButtonText returns; both
     * save icons stay -1.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, int cardViewBg, String title_tag, String get_btn_text, String cardUrl) {
        this.listType = listType;
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.title_tag = title_tag;
        this.button_text = get_btn_text;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
    }

    /**
     * Uses an in-memory bitmap in place of a URL, with cardViewBg left at 0.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, Bitmap cardBitmap, int saveIcon, int selectedSaveIcon) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.saveIcon = saveIcon;
        this.listType = listType;
        this.cardBitmap = cardBitmap;
        this.selectedSaveIcon = selectedSaveIcon;
    }

    /**
     * Same as the save-icon row with URL, plus subIconUrl; subIcon stays -1.
     */
    public CUOffersModel(int listType, String headLine, String subLine, String subLineTwo, int cardViewBg, int saveIcon, int selectedSaveIcon, String cardUrl, String subIconUrl) {
        this.headLine = headLine;
        this.subLine = subLine;
        this.subLineTwo = subLineTwo;
        this.saveIcon = saveIcon;
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.selectedSaveIcon = selectedSaveIcon;
        this.cardUrl = cardUrl;
        this.subIconUrl = subIconUrl;
    }

    /**
     * Adds a refresh string to the minimal card; memorySkip stays null.
     */
    public CUOffersModel(int listType, int cardViewBg, String cardUrl, String refresh){
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.refresh = refresh;
    }

    /**
     * The leading String argument for the content description keeps this signature distinct from
     * the overloads that start with listType.
     */
    public CUOffersModel(String contentDescrpText, int listType, int cardViewBg, String cardUrl, Boolean memorySkip){
        this.contentDescpText = contentDescrpText;
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.memorySkip = memorySkip;
    }

    /**
     * Progress card with a content description; memorySkip stays null here as well.
     */
    public CUOffersModel(String contentDescrpText, int listType, int cardViewBg, String cardUrl, String progress_text, int progress_icon, int progress){
        this.contentDescpText = contentDescrpText;
        this.listType = listType;
        this.cardViewBg = cardViewBg;
        this.cardUrl = cardUrl;
        this.progress_text = progress_text;
        this.progress_icon = progress_icon;
        this.progress = progress;
    }

}
