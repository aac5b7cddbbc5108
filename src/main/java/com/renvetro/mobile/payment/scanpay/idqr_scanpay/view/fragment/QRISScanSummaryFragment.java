package com.renvetro.mobile.payment.scanpay.idqr_scanpay.view.fragment;

/**
 * The screen its layout belongs to; the binding only holds it.
 */
public class QRISScanSummaryFragment {
}
