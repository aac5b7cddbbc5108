package com.zennotor.vcc.android.components.initializing.error;

/**
 * Contract of the video chat's initializing error component.
 */
public interface InitializingErrorComponent {
}
