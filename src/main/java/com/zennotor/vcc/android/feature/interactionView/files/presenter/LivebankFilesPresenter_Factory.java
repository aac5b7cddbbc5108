/*
 * Supplies the files presenter to Dagger, building a new one on every get() from a single
 * interactor provider.
 */
package com.zennotor.vcc.android.feature.interactionView.files.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.interactionView.files.interactor.FilesInteractor;

public final class LivebankFilesPresenter_Factory implements Factory<LivebankFilesPresenter> {
  private final Provider<FilesInteractor> interactorProvider;

  public LivebankFilesPresenter_Factory(Provider<FilesInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static LivebankFilesPresenter_Factory create(
      Provider<FilesInteractor> interactorProvider) {
    return new LivebankFilesPresenter_Factory(interactorProvider);
  }

  @Override
  public LivebankFilesPresenter get() {
    // The interactor is requested here, not when the factory is created, and is typed as
    // FilesInteractor, so the presenter gets whatever binding the graph holds for that type.
    return new LivebankFilesPresenter(interactorProvider.get());
  }
}
