package com.renvetro.mobile.payment.paynow.data.model.MobileValidation;

/**
 * Mobile number validation details of a source account list; only passed around.
 */
public class MobileValidationInfo {
}
