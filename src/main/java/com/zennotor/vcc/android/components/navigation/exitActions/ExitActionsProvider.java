package com.zennotor.vcc.android.components.navigation.exitActions;

/**
 * Contract of the video chat's exit actions provider.
 */
public interface ExitActionsProvider {
}
