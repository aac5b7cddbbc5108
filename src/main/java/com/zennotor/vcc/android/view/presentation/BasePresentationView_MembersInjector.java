/*
 * Supplies the seven dependency fields of a BasePresentationView through Dagger's MembersInjector
 * contract. The providers are captured once, either by the constructor or by the create factory,
 * and nothing is resolved until injectMembers runs. That method asks each provider for a value and
 * hands it to a public static per-field setter. The setters are static so that injectors for
 * subtypes can fill the inherited fields without building this injector, as the
 * CitiPresentationView2 injector below does.
 */
package com.zennotor.vcc.android.view.presentation;

import javax.inject.Provider;

import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.PresentationPresenter;
import com.zennotor.vcc.android.helpers.PresentationArrowTranslator;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.mediaChannels.MediaChannelsAggregator;
import com.zennotor.vcc.shared.media.screen.IScreenImageRenderer;
import com.zennotor.vcc.shared.media.screen.IScreenSharingPlayer;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;

import dagger.MembersInjector;

public final class BasePresentationView_MembersInjector implements MembersInjector<BasePresentationView> {
  private final Provider<PresentationPresenter> presenterProvider;

  private final Provider<IScreenSharingPlayer> screenSharingPlayerProvider;

  private final Provider<IScreenImageRenderer> screenRendererProvider;

  private final Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider;

  private final Provider<IAnnotationPresenterProvider> annotationPresenterProvider;

  private final Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider;

  private final Provider<PresentationArrowTranslator> presentationArrowTranslatorProvider;

  public BasePresentationView_MembersInjector(Provider<PresentationPresenter> presenterProvider,
      Provider<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider<IScreenImageRenderer> screenRendererProvider,
      Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<PresentationArrowTranslator> presentationArrowTranslatorProvider) {
    this.presenterProvider = presenterProvider;
    this.screenSharingPlayerProvider = screenSharingPlayerProvider;
    this.screenRendererProvider = screenRendererProvider;
    this.mediaChannelsAggregatorProvider = mediaChannelsAggregatorProvider;
    this.annotationPresenterProvider = annotationPresenterProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
    this.presentationArrowTranslatorProvider = presentationArrowTranslatorProvider;
  }

  /**
   * Same as calling the constructor. The providers are only stored here and are not read, so
   * creating the injector never triggers any dependency lookup.
   */
  public static MembersInjector<BasePresentationView> create(
      Provider<PresentationPresenter> presenterProvider,
      Provider<IScreenSharingPlayer> screenSharingPlayerProvider,
      Provider<IScreenImageRenderer> screenRendererProvider,
      Provider<MediaChannelsAggregator> mediaChannelsAggregatorProvider,
      Provider<IAnnotationPresenterProvider> annotationPresenterProvider,
      Provider<IClientApplicationConfigurationProvider> applicationConfigurationProvider,
      Provider<PresentationArrowTranslator> presentationArrowTranslatorProvider) {
    return new BasePresentationView_MembersInjector(presenterProvider, screenSharingPlayerProvider, screenRendererProvider, mediaChannelsAggregatorProvider, annotationPresenterProvider, applicationConfigurationProvider, presentationArrowTranslatorProvider);
  }

  /**
   * Each static setter writes one view field directly. It does no null check and no provider
   * lookup, and it overwrites whatever the field held. Because the assignment is direct, the
   * target field must be accessible from this package.
   */
  public static void injectAnnotationPresenterProvider(BasePresentationView instance,
      IAnnotationPresenterProvider annotationPresenterProvider) {
    instance.annotationPresenterProvider = annotationPresenterProvider;
  }

  public static void injectApplicationConfigurationProvider(BasePresentationView instance,
      IClientApplicationConfigurationProvider applicationConfigurationProvider) {
    instance.applicationConfigurationProvider = applicationConfigurationProvider;
  }

  public static void injectMediaChannelsAggregator(BasePresentationView instance,
      MediaChannelsAggregator mediaChannelsAggregator) {
    instance.mediaChannelsAggregator = mediaChannelsAggregator;
  }

  public static void injectPresentationArrowTranslator(BasePresentationView instance,
      PresentationArrowTranslator presentationArrowTranslator) {
    instance.presentationArrowTranslator = presentationArrowTranslator;
  }

  public static void injectPresenter(BasePresentationView instance,
      PresentationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectScreenRenderer(BasePresentationView instance,
      IScreenImageRenderer screenRenderer) {
    instance.screenRenderer = screenRenderer;
  }

  public static void injectScreenSharingPlayer(BasePresentationView instance,
      IScreenSharingPlayer screenSharingPlayer) {
    instance.screenSharingPlayer = screenSharingPlayer;
  }

  /**
   * Until this method returns, each of these reference fields still holds its default null. Code
   * that reads them must therefore run after injection finishes.
   */
  @Override
  public void injectMembers(BasePresentationView instance) {
    // Each get() is made once per injection and stored as returned, so a null from a provider
    // becomes a null field. The order runs presenter, player, renderer, aggregator, annotation
    // source, configuration, arrow translator.
    injectPresenter(instance, presenterProvider.get());
    injectScreenSharingPlayer(instance, screenSharingPlayerProvider.get());
    injectScreenRenderer(instance, screenRendererProvider.get());
    injectMediaChannelsAggregator(instance, mediaChannelsAggregatorProvider.get());
    injectAnnotationPresenterProvider(instance, annotationPresenterProvider.get());
    injectApplicationConfigurationProvider(instance, applicationConfigurationProvider.get());
    injectPresentationArrowTranslator(instance, presentationArrowTranslatorProvider.get());
  }
}
