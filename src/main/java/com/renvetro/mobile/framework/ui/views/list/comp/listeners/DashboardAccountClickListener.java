/*
 * Callback reporting an account row tap with the row view, its position and the Accounts item.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.Accounts;

public interface DashboardAccountClickListener {

    void onAccountsViewClicked(View itemView, int position, Accounts accounts);

}
