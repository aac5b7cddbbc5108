package com.zennotor.vcc.shared.media.video;

/**
 * The video chat's video synchronization logic.
 */
public class VideoSynchronizationLogic implements IVideoSynchronizationLogic {
}
