/*
 * Holds two audio players and two video players, named AgentHost and AgentGuest, plus one audio
 * streamer and one video streamer. The fields are package-private and no code here assigns them.
 */
package com.zennotor.vcc.android.business;

import com.zennotor.vcc.shared.media.audio.IAudioPlayer;
import com.zennotor.vcc.shared.media.audio.IAudioStreamer;
import com.zennotor.vcc.shared.media.video.IVideoPlayer;
import com.zennotor.vcc.shared.media.video.IVideoStreamer;

/**
 * The video chat's VCC media provider.
 */
public class VccMediaProvider implements IVccMediaProvider {
    IAudioPlayer injectAudioAgentHostPlayer;
    IAudioPlayer injectAudioAgentGuestPlayer;
    IVideoPlayer injectVideoAgentHostPlayer;
    IVideoPlayer injectVideoAgentGuestPlayer;
    IAudioStreamer injectAudioStreamer;
    IVideoStreamer injectVideoStreamer;
}
