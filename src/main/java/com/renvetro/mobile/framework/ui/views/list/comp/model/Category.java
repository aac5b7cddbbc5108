/*
 * A category that passes its title and account list to ExpandableGroup and adds its own amount and
 * gwText. Its expanded flag starts false and changes only through setIsexpanded; nothing in this
 * class changes it.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.model;

import com.renvetro.mobile.framework.ui.views.list.core.models.ExpandableGroup;

import java.util.List;

/**
 * A dashboard category: a header with its name and total over the accounts it holds.
 */
public class Category extends ExpandableGroup<Accounts> {

    private String amount;
    private String gwText;
    /**
     * Not set by the constructor, so every new category starts collapsed.
     */
    private boolean isexpanded;

    /**
     * gwText is the category's global wallet text; pass "" when it has none.
     */
    public Category(String title, String amount, String gwText, List<Accounts> items) {
        super(title, items);
        this.amount = amount;
        this.gwText = gwText;
    }

    public String getAmount() {
        return amount;
    }

    public String getGwText() {
        return gwText;
    }

    public boolean isIsexpanded() {
        return isexpanded;
    }

    public void setIsexpanded(boolean isexpanded) {
        this.isexpanded = isexpanded;
    }
}
