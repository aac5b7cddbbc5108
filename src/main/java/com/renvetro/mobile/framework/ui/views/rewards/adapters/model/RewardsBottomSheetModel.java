/*
 * Holds what a rewards bottom sheet shows: a close icon int, a description and a list of item
 * strings. Each is set and read without checks, and the list is kept by reference and stays null
 * until setItemList.
 */
package com.renvetro.mobile.framework.ui.views.rewards.adapters.model;

import java.util.List;

public class RewardsBottomSheetModel {

    private int CloseIcon;
    private String description;
    private List<String> itemList;

    public int getCloseIcon() {
        return CloseIcon;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getItemList() {
        return itemList;
    }

    public void setCloseIcon(int closeIcon) {
        CloseIcon = closeIcon;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setItemList(List<String> itemList) {
        this.itemList = itemList;
    }
}
