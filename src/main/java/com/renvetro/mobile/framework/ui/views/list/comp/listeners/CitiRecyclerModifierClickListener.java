/*
 * Callback reporting a modifier tap on a data item, given its view, sectinPosition and position.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public interface CitiRecyclerModifierClickListener {
	public void onModifierClicked(View itemView,int sectinPosition,int position,CitiRecyclerDataItem listDataItem);
}
