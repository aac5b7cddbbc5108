package com.renvetro.mobile.paymentkit.common.content;

/**
 * Content manager handed to the use cases that use it.
 */
public class ContentManager {
}
