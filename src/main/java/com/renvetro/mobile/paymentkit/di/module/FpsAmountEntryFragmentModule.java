/*
 * Maps PKFPSAmountEntryFragment's class to a subcomponent builder that acts as its
 * AndroidInjector.Factory, so the fragment's members are injected through its own subcomponent.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.PKFPSAmountEntryFragment;

import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FpsAmountEntryFragmentModule.FpsAmountEntryFragmentSubcomponent.class)
public abstract class FpsAmountEntryFragmentModule {

  private FpsAmountEntryFragmentModule() {
  }


  /**
   * The return type is the wildcard factory so this map entry fits alongside the other fragments'
   * injector factories under one map type.
   */
  @dagger.Binds
  @dagger.multibindings.ClassKey(PKFPSAmountEntryFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      FpsAmountEntryFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface FpsAmountEntryFragmentSubcomponent
      extends AndroidInjector<PKFPSAmountEntryFragment> {

    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKFPSAmountEntryFragment> {
    }
  }
}
