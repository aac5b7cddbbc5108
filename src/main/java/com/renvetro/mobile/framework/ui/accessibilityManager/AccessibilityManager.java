/*
 * Holds the system accessibility service in a static field set by init, and answers whether it is
 * enabled.
 */
package com.renvetro.mobile.framework.ui.accessibilityManager;

import android.content.Context;

/**
 * Tells the framework's views whether the device's accessibility services are on.
 */
public class AccessibilityManager {

    private static android.view.accessibility.AccessibilityManager systemManager;

    /**
     * Called once by the app's start; until then accessibility counts as off.
     */
    public static void init(Context context) {
        // The application context keeps an activity out of the static field; a second init
        // replaces the first.
        systemManager = (android.view.accessibility.AccessibilityManager) context.getApplicationContext()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /**
     * Read at each call, so switching a service on or off applies at once.
     */
    public static boolean getAccessibilityEnabled() {
        return systemManager != null && systemManager.isEnabled();
    }
}
