/*
 * Implements the color-provider contract by holding one branding-service reference, fixed at
 * construction.
 */
package com.zennotor.vcc.business.configuration.color;

import com.zennotor.vcc.shared.communication.service.IBrandingService;

/**
 * Livebank's color provider.
 */
public class LivebankColorProvider implements IColorProvider {
    private final IBrandingService brandingService;

    public LivebankColorProvider(IBrandingService brandingService) {
        this.brandingService = brandingService;
    }
}
