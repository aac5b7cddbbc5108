/*
 * Wires a LivebankOLPInteractor from eight providers covering navigation, the online legitimation
 * and terms services, file upload, image processing, client operations, the legitimation component
 * and the video component. The factory keeps only the providers. Every dependency is resolved on
 * each get(), which then constructs a new interactor, so interactors share state only if the
 * providers return shared objects. The interactor depends on the OLPComponent and ImageProcessor
 * types, so it receives whatever implementations those providers yield.
 */
package com.zennotor.vcc.android.feature.onlinelegitimationprocess.common;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.feature.fileupload.FileUploader;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.communication.service.IOnlineLegitimationService;
import com.zennotor.vcc.shared.communication.service.ITermsService;

public final class LivebankOLPInteractor_Factory implements Factory<LivebankOLPInteractor> {
   private final Provider<InteractionNavigatorProvider> navigatorProvider;

   private final Provider<IOnlineLegitimationService> onlineLegitimationServiceProvider;

   /**
    * Supplies the terms service as the third constructor argument, so its position here must match
    * the interactor's parameter list.
    */
   private final Provider<ITermsService> termsAndConditionsServiceProvider;

   private final Provider<FileUploader> fileUploaderProvider;

   private final Provider<ImageProcessor> imageProcessorProvider;

   private final Provider<IClientOperationService> clientOperationServiceProvider;

   /**
    * Typed as the OLPComponent abstraction rather than LivebankOLPComponent, so whatever this
    * provider yields is what the interactor uses.
    */
   private final Provider<OLPComponent> olpComponentProvider;

   private final Provider<VideoComponent> videoComponentProvider;

   /**
    * No null checks are made; a null provider fails only when get() dereferences it.
    */
   public LivebankOLPInteractor_Factory(Provider<InteractionNavigatorProvider> navigatorProvider, Provider<IOnlineLegitimationService> onlineLegitimationServiceProvider, Provider<ITermsService> termsAndConditionsServiceProvider, Provider<FileUploader> fileUploaderProvider, Provider<ImageProcessor> imageProcessorProvider, Provider<IClientOperationService> clientOperationServiceProvider, Provider<OLPComponent> olpComponentProvider, Provider<VideoComponent> videoComponentProvider) {
      this.navigatorProvider = navigatorProvider;
      this.onlineLegitimationServiceProvider = onlineLegitimationServiceProvider;
      this.termsAndConditionsServiceProvider = termsAndConditionsServiceProvider;
      this.fileUploaderProvider = fileUploaderProvider;
      this.imageProcessorProvider = imageProcessorProvider;
      this.clientOperationServiceProvider = clientOperationServiceProvider;
      this.olpComponentProvider = olpComponentProvider;
      this.videoComponentProvider = videoComponentProvider;
   }

   public static LivebankOLPInteractor_Factory create(Provider<InteractionNavigatorProvider> navigatorProvider, Provider<IOnlineLegitimationService> onlineLegitimationServiceProvider, Provider<ITermsService> termsAndConditionsServiceProvider, Provider<FileUploader> fileUploaderProvider, Provider<ImageProcessor> imageProcessorProvider, Provider<IClientOperationService> clientOperationServiceProvider, Provider<OLPComponent> olpComponentProvider, Provider<VideoComponent> videoComponentProvider) {
      return new LivebankOLPInteractor_Factory(navigatorProvider, onlineLegitimationServiceProvider, termsAndConditionsServiceProvider, fileUploaderProvider, imageProcessorProvider, clientOperationServiceProvider, olpComponentProvider, videoComponentProvider);
   }

   @Override
   public LivebankOLPInteractor get() {
      // Evaluated left to right, from the navigator to the video component; if any provider
      // throws, the later ones are not called and no interactor is returned.
      return new LivebankOLPInteractor(this.navigatorProvider.get(), this.onlineLegitimationServiceProvider.get(), this.termsAndConditionsServiceProvider.get(), this.fileUploaderProvider.get(), this.imageProcessorProvider.get(), this.clientOperationServiceProvider.get(), this.olpComponentProvider.get(), this.videoComponentProvider.get());
   }
}
