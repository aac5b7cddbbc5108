package com.zennotor.vcc.android.components.navigation;

/**
 * Livebank's user interactor provider.
 */
public class LivebankUserInteractorProvider implements UserInteractorProvider {
}
