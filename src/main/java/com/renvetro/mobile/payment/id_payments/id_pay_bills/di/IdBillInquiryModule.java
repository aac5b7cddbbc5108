package com.renvetro.mobile.payment.id_payments.id_pay_bills.di;

import dagger.Module;

/** Holds the provider module of the id bill inquiry screens. */
public final class IdBillInquiryModule {

    /** Module of the id bill inquiry screens, installed by ActivityModule. */
    @Module
    public static class IdBillInquiryProvider {
    }
}
