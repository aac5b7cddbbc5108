/*
 * List row model that extends the framework recycler data item with a selected flag, a checked
 * flag and an attached object, so a row can carry the data behind it. The second constructor also
 * sets checked; the first leaves both flags false.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public class SelectableRecyclerItem extends CitiRecyclerDataItem {

    private boolean selected;
    /**
     * Typed as Object, so callers cast it back to the type they stored; a wrong cast fails at run
     * time with a ClassCastException.
     */
    private Object object;
    /**
     * Public as well as having accessors, so it can be changed directly without going through
     * setChecked.
     */
    public boolean checked;

    public SelectableRecyclerItem(int type, String title, String subTitle, String detail, String bottomLeft, String bottomRight,
                                  int imageResLeft, int imageResRight, boolean topLineVisible, boolean bottomLineVisible, Object object) {
        super(type, title, subTitle, detail, bottomLeft, bottomRight, imageResLeft, imageResRight, topLineVisible, bottomLineVisible);
        this.object = object;
    }

    public boolean getSelected() {
        return selected;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public SelectableRecyclerItem(int type, String title, String subTitle, String detail, String bottomLeft, String bottomRight,
                                  int imageResLeft, int imageResRight, boolean topLineVisible, boolean bottomLineVisible, Object object, boolean checked) {
        super(type, title, subTitle, detail, bottomLeft, bottomRight, imageResLeft, imageResRight, topLineVisible, bottomLineVisible);
        this.object = object;
        this.checked = checked;
    }
}
