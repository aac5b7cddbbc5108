/*
 * Describes one row of a summary list: title, subtitle, amount text and detail strings, emphasized
 * and visible flags, a sort position and a numeric amount. It also holds a tag, a required flag, a
 * hint and an enabled flag. Three constructors fill different subsets of these, and any field a
 * constructor does not take keeps its Java default of null, false, 0 or 0.0. Only title, subtitle,
 * amountText, detail, sortOrder, amount, emphasized and visible pass through the Parcel, so tag,
 * required, hint and enabled come back null or false after a round trip.
 */
package com.renvetro.mobile.payment.pay.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SummaryItem implements Parcelable
{

    private String tag;

    public boolean getRequired() {
        return required;
    }

    private boolean required;
    private String title;
    private String subtitle;
    private String amountText;
    private String detail;
    private boolean emphasized;
    private boolean visible;
    private int sortOrder;
    /**
     * amount and amountText are stored separately, and nothing here keeps them in step; setAmount
     * leaves amountText unchanged, and setAmountText leaves amount unchanged.
     */
    private double amount;

    private String hint;
    private boolean enabled;



    public String getTag() {
        return tag;
    }

    public String getTitle() { return title; }

    public int getSortOrder() { return sortOrder; }

    public String getDetail() { return detail; }

    public String getHint() { return hint; }

    public String getSubtitle() { return subtitle; }

    public String getAmountText() { return amountText; }

    public boolean getEmphasized() { return emphasized; }

    public boolean getVisible() { return visible; }

    public boolean getEnabled() { return enabled; }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eight values in the exact order the Parcel constructor reads them. The two booleans
     * go as single bytes of 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(amountText);
        dest.writeString(detail);
        dest.writeInt(sortOrder);
        dest.writeDouble(amount);
        dest.writeByte((byte) (emphasized ? 1 : 0));
        dest.writeByte((byte) (visible ? 1 : 0));

    }

    /**
     * Sets the display fields and the amount; tag and hint stay null, and required and enabled
     * stay false.
     */
    public SummaryItem(String title, String subtitle, String amountText, String detail, boolean emphasized, boolean visible, int sortOrder, double amount)
    {

        this.title = title;
        this.subtitle = subtitle;
        this.amountText = amountText;
        this.detail = detail;
        this.emphasized = emphasized;
        this.visible = visible;
        this.sortOrder = sortOrder;
        this.amount = amount;
    }

    /**
     * Takes a hint and an enabled flag instead of an amount, so amount stays 0.0, tag stays null
     * and required stays false.
     */
    public SummaryItem(String title, String subtitle, String amountText, String detail, boolean emphasized, boolean visible, int sortOrder, String hint, boolean enabled)
    {

        this.title = title;
        this.subtitle = subtitle;
        this.amountText = amountText;
        this.detail = detail;
        this.emphasized = emphasized;
        this.visible = visible;
        this.sortOrder = sortOrder;
        this.hint = hint;
        this.enabled = enabled;
    }
    public static final Creator<SummaryItem> CREATOR = new Creator<SummaryItem>() {
        public SummaryItem createFromParcel(Parcel in) {
            return new SummaryItem(in);
        }

        public SummaryItem[] newArray(int size) {
            return new SummaryItem[size];
        }
    };

    /**
     * Reads the eight values written by writeToParcel. Any nonzero byte reads back as true for
     * emphasized and visible.
     */
    protected SummaryItem(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        amountText = in.readString();
        detail = in.readString();
        sortOrder = in.readInt();
        amount = in.readDouble();
        emphasized = in.readByte() != 0;
        visible = in.readByte() != 0;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * The only constructor that sets tag and required; hint stays null and enabled stays false.
     */
    public SummaryItem(String tag,boolean required, String title, String subtitle, String amountText, String detail, boolean emphasized, boolean visible, int sortOrder, double amount)
    {
        this.title = title;
        this.subtitle = subtitle;
        this.amountText = amountText;
        this.detail = detail;
        this.emphasized = emphasized;
        this.visible = visible;
        this.sortOrder = sortOrder;
        this.amount = amount;
        this.tag = tag;
        this.required = required;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEmphasized(boolean emphasized) {
        this.emphasized = emphasized;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    public double getAmount() {
        return amount;
    }
}
