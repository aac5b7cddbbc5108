package com.zennotor.vcc.android.components.initializing.applaunchflow;

/**
 * Contract of the video chat's app launch flow.
 */
public interface AppLaunchFlow {
}
