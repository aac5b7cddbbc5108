package com.renvetro.mobile.paymentkit.presentation.mapper;

/**
 * Result mapper.
 */
public class ResultMapper {
}
