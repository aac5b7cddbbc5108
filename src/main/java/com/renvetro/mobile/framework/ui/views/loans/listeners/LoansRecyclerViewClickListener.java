/*
 * Callback for a click on one cell of a RecyclerView, receiving the holder, the clicked view, its
 * position and that row's CitiLoansRecyclerItem.
 */
package com.renvetro.mobile.framework.ui.views.loans.listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.loans.model.CitiLoansRecyclerItem;

public interface LoansRecyclerViewClickListener {

    void onCellClicked(RecyclerView.ViewHolder holder, View v, int pos, CitiLoansRecyclerItem data);
}
