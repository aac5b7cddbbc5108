package com.zennotor.vcc.android.components.initializing.flowcontrol;

/**
 * Contract of the video chat's initializing flow controller.
 */
public interface InitializingFlowController {
}
