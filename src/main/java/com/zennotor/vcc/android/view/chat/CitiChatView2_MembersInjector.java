/*
 * Populates the chat view with twelve dependencies through Dagger's MembersInjector contract. They
 * are the presenter, text, avatar, style and application configuration providers, file handling
 * and file downloads, a typing watcher, the message list, popup and conference components, and a
 * resource provider. Providers are kept from construction. injectMembers resolves each one with
 * get, in the order the fields are declared, and hands the result to a static setter that assigns
 * the matching view field. The setters do no checks, so the view receives exactly what the
 * providers return.
 */
package com.zennotor.vcc.android.view.chat;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.feature.interactionView.chat.presenter.ChatPresenter;
import com.zennotor.vcc.android.widget.chat.input.typing.TypingTextWatcher;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class CitiChatView2_MembersInjector implements MembersInjector<CitiChatView2> {
  /**
   * Each field here feeds exactly one view field. Several hold providers of objects whose own type
   * is a provider, such as textResourcesProvider, so the names describe the delivered value rather
   * than the Provider wrapper.
   */
  private final Provider<ChatPresenter> presenterProvider;

  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<AvatarProvider> avatarProvider;

  private final Provider<IStyleProvider> styleProvider;

  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<FilesManager> filesManagerProvider;

  private final Provider<TypingTextWatcher> typingTextWatcherProvider;

  /**
   * Named after the view field chatMessages rather than its ChatMessagesList type, like the
   * injectChatMessages setter.
   */
  private final Provider<ChatMessagesList> chatMessagesProvider;

  private final Provider<PopupRenderingComponent> popupRenderingComponentProvider;

  private final Provider<ConferenceComponent> conferenceComponentProvider;

  private final Provider<IResourceProvider> resourceProvider;

  private final Provider<FileDownloadManager> fileDownloadManagerProvider;

  /**
   * The twelve parameters are positional. Each has a distinct Provider type argument, so passing
   * them in the wrong order fails to compile rather than wiring a value to the wrong field.
   */
  public CitiChatView2_MembersInjector(Provider<ChatPresenter> presenterProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider, Provider<IStyleProvider> styleProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<TypingTextWatcher> typingTextWatcherProvider,
      Provider<ChatMessagesList> chatMessagesProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<IResourceProvider> resourceProvider,
      Provider<FileDownloadManager> fileDownloadManagerProvider) {
    // Only stores the providers and queries none of them. A null provider therefore shows up as a
    // NullPointerException on the first injectMembers, not here.
    this.presenterProvider = presenterProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.avatarProvider = avatarProvider;
    this.styleProvider = styleProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.filesManagerProvider = filesManagerProvider;
    this.typingTextWatcherProvider = typingTextWatcherProvider;
    this.chatMessagesProvider = chatMessagesProvider;
    this.popupRenderingComponentProvider = popupRenderingComponentProvider;
    this.conferenceComponentProvider = conferenceComponentProvider;
    this.resourceProvider = resourceProvider;
    this.fileDownloadManagerProvider = fileDownloadManagerProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CitiChatView2> create(
      Provider<ChatPresenter> presenterProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<AvatarProvider> avatarProvider, Provider<IStyleProvider> styleProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<FilesManager> filesManagerProvider,
      Provider<TypingTextWatcher> typingTextWatcherProvider,
      Provider<ChatMessagesList> chatMessagesProvider,
      Provider<PopupRenderingComponent> popupRenderingComponentProvider,
      Provider<ConferenceComponent> conferenceComponentProvider,
      Provider<IResourceProvider> resourceProvider,
      Provider<FileDownloadManager> fileDownloadManagerProvider) {
    return new CitiChatView2_MembersInjector(presenterProvider, textResourcesProvider,
        avatarProvider, styleProvider, applicationConfigurationProvider, filesManagerProvider,
        typingTextWatcherProvider, chatMessagesProvider, popupRenderingComponentProvider,
        conferenceComponentProvider, resourceProvider, fileDownloadManagerProvider);
  }

  @Override
  public void injectMembers(CitiChatView2 instance) {
    // Every call re-queries all twelve providers, so injecting two views resolves each dependency
    // twice. Whether the two views share objects depends on the providers' scoping, not on this
    // class.
    injectPresenter(instance, presenterProvider.get());
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectAvatarProvider(instance, avatarProvider.get());
    injectStyleProvider(instance, styleProvider.get());
    injectApplicationConfigurationProvider(instance, applicationConfigurationProvider.get());
    injectFilesManager(instance, filesManagerProvider.get());
    injectTypingTextWatcher(instance, typingTextWatcherProvider.get());
    // Runs in sequence with no error handling. If get throws here, chatMessages and every field
    // set after it stay unassigned, while the six already written stay in place.
    injectChatMessages(instance, chatMessagesProvider.get());
    injectPopupRenderingComponent(instance, popupRenderingComponentProvider.get());
    injectConferenceComponent(instance, conferenceComponentProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectFileDownloadManager(instance, fileDownloadManagerProvider.get());
  }

  /**
   * Direct assignment means presenter and every other target field on the view must remain visible
   * to this package; making one private breaks the matching setter.
   */
  public static void injectPresenter(CitiChatView2 instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTextResourcesProvider(CitiChatView2 instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  public static void injectAvatarProvider(CitiChatView2 instance,
      AvatarProvider avatarProvider) {
    instance.avatarProvider = avatarProvider;
  }

  public static void injectStyleProvider(CitiChatView2 instance, IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }

  public static void injectApplicationConfigurationProvider(CitiChatView2 instance,
      IClientApplicationConfigurationProvider applicationConfigurationProvider) {
    instance.applicationConfigurationProvider = applicationConfigurationProvider;
  }

  /**
   * Each setter touches only its own field. It can be called alone, for example to replace just
   * the FilesManager on a view that was already injected.
   */
  public static void injectFilesManager(CitiChatView2 instance,
      FilesManager filesManager) {
    instance.filesManager = filesManager;
  }

  public static void injectTypingTextWatcher(CitiChatView2 instance,
      TypingTextWatcher typingTextWatcher) {
    instance.typingTextWatcher = typingTextWatcher;
  }

  public static void injectChatMessages(CitiChatView2 instance,
      ChatMessagesList chatMessages) {
    instance.chatMessages = chatMessages;
  }

  public static void injectPopupRenderingComponent(CitiChatView2 instance,
      PopupRenderingComponent popupRenderingComponent) {
    instance.popupRenderingComponent = popupRenderingComponent;
  }

  public static void injectConferenceComponent(CitiChatView2 instance,
      ConferenceComponent conferenceComponent) {
    instance.conferenceComponent = conferenceComponent;
  }

  public static void injectResourceProvider(CitiChatView2 instance,
      IResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  /**
   * Called last in injectMembers, so fileDownloadManager is the final field set. It stays unset
   * whenever any earlier provider throws.
   */
  public static void injectFileDownloadManager(CitiChatView2 instance,
      FileDownloadManager fileDownloadManager) {
    instance.fileDownloadManager = fileDownloadManager;
  }
}
