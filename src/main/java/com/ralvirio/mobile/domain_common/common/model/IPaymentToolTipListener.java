package com.ralvirio.mobile.domain_common.common.model;

/**
 * It has a single abstract method, so a lambda can serve as the listener.
 */
public interface IPaymentToolTipListener {

    // Callback method to notify listeners when the tooltip is dismissed
    void onDismiss();
}
