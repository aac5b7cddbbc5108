package com.zennotor.vcc.shared.media.screen.annotations;

/**
 * The video chat's annotation presenter provider.
 */
public class AnnotationPresenterProvider implements IAnnotationPresenterProvider {
}
