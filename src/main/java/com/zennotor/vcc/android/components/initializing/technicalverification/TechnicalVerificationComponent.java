package com.zennotor.vcc.android.components.initializing.technicalverification;

/**
 * Contract of the video chat's technical verification component.
 */
public interface TechnicalVerificationComponent {
}
