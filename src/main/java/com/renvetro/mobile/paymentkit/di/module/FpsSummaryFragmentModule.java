/*
 * Binds PKFPSSummaryFragment's class key to the builder of a subcomponent that injects that
 * fragment, adding one entry to the injector-factory map.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.PKFPSSummaryFragment;

import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FpsSummaryFragmentModule.FpsSummaryFragmentSubcomponent.class
)
public abstract class FpsSummaryFragmentModule {

  private FpsSummaryFragmentModule() {
  }


  @dagger.Binds
  @dagger.multibindings.ClassKey(PKFPSSummaryFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FpsSummaryFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent serves one fragment type; another fragment class needs its own module and
   * key, because map keys must be unique.
   */
  @dagger.Subcomponent
  public interface FpsSummaryFragmentSubcomponent extends AndroidInjector<PKFPSSummaryFragment> {

    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKFPSSummaryFragment> {
    }
  }
}
