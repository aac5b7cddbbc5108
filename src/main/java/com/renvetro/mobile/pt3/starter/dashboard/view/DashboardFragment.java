package com.renvetro.mobile.pt3.starter.dashboard.view;

/**
 * The screen its layout belongs to; the binding only holds it.
 */
public class DashboardFragment {
}
