/*
 * Dagger module that builds a PushHandlerPresenter from ContentRepository, RulesManager and
 * AppAccessibilityManager, and exposes it wrapped in a ViewModelFactory.
 */
package com.renvetro.mobile.pt3;

import androidx.lifecycle.ViewModelProvider;

import accessibility.AppAccessibilityManager;
import app.content.api.ContentRepository;
import dagger.Module;
import dagger.Provides;
import rules.RulesManager;
import viewmodel.ViewModelFactory;

/**
 * Provides the presenter of {@link PushHandlerActivity} and the factory wrapping it.
 */
@Module
public class PushHandlerModule {
  @Provides
  PushHandlerPresenter providePresenter(ContentRepository contentRepository,
      RulesManager navigationHelper, AppAccessibilityManager accountRepository) {
    return new PushHandlerPresenter(contentRepository, navigationHelper, accountRepository);
  }

  /**
   * Unscoped, so each Factory request runs this and providePresenter again, giving each requester
   * its own presenter.
   */
  @Provides
  ViewModelProvider.Factory provideViewModelFactory(PushHandlerPresenter presenter) {
    return new ViewModelFactory<>(presenter);
  }
}
