package com.renvetro.mobile.pt3.starter.adobe;

/**
 * Adobe tracker handed to the screens that use it.
 */
public class AdobeTracker {
}
