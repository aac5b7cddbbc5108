/*
 * Callback reporting a tooltip tap on a list item, with its row view and position.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerItem;

public interface CitiToolTipBtnClickListener {
	public void onTooltipClicked(View itemView, int position, CitiRecyclerItem listItem);
}
