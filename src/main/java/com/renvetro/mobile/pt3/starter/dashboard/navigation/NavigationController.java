package com.renvetro.mobile.pt3.starter.dashboard.navigation;

/**
 * Dashboard navigation controller handed to the screens that use it.
 */
public class NavigationController {
}
