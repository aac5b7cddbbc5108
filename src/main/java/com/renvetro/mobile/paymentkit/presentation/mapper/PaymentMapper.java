package com.renvetro.mobile.paymentkit.presentation.mapper;

/**
 * Payment mapper.
 */
public class PaymentMapper {
}
