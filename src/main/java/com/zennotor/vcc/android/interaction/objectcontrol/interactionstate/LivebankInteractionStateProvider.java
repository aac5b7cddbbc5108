/*
 * Holds the interaction's current state in a BehaviorSubject, which getState reads, changeState
 * writes and getStateStream hands to subscribers.
 */
package com.zennotor.vcc.android.interaction.objectcontrol.interactionstate;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;

/**
 * Livebank's interaction state provider: keeps the current state and streams each change.
 */
public class LivebankInteractionStateProvider implements InteractionStateProvider {
    private final IInteractionEventAggregator interactionEventAggregator;
    /**
     * Starts empty: until changeState is first called, getState returns null and new subscribers
     * receive nothing until a value arrives.
     */
    private final BehaviorSubject<InteractionObjectState> state = BehaviorSubject.create();

    public LivebankInteractionStateProvider(IInteractionEventAggregator interactionEventAggregator) {
        this.interactionEventAggregator = interactionEventAggregator;
    }

    @Override
    public InteractionObjectState getState() {
        return state.getValue();
    }

    @Override
    public void changeState(InteractionObjectState newState) {
        // Every current subscriber receives the new value, and later subscribers get it first as
        // the latest one; RxJava 2 rejects a null value here.
        state.onNext(newState);
    }

    @Override
    public Observable<InteractionObjectState> getStateStream() {
        return state;
    }
}
