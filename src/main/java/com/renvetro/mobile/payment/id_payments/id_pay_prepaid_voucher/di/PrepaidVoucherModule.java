package com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di;

import dagger.Module;

/** Holds the provider module of the prepaid voucher screens. */
public final class PrepaidVoucherModule {

    /** Module of the prepaid voucher screens, installed by ActivityModule. */
    @Module
    public static class PrepaidVoucherProvider {
    }
}
