/*
 * Gson model for the description of one form field. The key, title, optional selection list and
 * flags come from JSON, while loaded, currentValue and selectedIndex carry no JSON key annotation
 * and are set through setters. SelectionItem is a read-only entry of the list. Nothing links
 * selectedIndex to selectionList, so keeping the two consistent falls to callers.
 */
package com.renvetro.mobile.payment.scanpay.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FormField {
    @SerializedName("key")
    private String key;
    @SerializedName("title")
    private String title;
    /**
     * Null when the key is missing; only Gson and setSelectionList assign it.
     */
    @SerializedName("selectionList")
    private ArrayList<SelectionItem> selectionList;

    public String getKey() {
        return key;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getSelectedContentId() {
        return selectedContentId;
    }

    public String getSelectedData() {
        return selectedData;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public ArrayList<SelectionItem> getSelectionList() {
        return selectionList;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleContentId() {
        return titleContentId;
    }

    /**
     * Has getters only, so its three values reach it through Gson's reflective deserialization;
     * the content id is read from the key "contentID" with a capital ID.
     */
    public static class SelectionItem{
        @SerializedName("key")
        private String key;
        @SerializedName("value")
        private String value;
        @SerializedName("contentID")
        private String contentId;

        public String getContentId() {
            return contentId;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    @SerializedName("titleContentId")
    private String titleContentId;
    /**
     * Primitive int with no setter, so a missing key leaves 0, and a reader treating it as a limit
     * must decide what 0 means.
     */
    @SerializedName("maxLength")
    private int maxLength;
    /**
     * Like editable, enabled and loadMultiListFromContent, the JSON key adds an "is" prefix the
     * field lacks; an absent key reads as false.
     */
    @SerializedName("isMandatory")
    private boolean mandatory;
    private boolean loaded;
    @SerializedName("isEditable")
    private boolean editable;
    @SerializedName("isEnabled")
    private boolean enabled;
    /**
     * Has a getter but no setter, so only deserialization sets it.
     */
    @SerializedName("isLoadMultiListFromContent")
    private boolean loadMultiListFromContent;
    @SerializedName("selectedContentId")
    private String selectedContentId;
    @SerializedName("selectedData")
    private String selectedData;
    private String currentValue;
    /**
     * The = 0 matches the int default. Nothing checks it against selectionList's size, so code
     * indexing the list with it must guard the range; with an empty list, for example, index 0 is
     * already out of bounds.
     */
    private int selectedIndex = 0;

    public String getCurrentValue() {
        return currentValue;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoadMultiListFromContent() {
        return loadMultiListFromContent;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setKey(String key) {
        this.key = key;
    }


    public void setSelectedContentId(String selectedContentId) {
        this.selectedContentId = selectedContentId;
    }

    public void setSelectedData(String selectedData) {
        this.selectedData = selectedData;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setSelectionList(ArrayList<SelectionItem> selectionList) {
        this.selectionList = selectionList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleContentId(String titleContentId) {
        this.titleContentId = titleContentId;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }
}
