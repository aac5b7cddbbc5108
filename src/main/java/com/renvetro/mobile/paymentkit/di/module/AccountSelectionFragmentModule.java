package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.PKAccountSelectionFragment;

import dagger.android.AndroidInjector;

@mi.h_2(
  subcomponents = AccountSelectionFragmentModule.AccountSelectionFragmentSubcomponent.class
)
public abstract class AccountSelectionFragmentModule {

  /**
   * The class only carries declarations, so it is never instantiated.
   */
  private AccountSelectionFragmentModule() {
  }

  /**
   * Binding the Builder works because AndroidInjector.Builder is itself an AndroidInjector.Factory
   * for PKAccountSelectionFragment.
   */
  @mi.a_2
  @oi.a_2(PKAccountSelectionFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      AccountSelectionFragmentSubcomponent.Builder builder);

  @mi.k_2
  public interface AccountSelectionFragmentSubcomponent
      extends AndroidInjector<PKAccountSelectionFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PKAccountSelectionFragment> {
    }
  }
}
