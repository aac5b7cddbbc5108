package com.zennotor.vcc.android.components.lifecycle;

/**
 * Contract of the video chat's lifecycle app state component.
 */
public interface LifecycleAppStateComponent {
}
