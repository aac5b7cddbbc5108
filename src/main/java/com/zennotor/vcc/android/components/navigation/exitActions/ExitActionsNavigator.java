package com.zennotor.vcc.android.components.navigation.exitActions;

/**
 * Contract of the video chat's exit actions navigator.
 */
public interface ExitActionsNavigator {
}
