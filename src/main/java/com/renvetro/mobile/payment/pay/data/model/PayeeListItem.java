/*
 * Extends a recycler list data item with one untyped payload, so a list row can carry an arbitrary
 * object next to its display values. Each constructor passes its display arguments straight to the
 * matching superclass constructor and then stores the payload. getObject and setObject read and
 * replace that payload, and callers must cast the result themselves.
 */
package com.renvetro.mobile.payment.pay.data.model;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public class PayeeListItem extends CitiRecyclerDataItem
{
    /**
     * Declared as Object, so its type is checked only when a caller casts it; it may be null.
     */
    private Object payload;

    public PayeeListItem(int itemIndex, @NonNull String title, String subtitle, String description, String extra1, String extra2, int logoImage, int logoColor, boolean hasCallback, boolean locked, Object obj)
    {
        super(itemIndex, title, subtitle, description, extra1, extra2, logoImage, logoColor, hasCallback, locked);
        payload = obj;
    }

    /**
     * Same as the first constructor, but also forwards hPadding and vPadding to the superclass.
     */
    public PayeeListItem(int itemIndex, @NonNull String title, String subtitle, String description, String extra1, String extra2, int logoImage, int logoColor, boolean hasCallback, boolean locked, Object obj, int hPadding, int vPadding)
    {
        super(itemIndex, title, subtitle, description, extra1, extra2, logoImage, logoColor, hasCallback, locked, hPadding, vPadding);
        payload = obj;
    }

    public PayeeListItem(String identifier, int itemIndex, @NonNull String title, String subtitle, String description, String extra1, String extra2, int logoImage, int logoColor, boolean hasCallback, boolean locked, Object obj)
    {
        super(identifier, itemIndex, title, subtitle, description, extra1, extra2, logoImage, logoColor, hasCallback, locked);
        payload = obj;
    }

    public Object getObject()
    {
        return payload;
    }

    public void setObject(Object obj)
    {
        payload = obj;
    }
}
