/*
 * Extends ImageSetModel with one untyped tag so an item can carry any caller object; the first
 * seven constructor arguments go straight to the parent.
 */
package com.renvetro.mobile.payment.frequentPayment.model;

import com.renvetro.mobile.framework.ui.views.imageset.models.ImageSetModel;

public class TaggedImageSetModel extends ImageSetModel{
    private Object tag;

    public TaggedImageSetModel(int id, String header, String description, int resId, int layoutRes, int gravity, int firstImage, Object tag) {
        super(id, header, description, resId, layoutRes, gravity, firstImage);
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
