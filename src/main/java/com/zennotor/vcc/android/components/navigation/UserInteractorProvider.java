package com.zennotor.vcc.android.components.navigation;

/**
 * Contract of the video chat's user interactor provider.
 */
public interface UserInteractorProvider {
}
