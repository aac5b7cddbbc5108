/*
 * Registers the subcomponent that injects PaymentEntryFragment, keyed by that fragment's class in
 * the map of injector factories.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryFragment;

import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PaymentEntryFragmentModule.PaymentEntryFragmentSubcomponent.class)
public abstract class PaymentEntryFragmentModule {

  private PaymentEntryFragmentModule() {
  }


  @dagger.Binds
  @dagger.multibindings.ClassKey(PaymentEntryFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      PaymentEntryFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface PaymentEntryFragmentSubcomponent extends AndroidInjector<PaymentEntryFragment> {

    /**
     * Dagger builds the implementation of this builder; a lookup in the shared map by fragment
     * class reaches it and seeds it with the fragment instance.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentEntryFragment> {
    }
  }
}
