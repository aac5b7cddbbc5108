package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PKPotSelectionFragment;

import dagger.android.AndroidInjector;

@mi.h_2(subcomponents = PotSelectionFragmentModule.PotSelectionFragmentSubcomponent.class)
public abstract class PotSelectionFragmentModule {

  /**
   * There are no instances, because the class holds declarations only.
   */
  private PotSelectionFragmentModule() {
  }


  /**
   * Exposes the subcomponent Builder as the factory for PKPotSelectionFragment, since
   * AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @mi.a_2
  @oi.a_2(PKPotSelectionFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      PotSelectionFragmentSubcomponent.Builder builder);

  @mi.k_2
  public interface PotSelectionFragmentSubcomponent extends AndroidInjector<PKPotSelectionFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PKPotSelectionFragment> {
    }
  }
}
