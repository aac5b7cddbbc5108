/*
 * Dagger factory for LiveBankFilesSendingComponent that combines a FileUploadEventsProvider with a
 * VccCobrowsingFileUploadManager. Both providers are stored at construction and resolved in get(),
 * upload events first and then the upload manager, to build a new component on every call.
 */
package com.zennotor.vcc.android.components.chat.sending;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;

public final class LiveBankFilesSendingComponent_Factory implements Factory<LiveBankFilesSendingComponent> {
  /**
   * This holds a javax Provider whose value is the FileUploadEventsProvider, so get() on this
   * field returns that events object.
   */
  private final Provider<FileUploadEventsProvider> fileUploadEventsProvider;

  private final Provider<VccCobrowsingFileUploadManager> uploadManagerProvider;

  public LiveBankFilesSendingComponent_Factory(
      Provider<FileUploadEventsProvider> fileUploadEventsProvider,
      Provider<VccCobrowsingFileUploadManager> uploadManagerProvider) {
    this.fileUploadEventsProvider = fileUploadEventsProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public LiveBankFilesSendingComponent get() {
    return new LiveBankFilesSendingComponent(fileUploadEventsProvider.get(), uploadManagerProvider.get());
  }

  public static LiveBankFilesSendingComponent_Factory create(
      Provider<FileUploadEventsProvider> fileUploadEventsProvider,
      Provider<VccCobrowsingFileUploadManager> uploadManagerProvider) {
    return new LiveBankFilesSendingComponent_Factory(fileUploadEventsProvider, uploadManagerProvider);
  }
}
