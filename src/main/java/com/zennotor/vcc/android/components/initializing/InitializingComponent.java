package com.zennotor.vcc.android.components.initializing;

/**
 * Contract of the video chat's initializing component.
 */
public interface InitializingComponent {
}
