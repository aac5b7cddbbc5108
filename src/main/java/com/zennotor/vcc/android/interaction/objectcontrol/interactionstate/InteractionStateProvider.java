/*
 * Declares access to an interaction object's state: read the current value, replace it with
 * changeState, or observe values through an RxJava Observable.
 */
package com.zennotor.vcc.android.interaction.objectcontrol.interactionstate;

import io.reactivex.Observable;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;

public interface InteractionStateProvider {
    InteractionObjectState getState();

    void changeState(InteractionObjectState state);

    Observable<InteractionObjectState> getStateStream();
}
