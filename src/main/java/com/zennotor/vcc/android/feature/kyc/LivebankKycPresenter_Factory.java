package com.zennotor.vcc.android.feature.kyc;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.feature.kyc.mapping.KycModelToStateMapper;

/**
 * The presenter depends on the KycInteractor type, not on LivebankKycInteractor, so whichever
 * binding supplies KycInteractor decides which interactor it receives.
 */
public final class LivebankKycPresenter_Factory implements Factory<LivebankKycPresenter> {
   private final Provider2<KycInteractor> interactorProvider;

   private final Provider2<KycModelToStateMapper> modelToStateMapperProvider;

   public LivebankKycPresenter_Factory(Provider2<KycInteractor> interactorProvider, Provider2<KycModelToStateMapper> modelToStateMapperProvider) {
      this.interactorProvider = interactorProvider;
      this.modelToStateMapperProvider = modelToStateMapperProvider;
   }

   public static LivebankKycPresenter_Factory create(Provider2<KycInteractor> interactorProvider, Provider2<KycModelToStateMapper> modelToStateMapperProvider) {
      return new LivebankKycPresenter_Factory(interactorProvider, modelToStateMapperProvider);
   }

   @Override
   public LivebankKycPresenter get() {
      // Each call makes a new presenter and resolves both providers again.
      return new LivebankKycPresenter(this.interactorProvider.get(), this.modelToStateMapperProvider.get());
   }
}
