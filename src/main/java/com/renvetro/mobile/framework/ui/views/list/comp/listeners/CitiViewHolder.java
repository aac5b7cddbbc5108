/*
 * Operations a list row exposes: its content description, tick and unselected icons, progress
 * indicator, and loading and selection queries.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

public interface CitiViewHolder {
    void setListContentDesc(String desc);
    void showTickeIcon();
    void hideTickIcon();
    void showUnselectedIcon();
    void hideProgress();
    void showProgress();
    boolean isLoading();
    boolean isSelected();
}
