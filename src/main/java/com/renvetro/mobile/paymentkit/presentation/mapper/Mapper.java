package com.renvetro.mobile.paymentkit.presentation.mapper;

/**
 * Mapper handed to the use cases that use it.
 */
public class Mapper {
}
