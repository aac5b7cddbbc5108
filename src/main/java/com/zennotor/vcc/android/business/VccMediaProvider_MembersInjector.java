/*
 * Fills the audio and video player and streamer fields of an already constructed VccMediaProvider.
 * injectMembers pulls one value from each provider and hands it to the matching static inject
 * method, which writes the field directly. Those static methods can also be called alone with a
 * ready value. Because the fields are assigned from another class, they must be at least
 * package-visible in VccMediaProvider.
 */
package com.zennotor.vcc.android.business;

import javax.inject.Provider;

import com.zennotor.vcc.shared.media.audio.IAudioPlayer;
import com.zennotor.vcc.shared.media.audio.IAudioStreamer;
import com.zennotor.vcc.shared.media.video.IVideoPlayer;
import com.zennotor.vcc.shared.media.video.IVideoStreamer;

import dagger.MembersInjector;

public final class VccMediaProvider_MembersInjector implements MembersInjector<VccMediaProvider> {
  private final Provider<IAudioPlayer> injectAudioAgentHostPlayerProvider;

  /**
   * The host and guest audio players share the IAudioPlayer type but come from separate providers,
   * so each can be bound to a different object.
   */
  private final Provider<IAudioPlayer> injectAudioAgentGuestPlayerProvider;

  private final Provider<IVideoPlayer> injectVideoAgentHostPlayerProvider;

  /**
   * As with audio, the host and guest video players have separate providers of the same type and
   * may receive different objects.
   */
  private final Provider<IVideoPlayer> injectVideoAgentGuestPlayerProvider;

  private final Provider<IAudioStreamer> injectAudioStreamerProvider;

  private final Provider<IVideoStreamer> injectVideoStreamerProvider;

  public VccMediaProvider_MembersInjector(
      Provider<IAudioPlayer> injectAudioAgentHostPlayerProvider,
      Provider<IAudioPlayer> injectAudioAgentGuestPlayerProvider,
      Provider<IVideoPlayer> injectVideoAgentHostPlayerProvider,
      Provider<IVideoPlayer> injectVideoAgentGuestPlayerProvider,
      Provider<IAudioStreamer> injectAudioStreamerProvider,
      Provider<IVideoStreamer> injectVideoStreamerProvider) {
    this.injectAudioAgentHostPlayerProvider = injectAudioAgentHostPlayerProvider;
    this.injectAudioAgentGuestPlayerProvider = injectAudioAgentGuestPlayerProvider;
    this.injectVideoAgentHostPlayerProvider = injectVideoAgentHostPlayerProvider;
    this.injectVideoAgentGuestPlayerProvider = injectVideoAgentGuestPlayerProvider;
    this.injectAudioStreamerProvider = injectAudioStreamerProvider;
    this.injectVideoStreamerProvider = injectVideoStreamerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<VccMediaProvider> create(
      Provider<IAudioPlayer> injectAudioAgentHostPlayerProvider,
      Provider<IAudioPlayer> injectAudioAgentGuestPlayerProvider,
      Provider<IVideoPlayer> injectVideoAgentHostPlayerProvider,
      Provider<IVideoPlayer> injectVideoAgentGuestPlayerProvider,
      Provider<IAudioStreamer> injectAudioStreamerProvider,
      Provider<IVideoStreamer> injectVideoStreamerProvider) {
    return new VccMediaProvider_MembersInjector(injectAudioAgentHostPlayerProvider, injectAudioAgentGuestPlayerProvider, injectVideoAgentHostPlayerProvider, injectVideoAgentGuestPlayerProvider, injectAudioStreamerProvider, injectVideoStreamerProvider);
  }

  /**
   * The value is assigned without checks, so a null argument is stored as given and replaces any
   * earlier value.
   */
  public static void injectInjectAudioAgentHostPlayer(VccMediaProvider instance,
      IAudioPlayer injectAudioAgentHostPlayer) {
    instance.injectAudioAgentHostPlayer = injectAudioAgentHostPlayer;
  }

  public static void injectInjectAudioAgentGuestPlayer(VccMediaProvider instance,
      IAudioPlayer injectAudioAgentGuestPlayer) {
    instance.injectAudioAgentGuestPlayer = injectAudioAgentGuestPlayer;
  }

  public static void injectInjectVideoAgentHostPlayer(VccMediaProvider instance,
      IVideoPlayer injectVideoAgentHostPlayer) {
    instance.injectVideoAgentHostPlayer = injectVideoAgentHostPlayer;
  }

  public static void injectInjectVideoAgentGuestPlayer(VccMediaProvider instance,
      IVideoPlayer injectVideoAgentGuestPlayer) {
    instance.injectVideoAgentGuestPlayer = injectVideoAgentGuestPlayer;
  }

  public static void injectInjectAudioStreamer(VccMediaProvider instance,
      IAudioStreamer injectAudioStreamer) {
    // The streamers use the same direct write as the players; the video streamer below follows the
    // same rule.
    instance.injectAudioStreamer = injectAudioStreamer;
  }

  public static void injectInjectVideoStreamer(VccMediaProvider instance,
      IVideoStreamer injectVideoStreamer) {
    instance.injectVideoStreamer = injectVideoStreamer;
  }

  @Override
  public void injectMembers(VccMediaProvider instance) {
    // This runs on an existing instance and never constructs one. Each provider is queried once
    // per call in declaration order, so a provider that throws leaves every later field unset
    // while the earlier ones keep their new values.
    injectInjectAudioAgentHostPlayer(instance, injectAudioAgentHostPlayerProvider.get());
    injectInjectAudioAgentGuestPlayer(instance, injectAudioAgentGuestPlayerProvider.get());
    injectInjectVideoAgentHostPlayer(instance, injectVideoAgentHostPlayerProvider.get());
    injectInjectVideoAgentGuestPlayer(instance, injectVideoAgentGuestPlayerProvider.get());
    injectInjectAudioStreamer(instance, injectAudioStreamerProvider.get());
    injectInjectVideoStreamer(instance, injectVideoStreamerProvider.get());
  }
}
