/*
 * Registers a Dagger subcomponent that injects PayWithQRFragment with the bindings of
 * PayWithQRModule. It adds that subcomponent's builder to the dagger-android injector map keyed by
 * the fragment class, so injecting the fragment finds this subcomponent.
 */
package com.renvetro.mobile.payment.scanpay.di;

import com.renvetro.mobile.payment.scanpay.view.fragment.paywithqr.PayWithQRFragment;

import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {PayWithQRFragmentBindings.PayWithQRFragmentSubcomponent.class})
public abstract class PayWithQRFragmentBindings {
    private PayWithQRFragmentBindings() {

    }

    // Exposing the Builder as an AndroidInjector.Factory is what lets the class-keyed map lookup
    // return it.
    @dagger.Binds
    @dagger.multibindings.ClassKey(PayWithQRFragment.class)
    @dagger.multibindings.IntoMap
    abstract AndroidInjector.Factory<?> bindPayWithQRFragmentInjectorFactory(PayWithQRFragmentBindings.PayWithQRFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent(modules = PayWithQRModule.class)
    public interface PayWithQRFragmentSubcomponent extends AndroidInjector<PayWithQRFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayWithQRFragment> {
        }
    }
}
