package com.renvetro.mobile.framework.ui.accessibilityManager;

/**
 * Whether the app's accessibility announcements are on (smallest version, until the UI
 * framework's part writes it).
 */
public class AccessibilityManager {
    private static boolean accessibilityEnabled;

    public static boolean getAccessibilityEnabled() {
        return accessibilityEnabled;
    }
}
