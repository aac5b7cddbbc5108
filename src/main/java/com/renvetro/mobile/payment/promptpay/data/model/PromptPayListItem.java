/*
 * Extends the shared recycler data item with one extra payload, chosen by which constructor is
 * used.
 */
package com.renvetro.mobile.payment.promptpay.data.model;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

/**
 *  Recycler list item carrying either a tag or an attached object.
 */
public class PromptPayListItem extends CitiRecyclerDataItem {
    /**
     * Set only by the String constructor and has no setter, so it stays null for items built with
     * an Object.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    private Object object;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
    /**
     * The last parameter selects the overload. A literal null as the last argument resolves to
     * this constructor, because String is more specific than Object, so object stays null.
     */
    public PromptPayListItem(int id, @NonNull String headerTitle, String headerTitle1, String value, String value1, String type, int isBold,int iconRes, boolean promoLable, boolean isLast, String tag) {
        super(id, headerTitle, headerTitle1, value, value1, type, isBold, iconRes, promoLable, isLast);
        this.tag = tag;
    }
    /**
     * Leaves tag null; object can later be replaced through setObject.
     */
    public PromptPayListItem(int id, @NonNull String headerTitle, String headerTitle1, String value, String value1, String type, int isBold,int iconRes, boolean promoLable, boolean isLast, Object object) {
        super(id, headerTitle, headerTitle1, value, value1, type, isBold, iconRes, promoLable, isLast);
        this.object = object;
    }
}
