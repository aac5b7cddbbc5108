package com.renvetro.mobile.framework.network.base;

/**
 * Base of a transfer request body; its fields are the subclass's.
 */
public class BaseTransferRequest {
}
