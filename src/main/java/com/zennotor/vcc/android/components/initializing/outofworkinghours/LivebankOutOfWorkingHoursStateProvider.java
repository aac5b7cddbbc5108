/*
 * Wraps one configuration service as an out-of-working-hours state provider. The constructor
 * stores it unchecked, and the final field keeps that instance for the object's lifetime.
 */
package com.zennotor.vcc.android.components.initializing.outofworkinghours;

import com.zennotor.vcc.shared.communication.service.IConfigurationService;

/**
 * Livebank's out of working hours state provider.
 */
public class LivebankOutOfWorkingHoursStateProvider implements OutOfWorkingHoursStateProvider {
    private final IConfigurationService configurationService;

    public LivebankOutOfWorkingHoursStateProvider(IConfigurationService configurationService) {
        this.configurationService = configurationService;
    }
}
