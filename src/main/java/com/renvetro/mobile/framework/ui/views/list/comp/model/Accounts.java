/*
 * An immutable account row: a list type and a name, both set only by the constructor, with getters
 * for each.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.model;

/**
 * One account row of a dashboard category; its list type picks the row's layout.
 */
public class Accounts {

    private int listType;
    private String accountName;

    public Accounts(int listType, String accountName) {
        this.listType = listType;
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public int getListType() {
        return listType;
    }
}
