package com.renvetro.mobile.payment.payid.data.manager;

/**
 * The transfer contract that the PromptPay transfer calls extend.
 */
public interface PayIdTransferApi {
}
