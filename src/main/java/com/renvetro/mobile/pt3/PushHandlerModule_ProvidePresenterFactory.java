/*
 * Builds a PushHandlerPresenter on demand. get() takes one value from each of the three providers
 * and passes them to the module's providePresenter in a fixed order: content repository, rules
 * manager, then accessibility manager. Nothing is cached, so every get() asks each provider again
 * and returns whatever the module builds. create() and the constructor wire the same four
 * references.
 */
package com.renvetro.mobile.pt3;

import accessibility.AppAccessibilityManager;
import app.content.api.ContentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import rules.RulesManager;

/**
 * Makes PushHandlerActivity's presenter through PushHandlerModule.providePresenter, as Dagger's
 * factory for that method does.
 */
public final class PushHandlerModule_ProvidePresenterFactory implements Factory<PushHandlerPresenter> {
    private final PushHandlerModule module;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<RulesManager> rulesManagerProvider;
    private final Provider<AppAccessibilityManager> accessibilityManagerProvider;

    public PushHandlerModule_ProvidePresenterFactory(PushHandlerModule module,
            Provider<ContentRepository> contentRepositoryProvider, Provider<RulesManager> rulesManagerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider) {
        this.module = module;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.rulesManagerProvider = rulesManagerProvider;
        this.accessibilityManagerProvider = accessibilityManagerProvider;
    }

    @Override
    public PushHandlerPresenter get() {
        // The providers are resolved here, at call time, not when the factory is built, so the
        // dependencies need not exist until the first get().
        return module.providePresenter(contentRepositoryProvider.get(), rulesManagerProvider.get(),
                accessibilityManagerProvider.get());
    }

    /**
     * Static wiring entry with the constructor's argument order. It adds no checks, so a null
     * module or provider only fails later, inside get().
     */
    public static PushHandlerModule_ProvidePresenterFactory create(PushHandlerModule module,
            Provider<ContentRepository> contentRepositoryProvider, Provider<RulesManager> rulesManagerProvider,
            Provider<AppAccessibilityManager> accessibilityManagerProvider) {
        return new PushHandlerModule_ProvidePresenterFactory(module, contentRepositoryProvider,
                rulesManagerProvider, accessibilityManagerProvider);
    }
}
