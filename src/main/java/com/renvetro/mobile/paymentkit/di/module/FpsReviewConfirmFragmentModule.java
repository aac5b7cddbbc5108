package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.PKFPSReviewConfirmFragment;

import dagger.android.AndroidInjector;

@mi.h_2(
    subcomponents = FpsReviewConfirmFragmentModule.FpsReviewConfirmFragmentSubcomponent.class
)
public abstract class FpsReviewConfirmFragmentModule {

  /**
   * This holds declarations only, and the private constructor stops instantiation.
   */
  private FpsReviewConfirmFragmentModule() {
  }


  /**
   * The parameter must be this module's own Builder, so that the injector matches
   * PKFPSReviewConfirmFragment.
   */
  @mi.a_2
  @oi.a_2(PKFPSReviewConfirmFragment.class)
  @oi.d_2
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FpsReviewConfirmFragmentSubcomponent.Builder builder);

  @mi.k_2
  public interface FpsReviewConfirmFragmentSubcomponent
      extends AndroidInjector<PKFPSReviewConfirmFragment> {

    @mi.k_2.a_2
    abstract class Builder extends AndroidInjector.Builder<PKFPSReviewConfirmFragment> {
    }
  }
}
