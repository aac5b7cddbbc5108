/*
 * Gives PKFPSReviewConfirmFragment its own subcomponent and puts that subcomponent's builder into
 * the injector-factory map, keyed by the fragment class.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.PKFPSReviewConfirmFragment;

import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FpsReviewConfirmFragmentModule.FpsReviewConfirmFragmentSubcomponent.class
)
public abstract class FpsReviewConfirmFragmentModule {

  private FpsReviewConfirmFragmentModule() {
  }


  @dagger.Binds
  @dagger.multibindings.ClassKey(PKFPSReviewConfirmFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(FpsReviewConfirmFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface FpsReviewConfirmFragmentSubcomponent
      extends AndroidInjector<PKFPSReviewConfirmFragment> {

    /**
     * The builder declares no members of its own; everything it needs comes from
     * AndroidInjector.Builder, which receives the fragment instance before building.
     */
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKFPSReviewConfirmFragment> {
    }
  }
}
