package com.renvetro.mobile.paymentkit.presentation.mapper;

/**
 * Presentation mapper handed to the use cases that use it.
 */
public class PresentationMapper {
}
