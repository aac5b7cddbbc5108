/*
 * Fills the styleProvider and resourceProvider fields of an already constructed
 * CitiPopupRenderingComponent. injectMembers pulls one value from each provider per call and hands
 * it to the matching static setter. The static inject methods each write a single field, so a
 * caller that already holds a value can set it without going through a provider.
 */
package com.zennotor.vcc.android.components.popup;

import javax.inject.Provider;

import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

import dagger.MembersInjector;

public final class CitiPopupRenderingComponent_MembersInjector implements MembersInjector<CitiPopupRenderingComponent> {
  private final Provider<IStyleProvider> styleProvider;

  private final Provider<IResourceProvider> resourceProvider;

  public CitiPopupRenderingComponent_MembersInjector(Provider<IStyleProvider> styleProvider,
      Provider<IResourceProvider> resourceProvider) {
    this.styleProvider = styleProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<CitiPopupRenderingComponent> create(
      Provider<IStyleProvider> styleProvider, Provider<IResourceProvider> resourceProvider) {
    return new CitiPopupRenderingComponent_MembersInjector(styleProvider, resourceProvider);
  }

  @Override
  public void injectMembers(CitiPopupRenderingComponent instance) {
    // Each call fetches values from the providers anew; whether repeated calls get the same
    // instances depends on how those providers are bound.
    injectStyleProvider(instance, styleProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
  }

  public static void injectStyleProvider(CitiPopupRenderingComponent instance,
      IStyleProvider styleProvider) {
    // Assigns straight into the component's field, so that field must stay accessible from this
    // package for this class to compile.
    instance.styleProvider = styleProvider;
  }

  public static void injectResourceProvider(CitiPopupRenderingComponent instance,
      IResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
