/*
 * Fills five fields of a survey view that was built elsewhere: style, text resources, avatars, a
 * resource provider and a summary survey presenter. The constructor only stores the five
 * providers. injectMembers() then resolves each one and hands it to a static setter that writes
 * the view's field directly. The setters are public so a caller can set a single field without
 * going through the providers.
 */
package com.zennotor.vcc.android.widget;

import javax.inject.Provider;

import com.zennotor.vcc.android.components.survey.SummarySurveyPresenter;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import dagger.MembersInjector;

public final class CitiSurveyView_MembersInjector implements MembersInjector<CitiSurveyView> {
    private final Provider<IStyleProvider> styleProvider;
    private final Provider<ITextResourcesProvider> textResourcesProvider;
    private final Provider<AvatarProvider> avatarProvider;
    /**
     * Typed as the general resource provider interface. Which implementation arrives depends on
     * the binding for that interface.
     */
    private final Provider<IResourceProvider> citiResourcesProvider;
    /**
     * Its value goes into the view's summarySurveyPresenter field. A new or shared presenter per
     * view depends on how the presenter binding is scoped.
     */
    private final Provider<SummarySurveyPresenter> summarySurveyPresenterProvider;

    public CitiSurveyView_MembersInjector(Provider<IStyleProvider> styleProvider, Provider<ITextResourcesProvider> textResourcesProvider, Provider<AvatarProvider> avatarProvider, Provider<IResourceProvider> citiResourcesProvider, Provider<SummarySurveyPresenter> summarySurveyPresenterProvider) {
        this.styleProvider = styleProvider;
        this.textResourcesProvider = textResourcesProvider;
        this.avatarProvider = avatarProvider;
        this.citiResourcesProvider = citiResourcesProvider;
        this.summarySurveyPresenterProvider = summarySurveyPresenterProvider;
    }

    public static MembersInjector<CitiSurveyView> create(Provider<IStyleProvider> styleProvider, Provider<ITextResourcesProvider> textResourcesProvider, Provider<AvatarProvider> avatarProvider, Provider<IResourceProvider> citiResourcesProvider, Provider<SummarySurveyPresenter> summarySurveyPresenterProvider) {
        return new CitiSurveyView_MembersInjector(styleProvider, textResourcesProvider, avatarProvider, citiResourcesProvider, summarySurveyPresenterProvider);
    }

    public static void injectAvatarProvider(CitiSurveyView instance, AvatarProvider avatarProvider) {
        instance.avatarProvider = avatarProvider;
    }

    public static void injectCitiResourcesProvider(CitiSurveyView instance, IResourceProvider citiResourcesProvider) {
        instance.citiResourcesProvider = citiResourcesProvider;
    }

    public static void injectStyleProvider(CitiSurveyView instance, IStyleProvider styleProvider) {
        instance.styleProvider = styleProvider;
    }

    /**
     * Sets the presenter field named summarySurveyPresenter, not a field named after the provider.
     */
    public static void injectSummarySurveyPresenter(CitiSurveyView instance, SummarySurveyPresenter summarySurveyPresenter) {
        instance.summarySurveyPresenter = summarySurveyPresenter;
    }

    public static void injectTextResourcesProvider(CitiSurveyView instance, ITextResourcesProvider textResourcesProvider) {
        instance.textResourcesProvider = textResourcesProvider;
    }

    @Override
    public void injectMembers(CitiSurveyView instance) {
        // Fields are set in this fixed order: style, text, avatar, resources, presenter. Each
        // injectMembers call resolves all five providers again and overwrites any earlier values.
        injectStyleProvider(instance, styleProvider.get());
        injectTextResourcesProvider(instance, textResourcesProvider.get());
        injectAvatarProvider(instance, avatarProvider.get());
        injectCitiResourcesProvider(instance, citiResourcesProvider.get());
        injectSummarySurveyPresenter(instance, summarySurveyPresenterProvider.get());
    }
}
