package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.error.PKFullScreenErrorFragment;

import dagger.android.AndroidInjector;

@mi.h_2(subcomponents = FullScreenErrorFragmentModule.FullScreenErrorFragmentSubcomponent.class)
public abstract class FullScreenErrorFragmentModule {

  private FullScreenErrorFragmentModule() {
  }


  /**
   * Accepts the nested Builder as the fragment's AndroidInjector.Factory, which works because
   * AndroidInjector.Builder implements that interface.
   */
  @mi.a_2
  @oi.a_2(PKFullScreenErrorFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      FullScreenErrorFragmentModule.FullScreenErrorFragmentSubcomponent.Builder builder);

  /**
   * Supplies the members of PKFullScreenErrorFragment.
   */
  @mi.k_2
  public interface FullScreenErrorFragmentSubcomponent
      extends AndroidInjector<PKFullScreenErrorFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PKFullScreenErrorFragment> {
    }
  }
}
