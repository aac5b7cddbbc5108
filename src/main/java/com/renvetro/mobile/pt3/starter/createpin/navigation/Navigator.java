package com.renvetro.mobile.pt3.starter.createpin.navigation;

/**
 * PIN creation navigator handed to the screens that use it.
 */
public class Navigator {
}
