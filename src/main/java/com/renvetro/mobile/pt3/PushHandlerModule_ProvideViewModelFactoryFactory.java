/*
 * Produces the screen's ViewModelProvider.Factory by taking a presenter from presenterProvider and
 * passing it to the module's provideViewModelFactory. If PushHandlerModule_ProvidePresenterFactory
 * is the provider given here, each get() builds a fresh presenter first and then the factory
 * around it.
 */
package com.renvetro.mobile.pt3;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes PushHandlerActivity's view model factory through PushHandlerModule.provideViewModelFactory,
 * as Dagger's factory for that method does.
 */
public final class PushHandlerModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final PushHandlerModule module;
    private final Provider<PushHandlerPresenter> presenterProvider;

    public PushHandlerModule_ProvideViewModelFactoryFactory(PushHandlerModule module,
            Provider<PushHandlerPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // Nothing is cached, so every call asks presenterProvider again before delegating to the
        // module.
        return module.provideViewModelFactory(presenterProvider.get());
    }

    public static PushHandlerModule_ProvideViewModelFactoryFactory create(PushHandlerModule module,
            Provider<PushHandlerPresenter> presenterProvider) {
        return new PushHandlerModule_ProvideViewModelFactoryFactory(module, presenterProvider);
    }
}
