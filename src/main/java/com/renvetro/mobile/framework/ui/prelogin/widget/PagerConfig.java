/*
 * Holds two public constants, mFlingThreshold and mMillisecondsPreInch, without behaviour.
 */
package com.renvetro.mobile.framework.ui.prelogin.widget;

public class PagerConfig {
    public static final int mFlingThreshold = 1000;
    public static final float mMillisecondsPreInch = 60.0F;
}
