/*
 * Dagger factory for LiveBankFilesReceivingComponent that holds a provider of
 * FileDownloadEventsProvider and reads it only inside get(). Each get() call constructs a new
 * component, and create() is a static shorthand for the constructor with the same single provider.
 */
package com.zennotor.vcc.android.components.chat.receiving;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.events.FileDownloadEventsProvider;

public final class LiveBankFilesReceivingComponent_Factory implements Factory<LiveBankFilesReceivingComponent> {
  private final Provider<FileDownloadEventsProvider> fileDownloadEventsProvider;

  public LiveBankFilesReceivingComponent_Factory(
      Provider<FileDownloadEventsProvider> fileDownloadEventsProvider) {
    this.fileDownloadEventsProvider = fileDownloadEventsProvider;
  }

  @Override
  public LiveBankFilesReceivingComponent get() {
    return new LiveBankFilesReceivingComponent(fileDownloadEventsProvider.get());
  }

  public static LiveBankFilesReceivingComponent_Factory create(
      Provider<FileDownloadEventsProvider> fileDownloadEventsProvider) {
    return new LiveBankFilesReceivingComponent_Factory(fileDownloadEventsProvider);
  }
}
