/*
 * Makes PKFullScreenErrorFragment injectable by registering its subcomponent builder as the
 * factory under the fragment's class in the injector map.
 */
package com.renvetro.mobile.paymentkit.di.module;

import com.renvetro.mobile.paymentkit.presentation.ui.error.PKFullScreenErrorFragment;

import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FullScreenErrorFragmentModule.FullScreenErrorFragmentSubcomponent.class)
public abstract class FullScreenErrorFragmentModule {

  private FullScreenErrorFragmentModule() {
  }


  /**
   * Dagger implements this abstract method and nothing calls it directly; it only declares that
   * the Builder type serves as this fragment's injector factory.
   */
  @dagger.Binds
  @dagger.multibindings.ClassKey(PKFullScreenErrorFragment.class)
  @dagger.multibindings.IntoMap
  abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(
      FullScreenErrorFragmentModule.FullScreenErrorFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent
  public interface FullScreenErrorFragmentSubcomponent
      extends AndroidInjector<PKFullScreenErrorFragment> {

    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PKFullScreenErrorFragment> {
    }
  }
}
