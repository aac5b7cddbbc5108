package com.renvetro.mobile.paymentkit.common.content;

/**
 * The payment kit's content, handed to the use cases that read it.
 */
public class Content {
}
