package com.ralvirio.mobile.domain_common.navigation;

/**
 * The payment screens' navigator (not core.AppNavigator, which the base fragment holds).
 */
public class AppNavigator {
}
