/*
 * Only forwards the row view to RecyclerView.ViewHolder, which keeps it as itemView for subclasses
 * to read.
 */
package com.renvetro.mobile.framework.ui.prelogin.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one row of a BaseRecyclerAdapter; subclasses' convert reads its views from itemView.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
