package com.renvetro.mobile.pt3.starter.authentication.utils;

/**
 * Listener of a footer button; only passed around.
 */
public class FooterButtonListener {
}
