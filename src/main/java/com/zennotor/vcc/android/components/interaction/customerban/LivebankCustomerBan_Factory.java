package com.zennotor.vcc.android.components.interaction.customerban;

import javax.inject.Provider;

import dagger.internal.Factory;
import io.reactivex.Observable;
import com.zennotor.vcc.android.components.interaction.customerban.model.CustomerBanEvent;
import com.zennotor.vcc.android.helpers.sharedpref.SharedPrefsProvider;
import com.zennotor.vcc.shared.communication.service.IClientBanService;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;

/**
 * LivebankCustomerBan_Factory - Factory klasa dla Dependency Injection
 * 
 * Ta klasa implementuje wzorzec Factory z frameworka Dagger do dependency injection.
 * Factory jest odpowiedzialny za:
 * - Tworzenie instancji LivebankCustomerBan z wymaganymi zależnościami
 */
public final class LivebankCustomerBan_Factory implements Factory<LivebankCustomerBan> {
  /*
   * Lista zależności potrzebnych do utworzenia LivebankCustomerBan
   */
  // Dostawca ustawień SharedPreferences
  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  // Dostawca serwisu zarządzania banami
  private final Provider<IClientBanService> banServiceProvider;

  // Dostawca serwisu operacji klienta
  private final Provider<IClientOperationService> clientOperationServiceProvider;

  // Dostawca strumienia eventów ban
  private final Provider<Observable<CustomerBanEvent>> customerBanEventStreamProvider;

  // Konstruktor inicjalizujący wszystkie zależności
  public LivebankCustomerBan_Factory(Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<IClientBanService> banServiceProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<Observable<CustomerBanEvent>> customerBanEventStreamProvider) {
    // Providers are only stored here. None is asked for a value until get(), so the graph can be
    // wired before the services exist. A null provider is not caught here and only fails as a
    // NullPointerException in get().
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.banServiceProvider = banServiceProvider;
    this.clientOperationServiceProvider = clientOperationServiceProvider;
    this.customerBanEventStreamProvider = customerBanEventStreamProvider;
  }

  /**
   * Metoda statyczna do tworzenia instancji Factory
   */
  public static LivebankCustomerBan_Factory create(
      Provider<SharedPrefsProvider> sharedPrefsProvider,
      Provider<IClientBanService> banServiceProvider,
      Provider<IClientOperationService> clientOperationServiceProvider,
      Provider<Observable<CustomerBanEvent>> customerBanEventStreamProvider) {
    return new LivebankCustomerBan_Factory(sharedPrefsProvider, banServiceProvider, clientOperationServiceProvider, customerBanEventStreamProvider);
  }

  /**
   * Metoda get() - tworzy instancję LivebankCustomerBan
   * 
   * Ta metoda:
   * - Pobiera wszystkie wymagane zależności z provider'ów
   * - Tworzy nową instancję LivebankCustomerBan z tymi zależnościami
   */
  @Override
  public LivebankCustomerBan get() {
    // Each call asks every provider again and builds a new LivebankCustomerBan, so two calls give
    // two instances. Argument order must match the LivebankCustomerBan constructor. The ban event
    // stream is passed on as the Observable itself and is not subscribed here.
    return new LivebankCustomerBan(sharedPrefsProvider.get(), banServiceProvider.get(), clientOperationServiceProvider.get(), customerBanEventStreamProvider.get());
  }
}
