/*
 * List row model that attaches one arbitrary payload object to the recycler data item; all other
 * constructor arguments go straight to the base class.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public class ObjectRecyclerItem extends CitiRecyclerDataItem {
    /**
     * Untyped payload, so callers must cast it back to the type they stored, and a wrong cast
     * throws ClassCastException at run time.
     */
    private Object object;

    public ObjectRecyclerItem(int id, @NonNull String title, String description, String type, String additionalInfo,
                              String footerDescription, int iconId, int colorId, boolean separator,
                              boolean paddingVertical, Object object) {
        super(id, title, description, type, additionalInfo, footerDescription,
                iconId, colorId, separator, paddingVertical);
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
