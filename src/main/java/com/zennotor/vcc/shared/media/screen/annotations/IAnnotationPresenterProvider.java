package com.zennotor.vcc.shared.media.screen.annotations;

/**
 * Contract of the video chat's annotation presenter provider.
 */
public interface IAnnotationPresenterProvider {
}
