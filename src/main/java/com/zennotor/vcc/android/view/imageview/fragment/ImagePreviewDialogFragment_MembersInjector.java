/*
 * Fills the three dependency fields of an ImagePreviewDialogFragment through Dagger's
 * MembersInjector contract. The providers are stored when the injector is built, and each
 * injectMembers call takes one value from each provider and passes it to a static setter that
 * writes the fragment field directly.
 */
package com.zennotor.vcc.android.view.imageview.fragment;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

import dagger.MembersInjector;

public final class ImagePreviewDialogFragment_MembersInjector implements MembersInjector<ImagePreviewDialogFragment> {
  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<IStyleProvider> styleProvider;

  private final Provider<PreviewCacheManager> previewCacheManagerProvider;

  public ImagePreviewDialogFragment_MembersInjector(Provider<FilesManager> filesManagerProvider,
      Provider<IStyleProvider> styleProvider,
      Provider<PreviewCacheManager> previewCacheManagerProvider) {
    this.filesManagerProvider = filesManagerProvider;
    this.styleProvider = styleProvider;
    this.previewCacheManagerProvider = previewCacheManagerProvider;
  }

  public static MembersInjector<ImagePreviewDialogFragment> create(
      Provider<FilesManager> filesManagerProvider, Provider<IStyleProvider> styleProvider,
      Provider<PreviewCacheManager> previewCacheManagerProvider) {
    return new ImagePreviewDialogFragment_MembersInjector(filesManagerProvider, styleProvider, previewCacheManagerProvider);
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package,
   * and any earlier value is overwritten.
   */
  public static void injectFilesManager(ImagePreviewDialogFragment instance,
      FilesManager filesManager) {
    instance.filesManager = filesManager;
  }

  public static void injectPreviewCacheManager(ImagePreviewDialogFragment instance,
      PreviewCacheManager previewCacheManager) {
    instance.previewCacheManager = previewCacheManager;
  }

  public static void injectStyleProvider(ImagePreviewDialogFragment instance,
      IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }

  /**
   * Each call asks every provider again, so whether two fragments share an instance depends on how
   * each binding is scoped. Fields are set in the order files manager, style provider, preview
   * cache manager.
   */
  @Override
  public void injectMembers(ImagePreviewDialogFragment instance) {
    injectFilesManager(instance, filesManagerProvider.get());
    injectStyleProvider(instance, styleProvider.get());
    injectPreviewCacheManager(instance, previewCacheManagerProvider.get());
  }
}
