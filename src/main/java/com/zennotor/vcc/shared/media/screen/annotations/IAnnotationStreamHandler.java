package com.zennotor.vcc.shared.media.screen.annotations;

/**
 * Contract of the video chat's annotation stream handler.
 */
public interface IAnnotationStreamHandler {
}
