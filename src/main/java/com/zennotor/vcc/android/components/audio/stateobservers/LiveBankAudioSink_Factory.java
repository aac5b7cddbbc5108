/*
 * Supplies LiveBankAudioSink objects through Dagger's Factory interface, keeping an AudioManager
 * provider and asking it anew inside every get() call, which builds a fresh sink each time.
 */
package com.zennotor.vcc.android.components.audio.stateobservers;

import android.media.AudioManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LiveBankAudioSink_Factory implements Factory<LiveBankAudioSink> {
  private final Provider<AudioManager> audioManagerProvider;

  public LiveBankAudioSink_Factory(Provider<AudioManager> audioManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public LiveBankAudioSink get() {
    return new LiveBankAudioSink(audioManagerProvider.get());
  }

  /**
   * Static entry point that behaves exactly like the constructor.
   */
  public static LiveBankAudioSink_Factory create(Provider<AudioManager> audioManagerProvider) {
    return new LiveBankAudioSink_Factory(audioManagerProvider);
  }
}
