/*
 * WebRtcController implementation that receives its whole collaborator graph through one
 * constructor: three RxJava event streams, readiness handler, compatibility test, TURN URL
 * manager, configuration, rapid-adaptation statistics, provider, initializer, signalling, WebRTC
 * object, presenter, and session and interaction objects. Construction only stores them in final
 * fields, so building a controller has no side effects. Its collaborators cannot be swapped
 * afterwards; a different set means a new controller.
 */
package com.zennotor.vcc.android.webrtc;

import io.reactivex.Observable;

import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;
import com.zennotor.vcc.android.events.webrtc.SendWebRtcSignallingDataEvent;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.connection.WebRtcStreamReadinessHandler;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcCompatibilityTest;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionObject;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.IRapidAdaptationStatistics;

/**
 * Livebank's WebRTC controller.
 */
public class LivebankWebRtcController implements WebRtcController {
    /**
     * Holding an Observable subscribes to nothing; events on these three streams reach this object
     * only once something calls subscribe on them, not by constructing the controller.
     */
    private final Observable<SendWebRtcSignallingDataEvent> sendWebRtcSignallingDataEventStream;
    private final Observable<InteractionInitializedEvent> interactionInitializedEventStream;
    private final Observable<InteractionTypeChangedEvent> interactionTypeChangedEventStream;
    /**
     * Readiness handler, compatibility test and TURN URL manager are held by interface type, so
     * any implementation can be passed in.
     */
    private final WebRtcStreamReadinessHandler webRtcStreamReadinessHandler;
    private final WebRtcCompatibilityTest webRtcCompatibilityTest;
    private final WebRtcTurnUrlManager webRtcTurnUrlManager;
    private final IClientApplicationConfigurationProvider clientApplicationConfigurationProvider;
    private final InteractionConfig interactionConfig;
    private final IRapidAdaptationStatistics rapidAdaptationStatistics;
    /**
     * Provider, signalling, WebRTC object and presenter are also constructor arguments of other
     * classes in this package, such as the initializer; whether those are the same instances
     * depends on how the objects are wired together.
     */
    private final IWebRtcProvider webRtcProvider;
    private final WebRtcInitializer webrtcInitializer;
    private final WebRtcSignalling webRtcSignalling;
    private final WebRtcObject webRtcObject;
    private final WebRtcPresenter webRtcPresenter;
    /**
     * Session and interaction objects arrive as two separate parameters; here InteractionObject is
     * the concrete type, whereas other classes in this package take IInteractionObject.
     */
    private final ISessionObject sessionObject;
    private final InteractionObject interactionObject;

    /**
     * Sixteen parameters in a fixed order; the three streams differ only in their event type
     * argument, which the compiler still checks, so passing them in the wrong order fails to
     * compile.
     */
    public LivebankWebRtcController(
            Observable<SendWebRtcSignallingDataEvent> sendWebRtcSignallingDataEventStream,
            Observable<InteractionInitializedEvent> interactionInitializedEventStream,
            Observable<InteractionTypeChangedEvent> interactionTypeChangedEventStream,
            WebRtcStreamReadinessHandler webRtcStreamReadinessHandler,
            WebRtcCompatibilityTest webRtcCompatibilityTest,
            WebRtcTurnUrlManager webRtcTurnUrlManager,
            IClientApplicationConfigurationProvider clientApplicationConfigurationProvider,
            InteractionConfig interactionConfig,
            IRapidAdaptationStatistics rapidAdaptationStatistics,
            IWebRtcProvider webRtcProvider,
            WebRtcInitializer webrtcInitializer,
            WebRtcSignalling webRtcSignalling,
            WebRtcObject webRtcObject,
            WebRtcPresenter webRtcPresenter,
            ISessionObject sessionObject,
            InteractionObject interactionObject) {
        // Plain assignments with no null checks: a null argument is stored as given and the
        // constructor still succeeds.
        this.sendWebRtcSignallingDataEventStream = sendWebRtcSignallingDataEventStream;
        this.interactionInitializedEventStream = interactionInitializedEventStream;
        this.interactionTypeChangedEventStream = interactionTypeChangedEventStream;
        this.webRtcStreamReadinessHandler = webRtcStreamReadinessHandler;
        this.webRtcCompatibilityTest = webRtcCompatibilityTest;
        this.webRtcTurnUrlManager = webRtcTurnUrlManager;
        this.clientApplicationConfigurationProvider = clientApplicationConfigurationProvider;
        this.interactionConfig = interactionConfig;
        this.rapidAdaptationStatistics = rapidAdaptationStatistics;
        this.webRtcProvider = webRtcProvider;
        this.webrtcInitializer = webrtcInitializer;
        this.webRtcSignalling = webRtcSignalling;
        this.webRtcObject = webRtcObject;
        this.webRtcPresenter = webRtcPresenter;
        this.sessionObject = sessionObject;
        this.interactionObject = interactionObject;
    }
}
