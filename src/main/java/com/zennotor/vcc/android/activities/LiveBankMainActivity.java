/*
 * The main interaction screen's dependency set, built on BaseInteractionVccActivity. It adds
 * feature components (audio, chat, KYC, OLP, screen sharing, selective recording), controllers for
 * hold, presentation, transfer and upgrade, file, customer-file and cobrowsing upload managers,
 * authentication and authorization managers, connectivity, photo, PDF and proximity wakelock
 * helpers. Each RxJava Observable field carries one event type: audio output changes, interaction
 * state changes, exceeded request limits, participant updates, phone state, session expiry and
 * failed session initialization. An Observable delivers nothing until something subscribes, and no
 * code here subscribes. All fields are package-private, so a subclass in another package cannot
 * reach them and must declare its own.
 */
package com.zennotor.vcc.android.activities;

import io.reactivex.Observable;

import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.events.ParticipantInfoUpdatedEvent;
import com.zennotor.vcc.android.events.chat.NumberOfRequestsExceededEvent;
import com.zennotor.vcc.android.events.device.AudioOutputChangedEvent;
import com.zennotor.vcc.android.events.device.PhoneStateEvent;
import com.zennotor.vcc.android.events.initialization.SessionInitializationFailedEvent;
import com.zennotor.vcc.android.events.interaction.SessionExpiredEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.helpers.PdfHelper;
import com.zennotor.vcc.android.helpers.ProximityWakelockHelper;
import com.zennotor.vcc.android.helpers.photo.PhotoTaker;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.android.interaction.transfer.TransferController;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.business.authentication.AuthenticationManager;
import com.zennotor.vcc.business.authentication.AuthorizationManager;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.events.InteractionUIEventsProvider;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;

/**
 * Livebank's interaction screen: chat, audio and video with the consultant.
 */
public class LiveBankMainActivity extends BaseInteractionVccActivity {
    AudioComponent audioComponent;
    /**
     * Emits an event whenever the device's audio output changes. Like every stream field here, it
     * is only a reference, and receiving events requires a subscription.
     */
    Observable<AudioOutputChangedEvent> audioOutputChangedEventStream;
    AuthenticationManager authenticationManager;
    AuthorizationManager authorizationManager;
    ChatComponent chatComponent;
    /**
     * ICleanupManager declares no methods, and the CleanupManager class that implements it is
     * empty, so this field offers only Object's methods.
     */
    ICleanupManager cleanupManager;
    VccCobrowsingFileUploadManager cobrowsingFileUploadManager;
    ConnectivityProvider connectivityProvider;
    /**
     * Note the lowercase f in customerfileManager; any code that refers to this field must use
     * that exact spelling.
     */
    CustomerFileManager customerfileManager;
    FilesManager filesManager;
    HoldController holdController;
    /**
     * The interaction state events arrive here, while the interaction object itself is the
     * interactionObject inherited from VccBaseActivity.
     */
    Observable<InteractionStateChangedEvent> interactionStateChangedEventStream;
    InteractionUIEventsProvider interactionUIEventsProvider;
    KycComponent kycComponent;
    Observable<NumberOfRequestsExceededEvent> numberOfRequestsExceededEventStream;
    OLPComponent olpComponent;
    Observable<ParticipantInfoUpdatedEvent> participantInfoUpdatedEventStream;
    PdfHelper pdfHelper;
    Observable<PhoneStateEvent> phoneStateEventStream;
    PhotoTaker photoTaker;
    PresentationChatController presentationChatController;
    PresentationController presentationController;
    ProximityWakelockHelper proximityWakelockHelper;
    ScreenSharingComponent screenSharingComponent;
    SelectiveRecordingComponent selectiveRecordingComponent;
    Observable<SessionExpiredEvent> sessionExpiredEventStream;
    Observable<SessionInitializationFailedEvent> sessionInitializationFailedEventStream;
    /**
     * An ISessionObject held alongside the inherited IInteractionObject; these are separate fields
     * of different types.
     */
    ISessionObject sessionObject;
    TransferController transferController;
    UpgradeController upgradeController;
    /**
     * The type is UploadListenerProvider even though the field is named uploadProvider.
     */
    UploadListenerProvider uploadProvider;
}
