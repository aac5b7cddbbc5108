package com.renvetro.mobile.payment.id_payments.id_pay_prepaid_voucher.di;

import dagger.Module;

/** Holds the provider module of the voucher form screens. */
public final class VoucherFormModule {

    /** Module of the voucher form screens, installed by ActivityModule. */
    @Module
    public static class VoucherFormProvider {
    }
}
