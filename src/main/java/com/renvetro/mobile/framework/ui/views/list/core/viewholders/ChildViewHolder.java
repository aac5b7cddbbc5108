/*
 * Base for the item-row holders that the expandable adapter's subclasses create; every concrete
 * holder must implement attachAccount to show an Accounts value in its row.
 */
package com.renvetro.mobile.framework.ui.views.list.core.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.list.comp.model.Accounts;

/**
 * Holder of one item row under a group.
 */
public abstract class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Shows the account in this row.
     */
    public abstract void attachAccount(Accounts account);
}
