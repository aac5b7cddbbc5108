/*
 * Binds an account row by writing the account's name into the accountNameText view, which it looks
 * up once in the constructor. The view type and context reach the constructor but do not change
 * the lookup or the binding.
 */
package com.renvetro.mobile.framework.ui.views.list.comp;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.views.list.comp.model.Accounts;
import com.renvetro.mobile.framework.ui.views.list.core.viewholders.ChildViewHolder;

/**
 * Account row under a dashboard category. The layout inflated for the view type already differs,
 * so every type binds the same way.
 */
public class AccountViewHolder extends ChildViewHolder {

    private TextView accountNameText;

    public AccountViewHolder(View itemView, int viewType, Context context) {
        super(itemView);
        accountNameText = itemView.findViewById(R.id.accountNameText);
    }

    @Override
    public void attachAccount(Accounts account) {
        // Overrides the ChildViewHolder hook called with each row's account; a null name shows an
        // empty text.
        accountNameText.setText(account.getAccountName());
    }
}
