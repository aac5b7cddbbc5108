/*
 * Callback reporting a tap on spannable text in a list item, with its view and position.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerItem;

public interface CitiSpannableClickListener {
	public void onspannableClicked(View itemView, int position, CitiRecyclerItem listItem);

}
