/*
 * Builds the files interactor for Dagger from four providers of its dependencies. The providers
 * are stored at construction, and nothing is resolved until get() asks each provider for a value
 * and passes the four values to the interactor constructor in a fixed order. Each get() call makes
 * a new interactor, so whether interactors share dependency instances depends on how the providers
 * themselves are scoped.
 */
package com.zennotor.vcc.android.feature.interactionView.files.interactor;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.events.FileTransmissionEventsProvider;

public final class LivebankFilesInteractor_Factory implements Factory<LivebankFilesInteractor> {
  private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<FileDownloadManager> downloadManagerProvider;

  private final Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider;

  public LivebankFilesInteractor_Factory(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FileDownloadManager> downloadManagerProvider,
      Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider) {
    this.interactionNavigatorProvider = interactionNavigatorProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.fileTransmissionEventsProvider = fileTransmissionEventsProvider;
  }

  /**
   * Static entry point taking the same four providers as the constructor; it only wraps them and
   * resolves nothing.
   */
  public static LivebankFilesInteractor_Factory create(
      Provider<InteractionNavigatorProvider> interactionNavigatorProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<FileDownloadManager> downloadManagerProvider,
      Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider) {
    return new LivebankFilesInteractor_Factory(interactionNavigatorProvider, filesManagerProvider, downloadManagerProvider, fileTransmissionEventsProvider);
  }

  @Override
  public LivebankFilesInteractor get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order on
    // every call; if one throws, the later ones are not asked and no interactor is built.
    return new LivebankFilesInteractor(interactionNavigatorProvider.get(), filesManagerProvider.get(), downloadManagerProvider.get(), fileTransmissionEventsProvider.get());
  }
}
