package com.renvetro.mobile.pt3;

import androidx.lifecycle.x0_2;

import accessibility.AppAccessibilityManager;
import app.content.api.ContentRepository;
import mi.h_2;
import mi.i_2;
import rules.RulesManager;
import viewmodel.ViewModelFactory;

/**
 * Provides the presenter of {@link PushHandlerActivity} and the factory wrapping it.
 */
@h_2
public class PushHandlerModule {
  /**
   * Builds a new PushHandlerPresenter on every call from the three dependencies passed in.
   */
  @i_2
  PushHandlerPresenter providePresenter(ContentRepository contentRepository,
      RulesManager navigationHelper, AppAccessibilityManager accountRepository) {
    return new PushHandlerPresenter(contentRepository, navigationHelper, accountRepository);
  }

  /**
   * Builds a new ViewModelFactory on every call, wrapping the presenter passed in.
   */
  @i_2
  x0_2.b_2 provideViewModelFactory(PushHandlerPresenter presenter) {
    return new ViewModelFactory<>(presenter);
  }
}
