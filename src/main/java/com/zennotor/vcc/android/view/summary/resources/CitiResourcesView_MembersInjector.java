/*
 * Dagger MembersInjector that fills eight dependency fields of CitiResourcesView: file manager,
 * text resources, style, resource provider, chat component, popup rendering component, chat
 * summary downloader and client application configuration. The constructor and create both store
 * one Provider per field, and nothing is resolved until injectMembers calls each Provider's get()
 * once, in field order, passing the result to the matching static inject method. Those static
 * setters write straight to the view's fields, so a caller that already holds a value can set one
 * field on its own.
 */
package com.zennotor.vcc.android.view.summary.resources;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.summary.ChatSummaryDownloader;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

import dagger.MembersInjector;

public final class CitiResourcesView_MembersInjector implements MembersInjector<CitiResourcesView> {
  /**
   * Each Provider field is final and set once in the constructor; the same Provider is asked again
   * on every injectMembers call rather than a resolved value being cached here.
   */
  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<IStyleProvider> styleProvider;

  private final Provider<IResourceProvider> resourceProvider;

  private final Provider<ChatComponent> chatComponentProvider;

  private final Provider<PopupRenderingComponent> popupRenderingComponentProvider;

  private final Provider<ChatSummaryDownloader> chatSummaryDownloaderProvider;

  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  /**
   * Each parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than wiring a dependency into the wrong field.
   */
  public CitiResourcesView_MembersInjector(Provider<FilesManager> filesManagerProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IStyleProvider> styleProvider, Provider<IResourceProvider> resourceProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<ChatSummaryDownloader> chatSummaryDownloaderProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
    this.filesManagerProvider = filesManagerProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.styleProvider = styleProvider;
    this.resourceProvider = resourceProvider;
    this.chatComponentProvider = chatComponentProvider;
    this.popupRenderingComponentProvider = popupRenderingComponentProvider;
    this.chatSummaryDownloaderProvider = chatSummaryDownloaderProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the MembersInjector interface type,
   * so callers depend only on injectMembers.
   */
  public static MembersInjector<CitiResourcesView> create(
      Provider<FilesManager> filesManagerProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IStyleProvider> styleProvider,
      Provider<IResourceProvider> resourceProvider,
      Provider<ChatComponent> chatComponentProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<ChatSummaryDownloader> chatSummaryDownloaderProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider) {
    return new CitiResourcesView_MembersInjector(filesManagerProvider, textResourcesProvider, styleProvider, resourceProvider, chatComponentProvider, popupRenderingComponentProvider, chatSummaryDownloaderProvider, applicationConfigurationProvider);
  }

  @Override
  public void injectMembers(CitiResourcesView instance) {
    // Providers are resolved in field order, so any side effects of get() happen for the file
    // manager first and the application configuration last; if one get() throws, the fields above
    // it stay set and those below keep their prior values.
    injectFilesManager(instance, filesManagerProvider.get());
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectStyleProvider(instance, styleProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectChatComponent(instance, chatComponentProvider.get());
    injectPopupRenderingComponent(instance, popupRenderingComponentProvider.get());
    injectChatSummaryDownloader(instance, chatSummaryDownloaderProvider.get());
    injectApplicationConfigurationProvider(instance, applicationConfigurationProvider.get());
  }

  /**
   * Each static setter assigns its argument without checks, so a null value is stored as given,
   * while a null instance throws NullPointerException.
   */
  public static void injectFilesManager(CitiResourcesView instance, FilesManager filesManager) {
    instance.filesManager = filesManager;
  }

  public static void injectTextResourcesProvider(CitiResourcesView instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  public static void injectStyleProvider(CitiResourcesView instance, IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }

  public static void injectResourceProvider(CitiResourcesView instance,
      IResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectChatComponent(CitiResourcesView instance, ChatComponent chatComponent) {
    instance.chatComponent = chatComponent;
  }

  public static void injectPopupRenderingComponent(CitiResourcesView instance,
      PopupRenderingComponent popupRenderingComponent) {
    instance.popupRenderingComponent = popupRenderingComponent;
  }

  public static void injectChatSummaryDownloader(CitiResourcesView instance,
      ChatSummaryDownloader chatSummaryDownloader) {
    instance.chatSummaryDownloader = chatSummaryDownloader;
  }

  public static void injectApplicationConfigurationProvider(CitiResourcesView instance,
      IClientApplicationConfigurationProvider applicationConfigurationProvider) {
    instance.applicationConfigurationProvider = applicationConfigurationProvider;
  }
}
