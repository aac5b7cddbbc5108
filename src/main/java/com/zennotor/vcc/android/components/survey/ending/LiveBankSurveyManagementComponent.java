/*
 * Implements SurveyManagementComponent over two event streams, interaction initialized and
 * interaction type changed, and an EndingSurveyComponent, all fixed by the constructor.
 */
package com.zennotor.vcc.android.components.survey.ending;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;

/**
 * Livebank's survey management component.
 */
public class LiveBankSurveyManagementComponent implements SurveyManagementComponent {
    /**
     * Both event classes carry no data, so these streams tell only that an interaction was
     * initialized or changed type. Storing the streams subscribes to neither.
     */
    private final Observable<InteractionInitializedEvent> interactionInitializedEventStream;
    private final Observable<InteractionTypeChangedEvent> interactionTypeChangedEventStream;
    private final EndingSurveyComponent endingSurveyComponent;

    public LiveBankSurveyManagementComponent(
            Observable<InteractionInitializedEvent> interactionInitializedEventStream,
            Observable<InteractionTypeChangedEvent> interactionTypeChangedEventStream,
            EndingSurveyComponent endingSurveyComponent) {
        this.interactionInitializedEventStream = interactionInitializedEventStream;
        this.interactionTypeChangedEventStream = interactionTypeChangedEventStream;
        this.endingSurveyComponent = endingSurveyComponent;
    }
}
