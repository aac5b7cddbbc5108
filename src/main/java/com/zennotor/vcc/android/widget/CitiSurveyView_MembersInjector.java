package com.zennotor.vcc.android.widget;

import provider.Provider2;

import com.zennotor.vcc.android.components.survey.SummarySurveyPresenter;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

import injector.MembersInjector;

/**
 * Injects five fields into an existing CitiSurveyView. Until injectMembers has run, the view
 * cannot rely on any of them being set.
 */
public final class CitiSurveyView_MembersInjector implements MembersInjector<CitiSurveyView> {
    private final Provider2<IStyleProvider> styleProvider;
    private final Provider2<ITextResourcesProvider> textResourcesProvider;
    private final Provider2<AvatarProvider> avatarProvider;
    private final Provider2<IResourceProvider> citiResourcesProvider;
    private final Provider2<SummarySurveyPresenter> summarySurveyPresenterProvider;

    public CitiSurveyView_MembersInjector(Provider2<IStyleProvider> styleProvider, Provider2<ITextResourcesProvider> textResourcesProvider, Provider2<AvatarProvider> avatarProvider, Provider2<IResourceProvider> citiResourcesProvider, Provider2<SummarySurveyPresenter> summarySurveyPresenterProvider) {
        this.styleProvider = styleProvider;
        this.textResourcesProvider = textResourcesProvider;
        this.avatarProvider = avatarProvider;
        this.citiResourcesProvider = citiResourcesProvider;
        this.summarySurveyPresenterProvider = summarySurveyPresenterProvider;
    }

    public static MembersInjector<CitiSurveyView> create(Provider2<IStyleProvider> styleProvider, Provider2<ITextResourcesProvider> textResourcesProvider, Provider2<AvatarProvider> avatarProvider, Provider2<IResourceProvider> citiResourcesProvider, Provider2<SummarySurveyPresenter> summarySurveyPresenterProvider) {
        return new CitiSurveyView_MembersInjector(styleProvider, textResourcesProvider, avatarProvider, citiResourcesProvider, summarySurveyPresenterProvider);
    }

    public static void injectAvatarProvider(CitiSurveyView instance, AvatarProvider avatarProvider) {
        instance.avatarProvider = avatarProvider;
    }

    /**
     * Writes an IResourceProvider into the field named citiResourcesProvider. The injector's own
     * field uses the same name, so rename both together.
     */
    public static void injectCitiResourcesProvider(CitiSurveyView instance, IResourceProvider citiResourcesProvider) {
        instance.citiResourcesProvider = citiResourcesProvider;
    }

    public static void injectStyleProvider(CitiSurveyView instance, IStyleProvider styleProvider) {
        instance.styleProvider = styleProvider;
    }

    public static void injectSummarySurveyPresenter(CitiSurveyView instance, SummarySurveyPresenter summarySurveyPresenter) {
        instance.summarySurveyPresenter = summarySurveyPresenter;
    }

    public static void injectTextResourcesProvider(CitiSurveyView instance, ITextResourcesProvider textResourcesProvider) {
        instance.textResourcesProvider = textResourcesProvider;
    }

    @Override
    public void injectMembers(CitiSurveyView instance) {
        // Fields are set in declaration order, with one get() per provider on each call. A
        // throwing provider leaves that field and all later ones untouched.
        injectStyleProvider(instance, styleProvider.get());
        injectTextResourcesProvider(instance, textResourcesProvider.get());
        injectAvatarProvider(instance, avatarProvider.get());
        injectCitiResourcesProvider(instance, citiResourcesProvider.get());
        // The presenter is resolved last, so it is only obtained after the other four providers
        // have returned.
        injectSummarySurveyPresenter(instance, summarySurveyPresenterProvider.get());
    }
}
