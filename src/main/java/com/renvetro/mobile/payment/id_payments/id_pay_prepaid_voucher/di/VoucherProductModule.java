package com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di;

import dagger.Module;

/** Holds the provider module of the voucher product screens. */
public final class VoucherProductModule {

    /** Module of the voucher product screens, installed by ActivityModule. */
    @Module
    public static class VoucherProductProvider {
    }
}
