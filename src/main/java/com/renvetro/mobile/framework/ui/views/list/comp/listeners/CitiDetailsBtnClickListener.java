/*
 * Callback reporting a details tap on a list item, with its row view and position.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerItem;

public interface CitiDetailsBtnClickListener {
	public void onDetailsClicked(View itemView, int position, CitiRecyclerItem listItem);
}
