/*
 * Adds PKPotSelectionFragment to the injector-factory map under its class, backed by a
 * subcomponent whose builder produces the fragment's injector.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PKPotSelectionFragment;

import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PotSelectionFragmentModule.PotSelectionFragmentSubcomponent.class)
public abstract class PotSelectionFragmentModule {

  private PotSelectionFragmentModule() {
  }


  /**
   * The Builder itself can be bound as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory and creates the injector from the fragment instance.
   */
  @dagger.Binds
  @dagger.multibindings.ClassKey(PKPotSelectionFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      PotSelectionFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface PotSelectionFragmentSubcomponent extends AndroidInjector<PKPotSelectionFragment> {

    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKPotSelectionFragment> {
    }
  }
}
