package com.zennotor.vcc.android.components.permissions;

import android.content.SharedPreferences;

import provider.Provider2;

import com.ailleron.dagger.internal.DoubleCheck;
import com.ailleron.dagger.internal.Factory;

public final class LivebankPermissionsComponent_Factory implements Factory<LivebankPermissionsComponent> {
  private final Provider2<SharedPreferences> permissionsPreferencesProvider;

  public LivebankPermissionsComponent_Factory(
      Provider2<SharedPreferences> permissionsPreferencesProvider) {
    this.permissionsPreferencesProvider = permissionsPreferencesProvider;
  }

  @Override
  public LivebankPermissionsComponent get() {
    // The preferences are wrapped in a lazy handle, so the provider is asked for them only on
    // first use, and that instance is kept afterwards.
    return new LivebankPermissionsComponent(DoubleCheck.lazy(permissionsPreferencesProvider));
  }

  public static LivebankPermissionsComponent_Factory create(
      Provider2<SharedPreferences> permissionsPreferencesProvider) {
    return new LivebankPermissionsComponent_Factory(permissionsPreferencesProvider);
  }
}
