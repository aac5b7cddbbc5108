package com.ralvirio.mobile.domain_common.navigation;

/**
 * The navigator of the FPS screens; one instance fills their AppNavigator slots too.
 */
public class NavigationRouter extends AppNavigator {
}
