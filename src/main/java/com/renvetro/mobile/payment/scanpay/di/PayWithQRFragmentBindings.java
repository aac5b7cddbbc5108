package com.renvetro.mobile.payment.scanpay.di;

import com.renvetro.mobile.payment.scanpay.view.fragment.paywithqr.PayWithQRFragment;

import dagger.android.AndroidInjector;

@mi.h_2(subcomponents = {PayWithQRFragmentBindings.PayWithQRFragmentSubcomponent.class})
public abstract class PayWithQRFragmentBindings {
    // Only holds binding declarations and is never instantiated.
    private PayWithQRFragmentBindings() {

    }

    // The Builder is itself an AndroidInjector.Factory, so it can be returned as the injector
    // factory for PayWithQRFragment.
    @mi.a_2
    @oi.a_2(PayWithQRFragment.class)
    @oi.d_2
    abstract AndroidInjector.Factory<?> bindPayWithQRFragmentInjectorFactory(PayWithQRFragmentBindings.PayWithQRFragmentSubcomponent.Builder builder);

    // PayWithQRFragment gets its injections from PayWithQRModule through this subcomponent.
    @mi.k_2(modules = PayWithQRModule.class)
    public interface PayWithQRFragmentSubcomponent extends AndroidInjector<PayWithQRFragment> {
        @mi.k_2.a_2
        abstract class Builder extends AndroidInjector.Builder<PayWithQRFragment> {
        }
    }
}
