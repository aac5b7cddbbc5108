package com.renvetro.mobile.payment.scanpay.data.model;

/* Carries no fields. */
public class EmptyData {
}
