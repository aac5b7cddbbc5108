/*
 * Builds a LiveBankAudioFocus through Dagger's Factory contract by drawing an AudioManager and an
 * IInteractionObject from two injected providers. The providers are stored at construction and
 * queried only inside get(), so each get() call constructs a new LiveBankAudioFocus from whatever
 * the providers return at that moment.
 */
package com.zennotor.vcc.android.components.audio.stateobservers;

import android.media.AudioManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.shared.interaction.IInteractionObject;

public final class LiveBankAudioFocus_Factory implements Factory<LiveBankAudioFocus> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<IInteractionObject> interactionObjectProvider;

  public LiveBankAudioFocus_Factory(Provider<AudioManager> audioManagerProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.interactionObjectProvider = interactionObjectProvider;
  }

  @Override
  public LiveBankAudioFocus get() {
    // Both providers are asked once per call, audio manager first, matching the constructor's
    // parameter order.
    return new LiveBankAudioFocus(audioManagerProvider.get(), interactionObjectProvider.get());
  }

  public static LiveBankAudioFocus_Factory create(Provider<AudioManager> audioManagerProvider,
      Provider<IInteractionObject> interactionObjectProvider) {
    return new LiveBankAudioFocus_Factory(audioManagerProvider, interactionObjectProvider);
  }
}
