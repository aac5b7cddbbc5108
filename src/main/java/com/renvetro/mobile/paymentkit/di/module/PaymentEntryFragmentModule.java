package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryFragment;

import dagger.android.AndroidInjector;

@mi.h_2(subcomponents = PaymentEntryFragmentModule.PaymentEntryFragmentSubcomponent.class)
public abstract class PaymentEntryFragmentModule {

  /**
   * This holds declarations only, and the private constructor stops instantiation.
   */
  private PaymentEntryFragmentModule() {
  }


  @mi.a_2
  @oi.a_2(PaymentEntryFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      PaymentEntryFragmentSubcomponent.Builder builder);

  /**
   * Injects PaymentEntryFragment. The same class must appear on the Builder and on the bind
   * method.
   */
  @mi.k_2
  public interface PaymentEntryFragmentSubcomponent extends AndroidInjector<PaymentEntryFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PaymentEntryFragment> {
    }
  }
}
