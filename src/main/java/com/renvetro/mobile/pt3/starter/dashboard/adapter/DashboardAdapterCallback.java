/*
 * Interface through which the dashboard adapter tells its owner that a refresh was requested or an
 * item was selected, neither call carrying any data.
 */
package com.renvetro.mobile.pt3.starter.dashboard.adapter;

public interface DashboardAdapterCallback {
    void onRefreshRequested();

    void onItemSelected();
}
