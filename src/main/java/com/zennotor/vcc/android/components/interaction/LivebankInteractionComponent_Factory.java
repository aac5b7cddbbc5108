package com.zennotor.vcc.android.components.interaction;

import inject.Provider2;

import com.ailleron.dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.interaction.notificationstate.NotificationDisplayingLogic;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;

/**
 * Produces a new LivebankInteractionComponent on each get(). The three providers are stored
 * unresolved, so nothing is fetched until then.
 */
public final class LivebankInteractionComponent_Factory implements Factory<LivebankInteractionComponent> {
  private final Provider2<InitializingComponent> initializingComponentProvider;

  /**
   * Holds a Provider2 of UserInteractorProvider, so get() yields that provider object, not an
   * interactor.
   */
  private final Provider2<UserInteractorProvider> userInteractorProvider;

  private final Provider2<NotificationDisplayingLogic> notificationDisplayingLogicProvider;

  public LivebankInteractionComponent_Factory(
      Provider2<InitializingComponent> initializingComponentProvider,
      Provider2<UserInteractorProvider> userInteractorProvider,
      Provider2<NotificationDisplayingLogic> notificationDisplayingLogicProvider) {
    this.initializingComponentProvider = initializingComponentProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationDisplayingLogicProvider = notificationDisplayingLogicProvider;
  }

  public static LivebankInteractionComponent_Factory create(
      Provider2<InitializingComponent> initializingComponent,
      Provider2<UserInteractorProvider> userInteractor,
      Provider2<NotificationDisplayingLogic> notificationDisplayingLogic) {
    return new LivebankInteractionComponent_Factory(initializingComponent, userInteractor, notificationDisplayingLogic);
  }

  @Override
  public LivebankInteractionComponent get() {
    // Evaluated left to right in the constructor's parameter order. A null provider surfaces here
    // as a NullPointerException.
    return new LivebankInteractionComponent(
        initializingComponentProvider.get(), userInteractorProvider.get(), notificationDisplayingLogicProvider.get());
  }
}
