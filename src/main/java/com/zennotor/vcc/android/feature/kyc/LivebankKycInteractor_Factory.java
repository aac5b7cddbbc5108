package com.zennotor.vcc.android.feature.kyc;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.fileupload.FileUploader;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.kyc.mapping.KycEventToModelMapper;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor;

/**
 * Builds a LivebankKycInteractor from six providers. It keeps the providers rather than their
 * values, so each dependency is resolved again on every get().
 */
public final class LivebankKycInteractor_Factory implements Factory<LivebankKycInteractor> {
   private final Provider2<KycComponent> kycComponentProvider;

   private final Provider2<VideoComponent> videoComponentProvider;

   private final Provider2<InteractionNavigatorProvider> navigatorProvider;

   private final Provider2<ImageProcessor> imageProcessorProvider;

   private final Provider2<FileUploader> fileUploaderProvider;

   private final Provider2<KycEventToModelMapper> kycEventToModelMapperProvider;

   public LivebankKycInteractor_Factory(Provider2<KycComponent> kycComponentProvider, Provider2<VideoComponent> videoComponentProvider, Provider2<InteractionNavigatorProvider> navigatorProvider, Provider2<ImageProcessor> imageProcessorProvider, Provider2<FileUploader> fileUploaderProvider, Provider2<KycEventToModelMapper> kycEventToModelMapperProvider) {
      this.kycComponentProvider = kycComponentProvider;
      this.videoComponentProvider = videoComponentProvider;
      this.navigatorProvider = navigatorProvider;
      this.imageProcessorProvider = imageProcessorProvider;
      this.fileUploaderProvider = fileUploaderProvider;
      this.kycEventToModelMapperProvider = kycEventToModelMapperProvider;
   }

   /**
    * Only wraps the constructor and adds no caching or checks of its own.
    */
   public static LivebankKycInteractor_Factory create(Provider2<KycComponent> kycComponentProvider, Provider2<VideoComponent> videoComponentProvider, Provider2<InteractionNavigatorProvider> navigatorProvider, Provider2<ImageProcessor> imageProcessorProvider, Provider2<FileUploader> fileUploaderProvider, Provider2<KycEventToModelMapper> kycEventToModelMapperProvider) {
      return new LivebankKycInteractor_Factory(kycComponentProvider, videoComponentProvider, navigatorProvider, imageProcessorProvider, fileUploaderProvider, kycEventToModelMapperProvider);
   }

   @Override
   public LivebankKycInteractor get() {
      // Returns a new interactor on every call. Arguments are resolved left to right in the
      // constructor's parameter order, and whatever a provider yields, null included, is passed on
      // unchecked.
      return new LivebankKycInteractor(this.kycComponentProvider.get(), this.videoComponentProvider.get(), this.navigatorProvider.get(), this.imageProcessorProvider.get(), this.fileUploaderProvider.get(), this.kycEventToModelMapperProvider.get());
   }
}
