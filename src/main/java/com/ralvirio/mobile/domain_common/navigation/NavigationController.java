package com.ralvirio.mobile.domain_common.navigation;

/**
 * The FPS validation screen's navigation controller.
 */
public class NavigationController {
}
