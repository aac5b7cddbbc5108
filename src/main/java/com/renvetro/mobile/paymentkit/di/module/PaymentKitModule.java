package com.renvetro.mobile.paymentkit.di.module;

import dagger.Module;

/** Module of the payment kit screens, installed by ActivityModule. */
@Module
public class PaymentKitModule {
}
