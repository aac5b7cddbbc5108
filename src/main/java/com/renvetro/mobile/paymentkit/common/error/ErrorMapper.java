package com.renvetro.mobile.paymentkit.common.error;

/**
 * Error mapper handed to the API use cases that use it.
 */
public class ErrorMapper {
}
