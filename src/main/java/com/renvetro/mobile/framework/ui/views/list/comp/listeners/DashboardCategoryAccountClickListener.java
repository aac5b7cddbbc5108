/*
 * Callback reporting an account row tap; DashboardAccountsCategoryAdapter passes the flat position
 * and the index within the category.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

import android.view.View;

import com.renvetro.mobile.framework.ui.views.list.comp.model.Accounts;

public interface DashboardCategoryAccountClickListener {

    void onAccountsViewClicked(View itemView, int flatPosition, int childIndex, Accounts accounts);

}
