/*
 * Callback reporting an add-new tap with the tapped view and its position.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

public interface CitiRecyclerAddNewClickListener {
	public void onAddNewViewClicked(View itemView,int position);
}
