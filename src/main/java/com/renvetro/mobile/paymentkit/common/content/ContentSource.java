package com.renvetro.mobile.paymentkit.common.content;

/**
 * Content source handed to the view models that use it.
 */
public class ContentSource {
}
