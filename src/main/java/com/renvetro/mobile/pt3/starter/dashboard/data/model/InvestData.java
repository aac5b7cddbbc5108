/*
 * Describes one section of rows parsed by Gson: a title, an int header value, a row height and a
 * list of row items. Each row item has a title, a small image string and a background flag. The
 * class only holds values, with no parsing or checks of its own, and it implements neither
 * Serializable nor Parcelable.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvestData {

    @SerializedName("rowHeight")
    @Expose
   private double rowHeight;

    /**
     * Null when the JSON lacks the key, so callers must check before iterating; the getter returns
     * this same list, not a copy.
     */
    @SerializedName("rowItems")
    @Expose
    private List<RowItems> rowItems;

    @SerializedName("sectionHeader")
    @Expose
    private int sectionHeader;

    @SerializedName("sectionTitle")
    @Expose
    private String sectionTitle;

    public double getRowHeight() {
        return rowHeight;
    }

    public List<RowItems> getRowItems() {
        return rowItems;
    }

    public int getSectionHeader() {
        return sectionHeader;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setRowHeight(double rowHeight) {
        this.rowHeight = rowHeight;
    }

    public void setRowItems(List<RowItems> rowItems) {
        this.rowItems = rowItems;
    }

    public void setSectionHeader(int sectionHeader) {
        this.sectionHeader = sectionHeader;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public static class RowItems{

        /**
         * Defaults to false when the key is absent from the JSON.
         */
        @SerializedName("showOpaqueBG")
        @Expose
        private boolean showOpaqueBG;

        @SerializedName("smallImage")
        @Expose
        private String smallImage;

        @SerializedName("title")
        @Expose
        private String title;

        public boolean getShowOpaqueBG() {
            return showOpaqueBG;
        }

        public String getSmallImage() {
            return smallImage;
        }

        public String getTitle() {
            return title;
        }

        public void setShowOpaqueBG(boolean showOpaqueBG) {
            this.showOpaqueBG = showOpaqueBG;
        }

        public void setSmallImage(String smallImage) {
            this.smallImage = smallImage;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
