package com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di;

import dagger.Module;

/** Holds the provider module of the voucher confirmation screens. */
public final class VoucherConfirmationModule {

    /** Module of the voucher confirmation screens, installed by ActivityModule. */
    @Module
    public static class VoucherConfirmationProvider {
    }
}
