package com.zennotor.vcc.android.feature.interactionView.navigation.application;

/**
 * Contract of the video chat's application navigator getter.
 */
public interface ApplicationNavigatorGetter {
}
