/*
 * Service holding the interaction initialized event stream, set by the base class's injection in
 * onCreate and null before it.
 */
package com.zennotor.vcc.android.service;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;

/**
 * The service that runs while an interaction is being initialized.
 */
public class VccInitializationService extends BaseVccService {
    Observable<InteractionInitializedEvent> interactionInitializedEventStream;
}
