package com.renvetro.mobile.pt3.starter.dashboard.view;

/**
 * The dashboard's tab-bar activity.
 */
public class DashboardTabbarActivity {
}
