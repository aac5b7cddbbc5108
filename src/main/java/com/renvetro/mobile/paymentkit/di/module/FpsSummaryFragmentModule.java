package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.PKFPSSummaryFragment;

import dagger.android.AndroidInjector;

@mi.h_2(
    subcomponents = FpsSummaryFragmentModule.FpsSummaryFragmentSubcomponent.class
)
public abstract class FpsSummaryFragmentModule {

  private FpsSummaryFragmentModule() {
  }


  @mi.a_2
  @oi.a_2(PKFPSSummaryFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FpsSummaryFragmentSubcomponent.Builder builder);

  /**
   * Injector for PKFPSSummaryFragment only. The bind method above exposes its Builder as an
   * AndroidInjector.Factory.
   */
  @mi.k_2
  public interface FpsSummaryFragmentSubcomponent extends AndroidInjector<PKFPSSummaryFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PKFPSSummaryFragment> {
    }
  }
}
