package com.zennotor.vcc.android.components.lifecycle;

/**
 * Livebank's lifecycle app state component.
 */
public class LivebankLifecycleAppStateComponent implements LifecycleAppStateComponent {
}
