/*
 * Callback reporting a cell tap, passing the row's CitiViewHolder and the clicked view with
 * position and data item.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public interface CitiRecyclerViewClickListener {
	public void onCellClicked(CitiViewHolder viewHolder, View view,int position,CitiRecyclerDataItem listItem);
}
