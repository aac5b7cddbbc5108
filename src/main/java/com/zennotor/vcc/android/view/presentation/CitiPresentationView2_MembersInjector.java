/*
 * Fills a CitiPresentationView2, which inherits the seven BasePresentationView fields and adds two
 * of its own (text resources and style), plus a separate client configuration field. The seven
 * inherited fields are set through BasePresentationView_MembersInjector's static setters. The
 * subtype's own fields are then set through the setters defined here. One configuration provider
 * feeds both the inherited configuration field and the subtype's own one.
 */
package com.zennotor.vcc.android.view.presentation;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.PresentationPresenter;
import com.zennotor.vcc.android.helpers.PresentationArrowTranslator;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.mediaChannels.MediaChannelsAggregator;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.media.screen.IScreenImageRenderer;
import com.zennotor.vcc.shared.media.screen.IScreenSharingPlayer;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;

import dagger.MembersInjector;

public final class CitiPresentationView2_MembersInjector implements MembersInjector<CitiPresentationView2> {
  private final Provider<PresentationPresenter> presenterProvider;

  private final Provider<IScreenSharingPlayer> screenSharingPlayerProvider;

  private final Provider<IScreenImageRenderer> screenRendererProvider;

  private final Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider;

  private final Provider<IAnnotationPresenterProvider> annotationPresenterProvider;

  /**
   * This single provider is read twice per injection. One read fills the inherited
   * applicationConfigurationProvider field, and the other fills this class's
   * clientApplicationConfigurationProvider field.
   */
  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<PresentationArrowTranslator> presentationArrowTranslatorProvider;

  /**
   * These two providers feed fields that exist only on the subtype. The other providers mirror
   * those of the base injector.
   */
  private final Provider<ITextResourcesProvider> textResourcesProvider;

  private final Provider<IStyleProvider> styleProvider;

  public CitiPresentationView2_MembersInjector(Provider<PresentationPresenter> presenterProvider,
      Provider<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider<IScreenImageRenderer> screenRendererProvider,
      Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<PresentationArrowTranslator> presentationArrowTranslatorProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IStyleProvider> styleProvider) {
    this.presenterProvider = presenterProvider;
    this.screenSharingPlayerProvider = screenSharingPlayerProvider;
    this.screenRendererProvider = screenRendererProvider;
    this.mediaChannelsAggregatorProvider = mediaChannelsAggregatorProvider;
    this.annotationPresenterProvider = annotationPresenterProvider;
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.presentationArrowTranslatorProvider = presentationArrowTranslatorProvider;
    this.textResourcesProvider = textResourcesProvider;
    this.styleProvider = styleProvider;
  }

  /**
   * Argument order matches the constructor. Nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<CitiPresentationView2> create(
      Provider<PresentationPresenter> presenterProvider,
      Provider<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider<IScreenImageRenderer> screenRendererProvider,
      Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<PresentationArrowTranslator> presentationArrowTranslatorProvider,
      Provider<ITextResourcesProvider> textResourcesProvider,
      Provider<IStyleProvider> styleProvider) {
    return new CitiPresentationView2_MembersInjector(presenterProvider, screenSharingPlayerProvider, screenRendererProvider, mediaChannelsAggregatorProvider, annotationPresenterProvider, clientApplicationConfigurationProvider, presentationArrowTranslatorProvider, textResourcesProvider, styleProvider);
  }

  /**
   * These setters cover only the fields declared on CitiPresentationView2. The inherited fields
   * are left to the base injector's setters.
   */
  public static void injectClientApplicationConfigurationProvider(CitiPresentationView2 instance,
      IClientApplicationConfigurationProvider clientApplicationConfigurationProvider) {
    instance.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
  }

  public static void injectStyleProvider(CitiPresentationView2 instance,
      IStyleProvider styleProvider) {
    instance.styleProvider = styleProvider;
  }

  public static void injectTextResourcesProvider(CitiPresentationView2 instance,
      ITextResourcesProvider textResourcesProvider) {
    instance.textResourcesProvider = textResourcesProvider;
  }

  @Override
  public void injectMembers(CitiPresentationView2 instance) {
    // Passing this view to the base setters compiles only because CitiPresentationView2 is a
    // subtype of BasePresentationView. No base injector object is created; only its static methods
    // are used.
    BasePresentationView_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BasePresentationView_MembersInjector.injectScreenSharingPlayer(instance, screenSharingPlayerProvider.get());
    BasePresentationView_MembersInjector.injectScreenRenderer(instance, screenRendererProvider.get());
    BasePresentationView_MembersInjector.injectMediaChannelsAggregator(instance, mediaChannelsAggregatorProvider.get());
    BasePresentationView_MembersInjector.injectAnnotationPresenterProvider(instance, annotationPresenterProvider.get());
    // The inherited field is filled from clientApplicationConfigurationProvider, since this
    // injector holds no separate provider under the base name.
    BasePresentationView_MembersInjector.injectApplicationConfigurationProvider(instance, clientApplicationConfigurationProvider.get());
    BasePresentationView_MembersInjector.injectPresentationArrowTranslator(instance, presentationArrowTranslatorProvider.get());
    // The subtype's own fields are set after all inherited ones.
    injectTextResourcesProvider(instance, textResourcesProvider.get());
    injectStyleProvider(instance, styleProvider.get());
    // This is a second get() on the same provider, made after the inherited field was set. The two
    // fields hold the same object only if the binding returns the same instance on repeated calls.
    injectClientApplicationConfigurationProvider(instance, clientApplicationConfigurationProvider.get());
  }
}
