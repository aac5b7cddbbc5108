/*
 * Builds a LivebankPermissionsComponent from a SharedPreferences provider. The component gets a
 * deferred handle instead of an instance, so the preferences are looked up only when the component
 * first asks for them.
 */
package com.zennotor.vcc.android.components.permissions;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class LivebankPermissionsComponent_Factory implements Factory<LivebankPermissionsComponent> {
  private final Provider<SharedPreferences> permissionsPreferencesProvider;

  public LivebankPermissionsComponent_Factory(
      Provider<SharedPreferences> permissionsPreferencesProvider) {
    this.permissionsPreferencesProvider = permissionsPreferencesProvider;
  }

  @Override
  public LivebankPermissionsComponent get() {
    // Each get() makes a new component with its own Lazy. That Lazy calls the provider once, on
    // first use, and returns the cached result after that.
    return new LivebankPermissionsComponent(DoubleCheck.lazy(permissionsPreferencesProvider));
  }

  public static LivebankPermissionsComponent_Factory create(
      Provider<SharedPreferences> permissionsPreferencesProvider) {
    return new LivebankPermissionsComponent_Factory(permissionsPreferencesProvider);
  }
}
