/*
 * Creates LivebankInteractionComponent objects from an InitializingComponent, a
 * UserInteractorProvider and NotificationDisplayingLogic, each taken from its own injected
 * provider. Construction only stores the three providers. Every get() call resolves all three and
 * returns a new component.
 */
package com.zennotor.vcc.android.components.interaction;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.interaction.notificationstate.NotificationDisplayingLogic;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;

public final class LivebankInteractionComponent_Factory implements Factory<LivebankInteractionComponent> {
  private final Provider<InitializingComponent> initializingComponentProvider;

  /**
   * Holds a Provider of UserInteractorProvider, so get() yields that provider object, not an
   * interactor.
   */
  private final Provider<UserInteractorProvider> userInteractorProvider;

  private final Provider<NotificationDisplayingLogic> notificationDisplayingLogicProvider;

  /**
   * Copies the providers into final fields without resolving them, so construction succeeds even
   * if a dependency cannot be built yet.
   */
  public LivebankInteractionComponent_Factory(
      Provider<InitializingComponent> initializingComponentProvider,
      Provider<UserInteractorProvider> userInteractorProvider,
      Provider<NotificationDisplayingLogic> notificationDisplayingLogicProvider) {
    this.initializingComponentProvider = initializingComponentProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.notificationDisplayingLogicProvider = notificationDisplayingLogicProvider;
  }

  /**
   * Equivalent to the constructor. It forwards its three arguments in the same positional order,
   * and the parameter names drop the Provider suffix.
   */
  public static LivebankInteractionComponent_Factory create(
      Provider<InitializingComponent> initializingComponent,
      Provider<UserInteractorProvider> userInteractor,
      Provider<NotificationDisplayingLogic> notificationDisplayingLogic) {
    return new LivebankInteractionComponent_Factory(initializingComponent, userInteractor, notificationDisplayingLogic);
  }

  /**
   * Resolves the providers left to right at call time. If one throws, the providers after it are
   * not called and no component is created.
   */
  @Override
  public LivebankInteractionComponent get() {
    return new LivebankInteractionComponent(
        initializingComponentProvider.get(), userInteractorProvider.get(), notificationDisplayingLogicProvider.get());
  }
}
