package com.zennotor.vcc.shared.media.screen.annotations;

/**
 * The video chat's annotation stream handler.
 */
public class AnnotationStreamHandler implements IAnnotationStreamHandler {
}
