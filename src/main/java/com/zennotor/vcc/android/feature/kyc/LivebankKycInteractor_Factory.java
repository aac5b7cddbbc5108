/*
 * Builds a LivebankKycInteractor from six injected providers, pulling one value from each only
 * when get() is called rather than when the factory is built. The static create method and the
 * public constructor do the same thing, storing the providers unchanged. Every get() call
 * constructs a fresh interactor. Whether the kyc component, video component, navigator, image
 * processor, uploader or mapper are shared across interactors depends solely on what those
 * providers return.
 */
package com.zennotor.vcc.android.feature.kyc;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.fileupload.FileUploader;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.kyc.mapping.KycEventToModelMapper;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor;

public final class LivebankKycInteractor_Factory implements Factory<LivebankKycInteractor> {
   /**
    * Typed as the KycComponent abstraction, so whichever implementation this provider yields is
    * what the interactor receives.
    */
   private final Provider<KycComponent> kycComponentProvider;

   private final Provider<VideoComponent> videoComponentProvider;

   private final Provider<InteractionNavigatorProvider> navigatorProvider;

   private final Provider<ImageProcessor> imageProcessorProvider;

   private final Provider<FileUploader> fileUploaderProvider;

   private final Provider<KycEventToModelMapper> kycEventToModelMapperProvider;

   /**
    * No null checks happen here; a null provider is stored silently and fails with a
    * NullPointerException only on the first get().
    */
   public LivebankKycInteractor_Factory(Provider<KycComponent> kycComponentProvider, Provider<VideoComponent> videoComponentProvider, Provider<InteractionNavigatorProvider> navigatorProvider, Provider<ImageProcessor> imageProcessorProvider, Provider<FileUploader> fileUploaderProvider, Provider<KycEventToModelMapper> kycEventToModelMapperProvider) {
      this.kycComponentProvider = kycComponentProvider;
      this.videoComponentProvider = videoComponentProvider;
      this.navigatorProvider = navigatorProvider;
      this.imageProcessorProvider = imageProcessorProvider;
      this.fileUploaderProvider = fileUploaderProvider;
      this.kycEventToModelMapperProvider = kycEventToModelMapperProvider;
   }

   public static LivebankKycInteractor_Factory create(Provider<KycComponent> kycComponentProvider, Provider<VideoComponent> videoComponentProvider, Provider<InteractionNavigatorProvider> navigatorProvider, Provider<ImageProcessor> imageProcessorProvider, Provider<FileUploader> fileUploaderProvider, Provider<KycEventToModelMapper> kycEventToModelMapperProvider) {
      return new LivebankKycInteractor_Factory(kycComponentProvider, videoComponentProvider, navigatorProvider, imageProcessorProvider, fileUploaderProvider, kycEventToModelMapperProvider);
   }

   @Override
   public LivebankKycInteractor get() {
      // Java evaluates arguments left to right, so the providers are queried in declaration order,
      // from the kyc component to the mapper; a provider that throws stops construction before the
      // later ones are touched.
      return new LivebankKycInteractor(this.kycComponentProvider.get(), this.videoComponentProvider.get(), this.navigatorProvider.get(), this.imageProcessorProvider.get(), this.fileUploaderProvider.get(), this.kycEventToModelMapperProvider.get());
   }
}
