/*
 * Callback delivering filtered results together with the character sequence passed alongside them.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import com.renvetro.mobile.framework.ui.views.list.comp.CitiRecyclerAdaptor;

/**
 * Callback for received filtered results.
 *
 */
public interface FilterSearchResultListener{
	public void onReceiveSearchResults(CharSequence sequence, CitiRecyclerAdaptor.CitiFilteredResults filterResults);
}
