/*
 * Callback reporting a cell tap in an image set list, with the holder, view, position and
 * ImageSetModel.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.imageset.models.ImageSetModel;

public interface ImageSetAdapterViewClickListener {
    public void onCellClicked(CitiViewHolder viewHolder, View view, int position,ImageSetModel listItem);

}
