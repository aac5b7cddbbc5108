package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.PKFPSAmountEntryFragment;

import dagger.android.AndroidInjector;

@mi.h_2(subcomponents = FpsAmountEntryFragmentModule.FpsAmountEntryFragmentSubcomponent.class)
public abstract class FpsAmountEntryFragmentModule {

  private FpsAmountEntryFragmentModule() {
  }


  /**
   * The Builder can serve as the returned factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @mi.a_2
  @oi.a_2(PKFPSAmountEntryFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      FpsAmountEntryFragmentSubcomponent.Builder builder);

  /**
   * Injects PKFPSAmountEntryFragment. The Builder and the bind method must name the same fragment
   * class.
   */
  @mi.k_2
  public interface FpsAmountEntryFragmentSubcomponent
      extends AndroidInjector<PKFPSAmountEntryFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PKFPSAmountEntryFragment> {
    }
  }
}
