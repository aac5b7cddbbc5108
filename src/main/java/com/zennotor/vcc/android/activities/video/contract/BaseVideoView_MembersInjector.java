/*
 * Static setters, one per BaseVideoView field, that write the field directly. Sitting in
 * BaseVideoView's package is what lets them reach the package-private fields, so code in other
 * packages sets those fields only through these methods.
 */
package com.zennotor.vcc.android.activities.video.contract;

import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;

/**
 * Sets the fields of this package's BaseVideoView for the injectors of its subclasses.
 */
public final class BaseVideoView_MembersInjector {
  /**
   * The private constructor blocks instantiation, since the class holds only static methods.
   */
  private BaseVideoView_MembersInjector() {
  }

  /**
   * Each setter overwrites its field with no check, so passing null leaves the field null, and
   * calling a setter again replaces the earlier value.
   */
  public static void injectInteractionNavigatorProvider(BaseVideoView instance,
      InteractionNavigatorProvider interactionNavigatorProvider) {
    instance.interactionNavigatorProvider = interactionNavigatorProvider;
  }

  public static void injectUserInteractorProvider(BaseVideoView instance,
      UserInteractorProvider userInteractorProvider) {
    instance.userInteractorProvider = userInteractorProvider;
  }

  public static void injectOlpComponent(BaseVideoView instance, OLPComponent olpComponent) {
    instance.olpComponent = olpComponent;
  }
}
