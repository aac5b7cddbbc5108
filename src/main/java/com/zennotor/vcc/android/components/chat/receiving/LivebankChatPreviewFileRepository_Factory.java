/*
 * Dagger factory that assembles a LivebankChatPreviewFileRepository from a preview cache manager,
 * a customer file download service and a client operation service. The constructor and create()
 * store the three providers without calling them. get() then takes one value from each and passes
 * them to a new repository on every call.
 */
package com.zennotor.vcc.android.components.chat.receiving;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.communication.service.ICustomerFileDownloadService;

public final class LivebankChatPreviewFileRepository_Factory implements Factory<LivebankChatPreviewFileRepository> {
  private final Provider<PreviewCacheManager> previewCacheManagerProvider;

  private final Provider<ICustomerFileDownloadService> customerFileDownloadServiceProvider;

  private final Provider<IClientOperationService> clientOperationServiceProvider;

  public LivebankChatPreviewFileRepository_Factory(
      Provider<PreviewCacheManager> previewCacheManagerProvider,
      Provider<ICustomerFileDownloadService> customerFileDownloadServiceProvider,
      Provider<IClientOperationService> clientOperationServiceProvider) {
    this.previewCacheManagerProvider = previewCacheManagerProvider;
    this.customerFileDownloadServiceProvider = customerFileDownloadServiceProvider;
    this.clientOperationServiceProvider = clientOperationServiceProvider;
  }

  @Override
  public LivebankChatPreviewFileRepository get() {
    // Java evaluates arguments left to right, so the cache manager is requested first, then the
    // download service, then the operation service. If a provider throws, the providers after it
    // are not called and no repository is built.
    return new LivebankChatPreviewFileRepository(previewCacheManagerProvider.get(), customerFileDownloadServiceProvider.get(), clientOperationServiceProvider.get());
  }

  public static LivebankChatPreviewFileRepository_Factory create(
      Provider<PreviewCacheManager> previewCacheManagerProvider,
      Provider<ICustomerFileDownloadService> customerFileDownloadServiceProvider,
      Provider<IClientOperationService> clientOperationServiceProvider) {
    return new LivebankChatPreviewFileRepository_Factory(previewCacheManagerProvider, customerFileDownloadServiceProvider, clientOperationServiceProvider);
  }
}
