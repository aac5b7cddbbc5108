/*
 * Builds LivebankSessionCallbackComponent instances for Dagger's Factory contract from four
 * dependency providers. The providers are resolved only when get() is called. The constructor and
 * the static create() both just store the providers, so building the factory looks up nothing and
 * cannot fail on a dependency that cannot be resolved. Each get() call asks every provider once,
 * in constructor-parameter order, and passes the results straight to a new component.
 */
package com.zennotor.vcc.android.components.initializing.flowcontrol.session;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.communication.service.ICustomerSessionCallbackService;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;

public final class LivebankSessionCallbackComponent_Factory implements Factory<LivebankSessionCallbackComponent> {
  private final Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;

  private final Provider<ICustomerSessionCallbackService> customerSessionCallbackServiceProvider;

  private final Provider<ISessionObject> sessionObjectProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  public LivebankSessionCallbackComponent_Factory(
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ICustomerSessionCallbackService> customerSessionCallbackServiceProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
    this.customerSessionCallbackServiceProvider = customerSessionCallbackServiceProvider;
    this.sessionObjectProvider = sessionObjectProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the configuration provider is asked first and
   * the interaction object provider last. If any provider throws, the later ones are never asked
   * and no component is created.
   */
  @Override
  public LivebankSessionCallbackComponent get() {
    return new LivebankSessionCallbackComponent(
        clientApplicationConfigurationProvider.get(),
        customerSessionCallbackServiceProvider.get(),
        sessionObjectProvider.get(),
        interactionObjectProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same four providers in the same order. It
   * adds no checks, so a null provider goes unnoticed until get() calls it and throws a
   * NullPointerException.
   */
  public static LivebankSessionCallbackComponent_Factory create(
      Provider<IClientApplicationConfigurationProvider> clientApplicationConfigurationProvider,
      Provider<ICustomerSessionCallbackService> customerSessionCallbackServiceProvider,
      Provider<ISessionObject> sessionObjectProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LivebankSessionCallbackComponent_Factory(clientApplicationConfigurationProvider, customerSessionCallbackServiceProvider, sessionObjectProvider, interactionObjectProvider);
  }
}
