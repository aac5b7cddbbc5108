/*
 * Extends a recycler list data item with an untyped payload object for rows in a payee selection
 * list. Both constructors hand the display arguments to the superclass unchanged and then keep the
 * payload, which getObject returns as Object.
 */
package com.renvetro.mobile.payment.pay.data.model;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public class PayeeSelectionItem extends CitiRecyclerDataItem
{
    private Object payload;

    public PayeeSelectionItem(int itemIndex, @NonNull String title, String subtitle, String description, String extra1, String extra2, int logoImage, int logoColor, boolean hasCallback, boolean locked, Object obj)
    {
        super(itemIndex, title, subtitle, description, extra1, extra2, logoImage, logoColor, hasCallback, locked);
        payload = obj;
    }

    /**
     * Takes an extra identifier as the first argument and forwards it to the superclass; unlike
     * PayeeListItem, there is no padding overload.
     */
    public PayeeSelectionItem(String identifier, int itemIndex, @NonNull String title, String subtitle, String description, String extra1, String extra2, int logoImage, int logoColor, boolean hasCallback, boolean locked, Object obj)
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
