/*
 * Registers a subcomponent builder as the injector factory for PKAccountSelectionFragment in a
 * class-keyed map, so dagger.android can find that fragment's field injection by its class.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.PKAccountSelectionFragment;

import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AccountSelectionFragmentModule.AccountSelectionFragmentSubcomponent.class
)
public abstract class AccountSelectionFragmentModule {

  /**
   * A private constructor keeps the module from being instantiated from outside; Dagger only reads
   * its annotations and abstract binding.
   */
  private AccountSelectionFragmentModule() {
  }

  @dagger.Binds
  @dagger.multibindings.ClassKey(PKAccountSelectionFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      AccountSelectionFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface AccountSelectionFragmentSubcomponent
      extends AndroidInjector<PKAccountSelectionFragment> {

    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKAccountSelectionFragment> {
    }
  }
}
