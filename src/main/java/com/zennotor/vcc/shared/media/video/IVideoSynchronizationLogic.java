package com.zennotor.vcc.shared.media.video;

/**
 * Contract of the video chat's video synchronization logic.
 */
public interface IVideoSynchronizationLogic {
}
