/*
 * A recycler list row that adds one untyped payload to the CitiRecyclerDataItem fields (view type,
 * header, left and right title/value pairs, tag, image id and alignment). Whoever reads
 * getObject() must cast it back to the type that was stored.
 */
package com.renvetro.mobile.payment.id_payments.data.model;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public class InvoiceListItem extends CitiRecyclerDataItem {
    private Object object;

    public InvoiceListItem(int viewType, @NonNull String headerText, String titleLeft, String valueLeft, String titleRight, String valueRight, String tag, int imageId, int alignment, Object item) {
        super(viewType, headerText, titleLeft, valueLeft, titleRight, valueRight, tag, imageId, alignment);
        // The payload is kept as given, including null, and is not copied.
        object = item;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
