/*
 * Publishers push objects of any type into one shared subject, and readers pick out events by
 * class.
 */
package com.zennotor.vcc.shared.events;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The interaction's event hub: one instance serves every event-provider contract and carries the
 * events published during an interaction to the streams that ask for their type.
 */
public class InteractionEventAggregator implements AuthenticationEventsProvider, AuthorizationEventsProvider,
        ChannelsReconnectEventsProvider, ChatMessagesEventProvider, CustomerBanEventProvider, FileDownloadEventsProvider,
        FileTransmissionEventsProvider, FileUploadEventsProvider, IInteractionEventAggregator, InteractionHoldEventsProvider,
        InteractionUIEventsProvider, PlaybackRateEventsProvider {
    /**
     * A PublishSubject keeps no history, so subscribers see only events published after they
     * subscribe, and toSerialized lets several threads publish concurrently.
     */
    private final Subject<Object> events = PublishSubject.create().toSerialized();

    public void publish(Object event) {
        events.onNext(event);
    }

    /**
     * ofType filters by instanceof. Asking for Object therefore yields every event.
     */
    public <T> Observable<T> events(Class<T> type) {
        return events.ofType(type);
    }
}
