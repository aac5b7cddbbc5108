package com.zennotor.vcc.android.feature.interactionView.navigation.application;

/**
 * The video chat's application navigator provider.
 */
public class ApplicationNavigatorProvider implements ApplicationNavigatorGetter, ApplicationNavigatorSetter {
}
