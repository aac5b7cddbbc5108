/*
 * Creates a LivebankKycPresenter from an interactor provider and a model-to-state mapper provider,
 * building a new presenter on every get().
 */
package com.zennotor.vcc.android.feature.kyc;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.kyc.mapping.KycModelToStateMapper;

public final class LivebankKycPresenter_Factory implements Factory<LivebankKycPresenter> {
   /**
    * Asks for the KycInteractor type rather than LivebankKycInteractor, so the presenter receives
    * whichever interactor this provider yields.
    */
   private final Provider<KycInteractor> interactorProvider;

   private final Provider<KycModelToStateMapper> modelToStateMapperProvider;

   public LivebankKycPresenter_Factory(Provider<KycInteractor> interactorProvider, Provider<KycModelToStateMapper> modelToStateMapperProvider) {
      this.interactorProvider = interactorProvider;
      this.modelToStateMapperProvider = modelToStateMapperProvider;
   }

   public static LivebankKycPresenter_Factory create(Provider<KycInteractor> interactorProvider, Provider<KycModelToStateMapper> modelToStateMapperProvider) {
      return new LivebankKycPresenter_Factory(interactorProvider, modelToStateMapperProvider);
   }

   @Override
   public LivebankKycPresenter get() {
      // The interactor is fetched before the mapper, matching the constructor's parameter order.
      return new LivebankKycPresenter(this.interactorProvider.get(), this.modelToStateMapperProvider.get());
   }
}
