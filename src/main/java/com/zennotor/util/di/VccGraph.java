/*
 * The constructor only wires providers and creates no component. Each field is a
 * DoubleCheck-scoped factory, a forwarding bind or a lambda over the Application, and the first
 * get() on a provider builds its whole dependency chain on demand. Every field is a blank final,
 * so the compiler requires each provider to be assigned before a later line hands it on. This
 * makes the constructor a dependency-first ordering of the graph. register then publishes members
 * injectors keyed by class over those same providers, so activities, views and services receive
 * the singletons built here.
 */
package com.zennotor.util.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import io.reactivex.Observable;
import org.webrtc.PeerConnectionFactory;

import com.renvetro.mobile.pt3.R;
import com.zennotor.util.device.MemoryUtils;
import com.zennotor.util.threading.ISafeThreadFactory;
import com.zennotor.vcc.android.CleanupManager;
import com.zennotor.vcc.android.ICleanupManager;
import com.zennotor.vcc.android.IVideoPreviewSurfaceRenderer;
import com.zennotor.vcc.android.OpenGlSurfaceRenderer;
import com.zennotor.vcc.android.VccVideoRenderer;
import com.zennotor.vcc.android.VideoPreviewRenderer;
import com.zennotor.vcc.android.VideoSurfaceController;
import com.zennotor.vcc.android.VideoSurfaceController_MembersInjector;
import com.zennotor.vcc.android.activities.BaseLauncherActivity;
import com.zennotor.vcc.android.activities.BaseLauncherActivity_MembersInjector;
import com.zennotor.vcc.android.activities.LiveBankMainActivity;
import com.zennotor.vcc.android.activities.LiveBankMainActivity_MembersInjector;
import com.zennotor.vcc.android.activities.LiveBankSummaryActivity;
import com.zennotor.vcc.android.activities.LiveBankSummaryActivity_MembersInjector;
import com.zennotor.vcc.android.activities.disconnect.CitiDisconnectionActivity;
import com.zennotor.vcc.android.activities.disconnect.CitiDisconnectionActivity_MembersInjector;
import com.zennotor.vcc.android.activities.initializing.CitiInitializingActivity;
import com.zennotor.vcc.android.activities.initializing.CitiInitializingActivity_MembersInjector;
import com.zennotor.vcc.android.activities.initializing.CitiInteractionInitializationView;
import com.zennotor.vcc.android.activities.initializing.CitiInteractionInitializationView_MembersInjector;
import com.zennotor.vcc.android.activities.initializing.VccInitializingActivity;
import com.zennotor.vcc.android.activities.initializing.VccInitializingActivity_MembersInjector;
import com.zennotor.vcc.android.activities.main.CitiMainActivity;
import com.zennotor.vcc.android.activities.main.CitiMainActivity_MembersInjector;
import com.zennotor.vcc.android.activities.summary.CitiSummaryActivity;
import com.zennotor.vcc.android.activities.summary.CitiSummaryActivity_MembersInjector;
import com.zennotor.vcc.android.activities.transfer.CitiTransferActivity;
import com.zennotor.vcc.android.activities.transfer.CitiTransferActivity_MembersInjector;
import com.zennotor.vcc.android.activities.transfer.LiveBankTransferActivity;
import com.zennotor.vcc.android.activities.transfer.LiveBankTransferActivity_MembersInjector;
import com.zennotor.vcc.android.business.IMediaStateProvider;
import com.zennotor.vcc.android.business.IVccMediaProvider;
import com.zennotor.vcc.android.business.MediaServicesNotifier;
import com.zennotor.vcc.android.business.MediaServicesNotifier_Factory;
import com.zennotor.vcc.android.business.MediaStateProvider;
import com.zennotor.vcc.android.business.MediaStateProvider_Factory;
import com.zennotor.vcc.android.business.VccMediaProvider;
import com.zennotor.vcc.android.business.VccMediaProvider_MembersInjector;
import com.zennotor.vcc.android.business.VccMediaServicesController;
import com.zennotor.vcc.android.business.VccMediaServicesController_Factory;
import com.zennotor.vcc.android.communication.AndroidBroadcastManager;
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi;
import com.zennotor.vcc.android.communication.LivebankAndroidBroadcastManagerWrapper;
import com.zennotor.vcc.android.communication.LivebankAndroidBroadcastManagerWrapper_Factory;
import com.zennotor.vcc.android.communication.LivebankDefaultExternalAppCommunicationApi;
import com.zennotor.vcc.android.communication.LivebankDefaultExternalAppCommunicationApi_Factory;
import com.zennotor.vcc.android.component.chat.sending.CitiChatSendingComponent;
import com.zennotor.vcc.android.component.chat.sending.CitiChatSendingComponent_Factory;
import com.zennotor.vcc.android.component.survey.CitiChatSurveyPresenter;
import com.zennotor.vcc.android.component.survey.CitiChatSurveyPresenter_Factory;
import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.audio.LiveBankAudioComponent;
import com.zennotor.vcc.android.components.audio.LiveBankAudioComponent_Factory;
import com.zennotor.vcc.android.components.audio.stateobservers.AudioFocus;
import com.zennotor.vcc.android.components.audio.stateobservers.AudioSink;
import com.zennotor.vcc.android.components.audio.stateobservers.LiveBankAudioFocus;
import com.zennotor.vcc.android.components.audio.stateobservers.LiveBankAudioFocus_Factory;
import com.zennotor.vcc.android.components.audio.stateobservers.LiveBankAudioSink;
import com.zennotor.vcc.android.components.audio.stateobservers.LiveBankAudioSink_Factory;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.chat.ChatLinkPreviewRepository;
import com.zennotor.vcc.android.components.chat.LivebankChatComponent;
import com.zennotor.vcc.android.components.chat.LivebankChatComponent_Factory;
import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager;
import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager_Factory;
import com.zennotor.vcc.android.components.chat.history.ChatHistoryRepository;
import com.zennotor.vcc.android.components.chat.history.LivebankChatHistory;
import com.zennotor.vcc.android.components.chat.history.LivebankChatHistory_Factory;
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.chat.list.LivebankChatMessagesList;
import com.zennotor.vcc.android.components.chat.list.LivebankChatMessagesList_Factory;
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper;
import com.zennotor.vcc.android.components.chat.mappers.LivebankChatMessageMapper;
import com.zennotor.vcc.android.components.chat.mappers.LivebankChatMessageMapper_Factory;
import com.zennotor.vcc.android.components.chat.receiving.ChatPreviewFileRepository;
import com.zennotor.vcc.android.components.chat.receiving.ChatReceivingComponent;
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent;
import com.zennotor.vcc.android.components.chat.receiving.LiveBankFilesReceivingComponent;
import com.zennotor.vcc.android.components.chat.receiving.LiveBankFilesReceivingComponent_Factory;
import com.zennotor.vcc.android.components.chat.receiving.LivebankChatPreviewFileRepository;
import com.zennotor.vcc.android.components.chat.receiving.LivebankChatPreviewFileRepository_Factory;
import com.zennotor.vcc.android.components.chat.receiving.LivebankChatReceivingComponent;
import com.zennotor.vcc.android.components.chat.receiving.LivebankChatReceivingComponent_Factory;
import com.zennotor.vcc.android.components.chat.sending.ChatSendingComponent;
import com.zennotor.vcc.android.components.chat.sending.FilesSendingComponent;
import com.zennotor.vcc.android.components.chat.sending.LiveBankFilesSendingComponent;
import com.zennotor.vcc.android.components.chat.sending.LiveBankFilesSendingComponent_Factory;
import com.zennotor.vcc.android.components.chat.sending.LivebankChatSendingComponent;
import com.zennotor.vcc.android.components.chat.sending.LivebankChatSendingComponent_Factory;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.conference.LivebankConferenceComponent;
import com.zennotor.vcc.android.components.conference.LivebankConferenceComponent_Factory;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo;
import com.zennotor.vcc.android.components.connectivity.ConnectionInfo_Factory;
import com.zennotor.vcc.android.components.inactivity.ChatInactivityMonitor;
import com.zennotor.vcc.android.components.inactivity.ChatInactivityMonitor_Factory;
import com.zennotor.vcc.android.components.inactivity.SessionInactivityMonitor;
import com.zennotor.vcc.android.components.inactivity.SessionInactivityMonitor_Factory;
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityBroadcaster;
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityBroadcaster_Factory;
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityMonitor;
import com.zennotor.vcc.android.components.inactivity.UserInactivityMonitor;
import com.zennotor.vcc.android.components.initializing.InitializingComponent;
import com.zennotor.vcc.android.components.initializing.LivebankInitializingComponent;
import com.zennotor.vcc.android.components.initializing.LivebankInitializingComponent_Factory;
import com.zennotor.vcc.android.components.initializing.applaunchflow.AppLaunchFlow;
import com.zennotor.vcc.android.components.initializing.applaunchflow.LivebankAppLaunchFlow;
import com.zennotor.vcc.android.components.initializing.applaunchflow.LivebankAppLaunchFlow_Factory;
import com.zennotor.vcc.android.components.initializing.error.InitializingErrorComponent;
import com.zennotor.vcc.android.components.initializing.error.LivebankInitializingErrorComponent;
import com.zennotor.vcc.android.components.initializing.error.LivebankInitializingErrorComponent_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.InitializingFlowController;
import com.zennotor.vcc.android.components.initializing.flowcontrol.LivebankInitializingFlowController;
import com.zennotor.vcc.android.components.initializing.flowcontrol.LivebankInitializingFlowController_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.InteractionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.LivebankInteractionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.LivebankInteractionInitializer_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionCallbackComponent_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionInitializer_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionTerminator;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionTerminator_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionInitializer;
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.LivebankSessionFlowProvider;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.LivebankSessionFlowProvider_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.LivebankSessionProvider;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.LivebankSessionProvider_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionFlowProvider;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatAVSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatAVSessionFlow_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.ContinuousChatSessionFlow_Factory;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.NoWaitingChatSessionFlow;
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.flows.NoWaitingChatSessionFlow_Factory;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.LivebankInteractionMediaAvailabilityComponent;
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.LivebankInteractionMediaAvailabilityComponent_Factory;
import com.zennotor.vcc.android.components.initializing.networking.LivebankSessionInitializationNetworking;
import com.zennotor.vcc.android.components.initializing.networking.LivebankSessionInitializationNetworking_Factory;
import com.zennotor.vcc.android.components.initializing.networking.LivebankSupplementarySessionResourcesProvider;
import com.zennotor.vcc.android.components.initializing.networking.LivebankSupplementarySessionResourcesProvider_Factory;
import com.zennotor.vcc.android.components.initializing.networking.SessionInitializationNetworking;
import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.LivebankOutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.LivebankOutOfWorkingHoursStateProvider_Factory;
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider;
import com.zennotor.vcc.android.components.initializing.state.InitializationStateProvider;
import com.zennotor.vcc.android.components.initializing.technicalverification.LivebankTechnicalVerificationComponent;
import com.zennotor.vcc.android.components.initializing.technicalverification.LivebankTechnicalVerificationComponent_Factory;
import com.zennotor.vcc.android.components.initializing.technicalverification.TechnicalVerificationComponent;
import com.zennotor.vcc.android.components.interaction.InteractionComponent;
import com.zennotor.vcc.android.components.interaction.LivebankInteractionComponent;
import com.zennotor.vcc.android.components.interaction.LivebankInteractionComponent_Factory;
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.LivebankInteractionTerminator;
import com.zennotor.vcc.android.components.interaction.closing.LivebankInteractionTerminator_Factory;
import com.zennotor.vcc.android.components.interaction.customerban.CustomerBan;
import com.zennotor.vcc.android.components.interaction.customerban.LivebankCustomerBan;
import com.zennotor.vcc.android.components.interaction.customerban.LivebankCustomerBan_Factory;
import com.zennotor.vcc.android.components.interaction.customerban.model.CustomerBanEvent;
import com.zennotor.vcc.android.components.interaction.networking.InteractionCallsProvider;
import com.zennotor.vcc.android.components.interaction.networking.InteractionNetworking;
import com.zennotor.vcc.android.components.interaction.networking.LivebankInteractionCallsProvider;
import com.zennotor.vcc.android.components.interaction.networking.LivebankInteractionCallsProvider_Factory;
import com.zennotor.vcc.android.components.interaction.networking.LivebankInteractionNetworking;
import com.zennotor.vcc.android.components.interaction.networking.LivebankInteractionNetworking_Factory;
import com.zennotor.vcc.android.components.interaction.notificationstate.LivebankNotificationDisplayingLogic;
import com.zennotor.vcc.android.components.interaction.notificationstate.LivebankNotificationDisplayingLogic_Factory;
import com.zennotor.vcc.android.components.interaction.notificationstate.NotificationDisplayingLogic;
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent;
import com.zennotor.vcc.android.components.lifecycle.LivebankLifecycleAppStateComponent;
import com.zennotor.vcc.android.components.lifecycle.LivebankLifecycleAppStateComponent_Factory;
import com.zennotor.vcc.android.components.navigation.LivebankUserInteractorProvider;
import com.zennotor.vcc.android.components.navigation.LivebankUserInteractorProvider_Factory;
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsNavigator;
import com.zennotor.vcc.android.components.navigation.exitActions.ExitActionsProvider;
import com.zennotor.vcc.android.components.navigation.exitActions.LivebankExitActionsNavigator;
import com.zennotor.vcc.android.components.navigation.exitActions.LivebankExitActionsNavigator_Factory;
import com.zennotor.vcc.android.components.navigation.exitActions.actionProviders.MinimizableExitActions;
import com.zennotor.vcc.android.components.navigation.exitActions.actionProviders.MinimizableExitActions_Factory;
import com.zennotor.vcc.android.components.navigation.exitActions.actionProviders.NonMinimizableExitActions;
import com.zennotor.vcc.android.components.navigation.exitActions.actionProviders.NonMinimizableExitActions_Factory;
import com.zennotor.vcc.android.components.permissions.LivebankPermissionsComponent;
import com.zennotor.vcc.android.components.permissions.LivebankPermissionsComponent_Factory;
import com.zennotor.vcc.android.components.permissions.PermissionsComponent;
import com.zennotor.vcc.android.components.popup.CitiPopupRenderingComponent;
import com.zennotor.vcc.android.components.popup.CitiPopupRenderingComponent_MembersInjector;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.components.sound.LivebankNotificationSound;
import com.zennotor.vcc.android.components.sound.LivebankNotificationSound_Factory;
import com.zennotor.vcc.android.components.sound.Sound;
import com.zennotor.vcc.android.components.survey.LivebankSummarySurveyPresenter;
import com.zennotor.vcc.android.components.survey.LivebankSummarySurveyPresenter_Factory;
import com.zennotor.vcc.android.components.survey.SummarySurveyPresenter;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent;
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyPresenter;
import com.zennotor.vcc.android.components.survey.chat.LiveBankChatSurveyComponent;
import com.zennotor.vcc.android.components.survey.chat.LiveBankChatSurveyComponent_Factory;
import com.zennotor.vcc.android.components.survey.chat.LivebankChatSurveyPresenter;
import com.zennotor.vcc.android.components.survey.chat.LivebankChatSurveyPresenter_Factory;
import com.zennotor.vcc.android.components.survey.ending.AllQuestionsSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.EndingSurveyComponent;
import com.zennotor.vcc.android.components.survey.ending.LiveBankSurveyManagementComponent;
import com.zennotor.vcc.android.components.survey.ending.LiveBankSurveyManagementComponent_Factory;
import com.zennotor.vcc.android.components.survey.ending.LivebankAllQuestionsEndingSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.LivebankAllQuestionsEndingSurveyPresenter_Factory;
import com.zennotor.vcc.android.components.survey.ending.LivebankEndingSurveyComponent;
import com.zennotor.vcc.android.components.survey.ending.LivebankEndingSurveyComponent_Factory;
import com.zennotor.vcc.android.components.survey.ending.LivebankSingleQuestionEndingSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.LivebankSingleQuestionEndingSurveyPresenter_Factory;
import com.zennotor.vcc.android.components.survey.ending.SingleQuestionSurveyPresenter;
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent;
import com.zennotor.vcc.android.components.video.LivebankVideoComponent;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.android.components.video.rvframe.LivebankRvFrameEventAggregator;
import com.zennotor.vcc.android.components.video.rvframe.RvFrameEventAggregator;
import com.zennotor.vcc.android.dialogs.DialogsManager;
import com.zennotor.vcc.android.encoding.video.encoder.IVp8ConfigurationProvider;
import com.zennotor.vcc.android.encoding.video.encoder.Vp8ConfigurationProvider;
import com.zennotor.vcc.android.errorHandling.LivebankUncaughtExceptionHandler;
import com.zennotor.vcc.android.events.ApplicationErrorEvent;
import com.zennotor.vcc.android.events.DisplaySurveyEvent;
import com.zennotor.vcc.android.events.ParticipantInfoUpdatedEvent;
import com.zennotor.vcc.android.events.RemoteLoggerErrorActivityEvent;
import com.zennotor.vcc.android.events.av.MediaAvailabilityEvent;
import com.zennotor.vcc.android.events.av.OnScreenDebugEvent;
import com.zennotor.vcc.android.events.chat.BindChatListenersEvent;
import com.zennotor.vcc.android.events.chat.NumberOfRequestsExceededEvent;
import com.zennotor.vcc.android.events.citi.sessionmanagement.ExtendKeepAliveEvent;
import com.zennotor.vcc.android.events.device.AudioOutputChangedEvent;
import com.zennotor.vcc.android.events.device.PhoneStateEvent;
import com.zennotor.vcc.android.events.files.ConsultantFileEvent;
import com.zennotor.vcc.android.events.initialization.SessionInitializationFailedEvent;
import com.zennotor.vcc.android.events.interaction.NotifyRoutingResultEvent;
import com.zennotor.vcc.android.events.interaction.SessionExpiredEvent;
import com.zennotor.vcc.android.events.interaction.closing.ExternalSessionTerminatedEvent;
import com.zennotor.vcc.android.events.interaction.closing.InteractionClosingEvent;
import com.zennotor.vcc.android.events.interaction.initialization.CheckPendingMessagesEvent;
import com.zennotor.vcc.android.events.interaction.initialization.CustomerPartyInitializedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionInitializedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.InteractionWillNotBeCreatedEvent;
import com.zennotor.vcc.android.events.interaction.initialization.SecondInteractionConnectedEvent;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypeEvent;
import com.zennotor.vcc.android.events.interaction.type.ChangeInteractionTypePermissionRequestedEvent;
import com.zennotor.vcc.android.events.interaction.type.InteractionTypeChangedEvent;
import com.zennotor.vcc.android.events.kyc.KnowYourCustomerEvent;
import com.zennotor.vcc.android.events.niochannel.ChannelErrorEvent;
import com.zennotor.vcc.android.events.onlinelegitimation.OnlineLegitimationEvent;
import com.zennotor.vcc.android.events.onlinelegitimation.OnlineLegitimationStartRequestEvent;
import com.zennotor.vcc.android.events.presentation.PresentationEvent;
import com.zennotor.vcc.android.events.screensharing.ClientScreenSharingStartEvent;
import com.zennotor.vcc.android.events.transfer.InteractionBeginTransferEvent;
import com.zennotor.vcc.android.events.transfer.InteractionTransferRequestedEvent;
import com.zennotor.vcc.android.events.webrtc.RoomActivePartiesCollectionChangedEvent;
import com.zennotor.vcc.android.events.webrtc.SendWebRtcSignallingDataEvent;
import com.zennotor.vcc.android.feature.connectivity.ConnectivityProvider;
import com.zennotor.vcc.android.feature.fileupload.FileUploader;
import com.zennotor.vcc.android.feature.fileupload.LivebankFileUploader;
import com.zennotor.vcc.android.feature.interactionView.LivebankUploadListenerProvider;
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider;
import com.zennotor.vcc.android.feature.interactionView.audio.AudioInteractor;
import com.zennotor.vcc.android.feature.interactionView.audio.CitiAudioInteractor;
import com.zennotor.vcc.android.feature.interactionView.audio.CitiAudioInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.audio.CitiAudioPresenter;
import com.zennotor.vcc.android.feature.interactionView.audio.CitiAudioPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.audio.interactor.LivebankAudioInteractor;
import com.zennotor.vcc.android.feature.interactionView.audio.interactor.LivebankAudioInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.audio.presenter.AudioPresenter;
import com.zennotor.vcc.android.feature.interactionView.audio.presenter.LivebankAudioPresenter;
import com.zennotor.vcc.android.feature.interactionView.audio.presenter.LivebankAudioPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.CitiChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.CitiChatInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.CitiChatMessagesInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.CitiChatMessagesInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.CitiChatPresenter;
import com.zennotor.vcc.android.feature.interactionView.chat.CitiChatPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.ChatMessagesInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.LivebankChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.LivebankChatInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.LivebankChatMessagesInteractor;
import com.zennotor.vcc.android.feature.interactionView.chat.interactor.LivebankChatMessagesInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.presenter.ChatPresenter;
import com.zennotor.vcc.android.feature.interactionView.chat.presenter.LivebankChatPresenter;
import com.zennotor.vcc.android.feature.interactionView.chat.presenter.LivebankChatPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.LivebankSendMessageEnabler;
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.LivebankSendMessageEnabler_Factory;
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.SendMessageEnabler;
import com.zennotor.vcc.android.feature.interactionView.files.interactor.FilesInteractor;
import com.zennotor.vcc.android.feature.interactionView.files.interactor.LivebankFilesInteractor;
import com.zennotor.vcc.android.feature.interactionView.files.interactor.LivebankFilesInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.files.presenter.FilesPresenter;
import com.zennotor.vcc.android.feature.interactionView.files.presenter.LivebankFilesPresenter;
import com.zennotor.vcc.android.feature.interactionView.files.presenter.LivebankFilesPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.LivebankInteractionNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.LivebankInteractionNavigatorProvider_Factory;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorProvider;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorProvider_Factory;
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter;
import com.zennotor.vcc.android.feature.interactionView.presentation.CitiPresentationPresenter;
import com.zennotor.vcc.android.feature.interactionView.presentation.CitiPresentationPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.LivebankPresentationInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.LivebankPresentationInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.presentation.interactor.PresentationInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.LivebankPresentationPresenter;
import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.LivebankPresentationPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.presentation.presenter.PresentationPresenter;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor.LivebankPresentationChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor.LivebankPresentationChatInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.interactor.PresentationChatInteractor;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.mapper.LivebankPresentationChatModelToStateMapper;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.mapper.LivebankPresentationChatModelToStateMapper_Factory;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter.LivebankPresentationChatPresenter;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter.LivebankPresentationChatPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.presentationchat.presenter.PresentationChatPresenter;
import com.zennotor.vcc.android.feature.interactionView.upgrade.interactor.LivebankUpgradeInteractor;
import com.zennotor.vcc.android.feature.interactionView.upgrade.interactor.LivebankUpgradeInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.upgrade.interactor.UpgradeInteractor;
import com.zennotor.vcc.android.feature.interactionView.upgrade.presenter.LivebankUpgradePresenter;
import com.zennotor.vcc.android.feature.interactionView.upgrade.presenter.LivebankUpgradePresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.upgrade.presenter.UpgradePresenter;
import com.zennotor.vcc.android.feature.interactionView.video.CitiVideoPresenter;
import com.zennotor.vcc.android.feature.interactionView.video.CitiVideoPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.video.interactor.LivebankVideoInteractor;
import com.zennotor.vcc.android.feature.interactionView.video.interactor.LivebankVideoInteractor_Factory;
import com.zennotor.vcc.android.feature.interactionView.video.interactor.VideoInteractor;
import com.zennotor.vcc.android.feature.interactionView.video.presenter.LivebankVideoPresenter;
import com.zennotor.vcc.android.feature.interactionView.video.presenter.LivebankVideoPresenter_Factory;
import com.zennotor.vcc.android.feature.interactionView.video.presenter.VideoPresenter;
import com.zennotor.vcc.android.feature.kyc.KycInteractor;
import com.zennotor.vcc.android.feature.kyc.LivebankKycInteractor;
import com.zennotor.vcc.android.feature.kyc.LivebankKycInteractor_Factory;
import com.zennotor.vcc.android.feature.kyc.LivebankKycPresenter;
import com.zennotor.vcc.android.feature.kyc.LivebankKycPresenter_Factory;
import com.zennotor.vcc.android.feature.kyc.component.KycComponent;
import com.zennotor.vcc.android.feature.kyc.component.LivebankKycComponent;
import com.zennotor.vcc.android.feature.kyc.component.LivebankKycComponent_Factory;
import com.zennotor.vcc.android.feature.kyc.listener.KycListenerHandler;
import com.zennotor.vcc.android.feature.kyc.listener.LivebankKycListenerHandler;
import com.zennotor.vcc.android.feature.kyc.listener.LivebankKycListenerHandler_Factory;
import com.zennotor.vcc.android.feature.kyc.mapping.KycEventToModelMapper;
import com.zennotor.vcc.android.feature.kyc.mapping.KycEventToModelMapper_Factory;
import com.zennotor.vcc.android.feature.kyc.mapping.KycModelToStateMapper;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.LivebankImageProcessor;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.LivebankImageProcessor_Factory;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.LivebankOLPComponent;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.LivebankOLPComponent_Factory;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.common.LivebankOLPInteractor;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.common.LivebankOLPInteractor_Factory;
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.common.OLPInteractor;
import com.zennotor.vcc.android.feature.richContent.IRichContentParser;
import com.zennotor.vcc.android.feature.richContent.RichContentParser;
import com.zennotor.vcc.android.feature.screensharing.LivebankScreenSharingComponent;
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.LivebankSelectiveRecordingComponent;
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsAggregator;
import com.zennotor.vcc.android.helpers.FlavorChecker;
import com.zennotor.vcc.android.helpers.LinkFinder;
import com.zennotor.vcc.android.helpers.LivebankFlavorChecker;
import com.zennotor.vcc.android.helpers.PdfHelper;
import com.zennotor.vcc.android.helpers.PresentationArrowTranslator;
import com.zennotor.vcc.android.helpers.ProximityWakelockHelper;
import com.zennotor.vcc.android.helpers.photo.PhotoTaker;
import com.zennotor.vcc.android.helpers.sharedpref.LivebankSharedPrefsProvider;
import com.zennotor.vcc.android.helpers.sharedpref.SharedPrefsProvider;
import com.zennotor.vcc.android.interaction.hold.HoldController;
import com.zennotor.vcc.android.interaction.hold.LivebankHoldController;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaInitializer;
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaTerminator;
import com.zennotor.vcc.android.interaction.mediacontrol.LivebankInteractionMediaInitializer;
import com.zennotor.vcc.android.interaction.mediacontrol.LivebankInteractionMediaTerminator;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.LivebankInteractionStateProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.LivebankInteractionStateProvider_Factory;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.LivebankInteractionTypeProvider;
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.LivebankInteractionTypeProvider_Factory;
import com.zennotor.vcc.android.interaction.presentation.LivebankPresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.LivebankPresentationChatController_Factory;
import com.zennotor.vcc.android.interaction.presentation.LivebankPresentationController;
import com.zennotor.vcc.android.interaction.presentation.LivebankPresentationController_Factory;
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController;
import com.zennotor.vcc.android.interaction.presentation.PresentationController;
import com.zennotor.vcc.android.interaction.transfer.LivebankTransferController;
import com.zennotor.vcc.android.interaction.transfer.LivebankTransferController_Factory;
import com.zennotor.vcc.android.interaction.transfer.TransferController;
import com.zennotor.vcc.android.interaction.upgrade.LivebankUpgradeController;
import com.zennotor.vcc.android.interaction.upgrade.LivebankUpgradeController_Factory;
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController;
import com.zennotor.vcc.android.mvp.presenters.CitiMainPresenter;
import com.zennotor.vcc.android.notifications.NotificationMetadataProvider;
import com.zennotor.vcc.android.rest.CitiDeploymentSpecificClientSettings;
import com.zennotor.vcc.android.service.CitiVccService;
import com.zennotor.vcc.android.service.CitiVccService_MembersInjector;
import com.zennotor.vcc.android.service.VccInitializationService;
import com.zennotor.vcc.android.service.VccInitializationService_MembersInjector;
import com.zennotor.vcc.android.service.VccService;
import com.zennotor.vcc.android.service.VccService_MembersInjector;
import com.zennotor.vcc.android.view.audio.BaseAudioView;
import com.zennotor.vcc.android.view.audio.BaseAudioView_MembersInjector;
import com.zennotor.vcc.android.view.audio.view.CitiAudioView2;
import com.zennotor.vcc.android.view.audio.view.CitiAudioView2_MembersInjector;
import com.zennotor.vcc.android.view.chat.CitiChatView2;
import com.zennotor.vcc.android.view.chat.CitiChatView2_MembersInjector;
import com.zennotor.vcc.android.view.chat.SendIconWatcher;
import com.zennotor.vcc.android.view.chat.SendIconWatcher_MembersInjector;
import com.zennotor.vcc.android.view.imageview.fragment.ImagePreviewDialogFragment;
import com.zennotor.vcc.android.view.imageview.fragment.ImagePreviewDialogFragment_MembersInjector;
import com.zennotor.vcc.android.view.presentation.CitiPresentationView2;
import com.zennotor.vcc.android.view.presentation.CitiPresentationView2_MembersInjector;
import com.zennotor.vcc.android.view.presentation2.CitiPresentationChatView;
import com.zennotor.vcc.android.view.presentation2.CitiPresentationChatView_MembersInjector;
import com.zennotor.vcc.android.view.summary.resources.CitiResourcesView;
import com.zennotor.vcc.android.view.summary.resources.CitiResourcesView_MembersInjector;
import com.zennotor.vcc.android.view.upgrade.CitiUpgradeView;
import com.zennotor.vcc.android.view.upgrade.CitiUpgradeView_MembersInjector;
import com.zennotor.vcc.android.view.video.BaseVideoView;
import com.zennotor.vcc.android.view.video.BaseVideoView_MembersInjector;
import com.zennotor.vcc.android.view.video.CitiVideoView;
import com.zennotor.vcc.android.view.video.CitiVideoView2;
import com.zennotor.vcc.android.view.video.CitiVideoView2_MembersInjector;
import com.zennotor.vcc.android.view.video.CitiVideoView_MembersInjector;
import com.zennotor.vcc.android.webrtc.IWebRtcProvider;
import com.zennotor.vcc.android.webrtc.LivebankScreenSharingCapturer;
import com.zennotor.vcc.android.webrtc.LivebankScreenSharingCapturer_Factory;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcController;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcController_Factory;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcInitializer;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcInitializer_Factory;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcObject;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcObject_Factory;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcPresenter;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcPresenter_Factory;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcProvider;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcProvider_MembersInjector;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcReceiverCreator;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcReceiverCreator_Factory;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcSenderCreator;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcSenderCreator_Factory;
import com.zennotor.vcc.android.webrtc.ScreenSharingCapturer;
import com.zennotor.vcc.android.webrtc.WebRtcController;
import com.zennotor.vcc.android.webrtc.WebRtcInitializer;
import com.zennotor.vcc.android.webrtc.WebRtcObject;
import com.zennotor.vcc.android.webrtc.WebRtcPresenter;
import com.zennotor.vcc.android.webrtc.WebRtcReceiverCreator;
import com.zennotor.vcc.android.webrtc.WebRtcSenderCreator;
import com.zennotor.vcc.android.webrtc.WebRtcVideoStateHelper;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcConnectionStatsProvider;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcConnectionStatsProvider_MembersInjector;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcSender;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcSender_MembersInjector;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcSignalling;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcSignalling_Factory;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcStreamReadinessHandler;
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcStreamReadinessHandler_Factory;
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling;
import com.zennotor.vcc.android.webrtc.connection.WebRtcStreamReadinessHandler;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcTurnAuthenticationProvider_Factory;
import com.zennotor.vcc.android.webrtc.providers.WebRtcWaitForVideoDelayProvider;
import com.zennotor.vcc.android.webrtc.providers.WebRtcWaitForVideoDelayProvider_Factory;
import com.zennotor.vcc.android.webrtc.turnurls.LivebankWebRtcCompatibilityTest;
import com.zennotor.vcc.android.webrtc.turnurls.LivebankWebRtcCompatibilityTest_Factory;
import com.zennotor.vcc.android.webrtc.turnurls.LivebankWebRtcTurnUrlManager;
import com.zennotor.vcc.android.webrtc.turnurls.LivebankWebRtcTurnUrlManager_Factory;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcCompatibilityTest;
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager;
import com.zennotor.vcc.android.widget.CitiRmBarView;
import com.zennotor.vcc.android.widget.CitiRmBarView_MembersInjector;
import com.zennotor.vcc.android.widget.CitiSurveyView;
import com.zennotor.vcc.android.widget.CitiSurveyView_MembersInjector;
import com.zennotor.vcc.android.widget.CitiThemeManager;
import com.zennotor.vcc.android.widget.CitiThemeManager_Factory;
import com.zennotor.vcc.android.widget.ParentInteractionButton;
import com.zennotor.vcc.android.widget.ParentInteractionButton_MembersInjector;
import com.zennotor.vcc.android.widget.chat.input.typing.TypingTextWatcher;
import com.zennotor.vcc.business.authentication.AuthenticationManager;
import com.zennotor.vcc.business.authentication.AuthorizationManager;
import com.zennotor.vcc.business.communication.ClientChannelFactory;
import com.zennotor.vcc.business.configuration.ClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.configuration.ClientApplicationConfigurationProvider_Factory;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.business.configuration.color.IColorProvider;
import com.zennotor.vcc.business.configuration.color.LivebankColorProvider;
import com.zennotor.vcc.business.configuration.color.LivebankColorProvider_Factory;
import com.zennotor.vcc.business.customerfile.CustomerFileManager;
import com.zennotor.vcc.business.customerfile.LivebankCustomerFileManager;
import com.zennotor.vcc.business.customerfile.LivebankCustomerFileManager_Factory;
import com.zennotor.vcc.business.onscreendebug.LivebankScreenDebugManager;
import com.zennotor.vcc.business.onscreendebug.LivebankScreenDebugManager_Factory;
import com.zennotor.vcc.business.onscreendebug.ScreenDebugManager;
import com.zennotor.vcc.business.pdfsigning.PdfSignPresenter;
import com.zennotor.vcc.business.pdfsigning.PdfSignPresenter_Factory;
import com.zennotor.vcc.shared.business.IWaitForNotificationEventFactory;
import com.zennotor.vcc.shared.business.WaitForNotificationEventFactory;
import com.zennotor.vcc.shared.business.disclaimer.DisclaimerManager;
import com.zennotor.vcc.shared.business.disclaimer.LivebankDisclaimerManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.LiveBankFilesManager;
import com.zennotor.vcc.shared.business.file.VccCobrowsingFileUploadManager;
import com.zennotor.vcc.shared.business.file.VccFileDownloadManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.business.file.summary.ChatSummaryDownloader;
import com.zennotor.vcc.shared.business.file.summary.LivebankChatSummaryDownloader;
import com.zennotor.vcc.shared.communication.ICallbackEventsProvider;
import com.zennotor.vcc.shared.communication.IChannelFactory;
import com.zennotor.vcc.shared.communication.IInteractionChannelsMonitoring;
import com.zennotor.vcc.shared.communication.InteractionChannelsMonitoring;
import com.zennotor.vcc.shared.communication.KawasakiWebSocketFactory;
import com.zennotor.vcc.shared.communication.LivebankKawasakiWebSocketFactory;
import com.zennotor.vcc.shared.communication.TcpChannelModifierFactory;
import com.zennotor.vcc.shared.communication.cryptoKey.CryptoKeyProvider;
import com.zennotor.vcc.shared.communication.cryptoKey.LivebankCryptoKeyProvider;
import com.zennotor.vcc.shared.communication.mediaChannels.LivebankMediaChannelsAggregator;
import com.zennotor.vcc.shared.communication.mediaChannels.MediaChannelsAggregator;
import com.zennotor.vcc.shared.communication.proxies.CurrentSessionRestMessageInspector;
import com.zennotor.vcc.shared.communication.proxies.IIonWrapper;
import com.zennotor.vcc.shared.communication.proxies.IRestMessageInspector;
import com.zennotor.vcc.shared.communication.proxies.IonWrapper;
import com.zennotor.vcc.shared.communication.queueing.ITcpChannelModifierFactory;
import com.zennotor.vcc.shared.communication.service.IAgentInfoService;
import com.zennotor.vcc.shared.communication.service.IBrandingService;
import com.zennotor.vcc.shared.communication.service.ICallReasonService;
import com.zennotor.vcc.shared.communication.service.IChatService;
import com.zennotor.vcc.shared.communication.service.ICitiAliveSessionService;
import com.zennotor.vcc.shared.communication.service.IClientBanService;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;
import com.zennotor.vcc.shared.communication.service.IConfigurationService;
import com.zennotor.vcc.shared.communication.service.ICustomerChatService;
import com.zennotor.vcc.shared.communication.service.ICustomerFileDownloadService;
import com.zennotor.vcc.shared.communication.service.ICustomerSessionCallbackService;
import com.zennotor.vcc.shared.communication.service.IFileUploadService;
import com.zennotor.vcc.shared.communication.service.IInteractionOperationsService;
import com.zennotor.vcc.shared.communication.service.IInteractionService;
import com.zennotor.vcc.shared.communication.service.IKnowYourCustomerService;
import com.zennotor.vcc.shared.communication.service.ILogService;
import com.zennotor.vcc.shared.communication.service.IMediaService;
import com.zennotor.vcc.shared.communication.service.IOnlineLegitimationService;
import com.zennotor.vcc.shared.communication.service.IParticipantsInfoService;
import com.zennotor.vcc.shared.communication.service.IRMEngagementModelService;
import com.zennotor.vcc.shared.communication.service.ISurveyOperationService;
import com.zennotor.vcc.shared.communication.service.ITermsService;
import com.zennotor.vcc.shared.communication.service.IVccClientSessionService;
import com.zennotor.vcc.shared.communication.timeSynchronization.LivebankTimeSynchronizer;
import com.zennotor.vcc.shared.communication.timeSynchronization.TimeSynchronizer;
import com.zennotor.vcc.shared.configuration.ClientSystemInfoProvider;
import com.zennotor.vcc.shared.configuration.DeploymentSpecificSettingsProvider;
import com.zennotor.vcc.shared.configuration.IAdaptationConfiguration;
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider;
import com.zennotor.vcc.shared.configuration.IMediaBufferingConfiguration;
import com.zennotor.vcc.shared.configuration.IMediaConfiguration;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.configuration.RegionID;
import com.zennotor.vcc.shared.configuration.StyleProvider;
import com.zennotor.vcc.shared.events.AuthenticationEventsProvider;
import com.zennotor.vcc.shared.events.AuthorizationEventsProvider;
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider;
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider;
import com.zennotor.vcc.shared.events.CustomerBanEventProvider;
import com.zennotor.vcc.shared.events.FileDownloadEventsProvider;
import com.zennotor.vcc.shared.events.FileTransmissionEventsProvider;
import com.zennotor.vcc.shared.events.FileUploadEventsProvider;
import com.zennotor.vcc.shared.events.IInteractionEventAggregator;
import com.zennotor.vcc.shared.events.InteractionEventAggregator;
import com.zennotor.vcc.shared.events.InteractionHoldEventsProvider;
import com.zennotor.vcc.shared.events.InteractionUIEventsProvider;
import com.zennotor.vcc.shared.events.PlaybackRateEventsProvider;
import com.zennotor.vcc.shared.helpers.DataContractSerializer;
import com.zennotor.vcc.shared.interaction.BlankBannerAdProvider;
import com.zennotor.vcc.shared.interaction.BzwbkVideoAdProvider;
import com.zennotor.vcc.shared.interaction.ClientUpgradeService;
import com.zennotor.vcc.shared.interaction.IBannerAdProvider;
import com.zennotor.vcc.shared.interaction.IInteractionCallbackEventsFakeEmitter;
import com.zennotor.vcc.shared.interaction.IInteractionObject;
import com.zennotor.vcc.shared.interaction.ISessionObject;
import com.zennotor.vcc.shared.interaction.IStaticAdProvider;
import com.zennotor.vcc.shared.interaction.ITimeProvider;
import com.zennotor.vcc.shared.interaction.IVideoAdProvider;
import com.zennotor.vcc.shared.interaction.InteractionCallbackEventsFakeEmitter;
import com.zennotor.vcc.shared.interaction.InteractionCallbackEventsProvider;
import com.zennotor.vcc.shared.interaction.InteractionObject;
import com.zennotor.vcc.shared.interaction.InteractionObjectState;
import com.zennotor.vcc.shared.interaction.InteractionStateChangedEvent;
import com.zennotor.vcc.shared.interaction.SessionObject;
import com.zennotor.vcc.shared.interaction.StaticAdProvider;
import com.zennotor.vcc.shared.interaction.TimeProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarServiceProxy;
import com.zennotor.vcc.shared.interaction.avatars.LivebankAvatarProvider;
import com.zennotor.vcc.shared.interaction.avatars.LivebankAvatarServiceProxy;
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController;
import com.zennotor.vcc.shared.interaction.clientWindowState.LivebankClientWindowStateController;
import com.zennotor.vcc.shared.logging.ILoggingManager;
import com.zennotor.vcc.shared.logging.LogbackLoggingManager;
import com.zennotor.vcc.shared.media.IMediaStreamingAggregator;
import com.zennotor.vcc.shared.media.MediaStreamingAggregator;
import com.zennotor.vcc.shared.media.adaptation.IAdaptationStatisticsMonitor;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.IRapidAdaptationStatistics;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.LivebankWebRtcReceiverMetrics;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.LivebankWebRtcSenderMetrics;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.RapidAdaptationStatisticsProvider;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcReceiverMetrics;
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcSenderMetrics;
import com.zennotor.vcc.shared.media.audio.AudioDecoderFactory;
import com.zennotor.vcc.shared.media.audio.AudioEncodingSettingsFactory;
import com.zennotor.vcc.shared.media.audio.AudioStreamControlFactory;
import com.zennotor.vcc.shared.media.audio.IAudioDecoderFactory;
import com.zennotor.vcc.shared.media.audio.IAudioEncodingSettingsFactory;
import com.zennotor.vcc.shared.media.audio.IAudioPlayer;
import com.zennotor.vcc.shared.media.audio.IAudioStreamControlFactory;
import com.zennotor.vcc.shared.media.audio.IAudioStreamer;
import com.zennotor.vcc.shared.media.screen.IScreenImageRenderer;
import com.zennotor.vcc.shared.media.screen.IScreenSharingPlayer;
import com.zennotor.vcc.shared.media.screen.ScreenSharingPlayer;
import com.zennotor.vcc.shared.media.screen.annotations.AnnotationPresenterProvider;
import com.zennotor.vcc.shared.media.screen.annotations.AnnotationStreamHandler;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider;
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationStreamHandler;
import com.zennotor.vcc.shared.media.video.CameraProvider;
import com.zennotor.vcc.shared.media.video.ICameraProvider;
import com.zennotor.vcc.shared.media.video.IVideoPlayer;
import com.zennotor.vcc.shared.media.video.IVideoPreviewRenderer;
import com.zennotor.vcc.shared.media.video.IVideoStreamer;
import com.zennotor.vcc.shared.media.video.IVideoStreamingConfig;
import com.zennotor.vcc.shared.media.video.IVideoSynchronizationLogic;
import com.zennotor.vcc.shared.media.video.VideoStreamingConfig;
import com.zennotor.vcc.shared.media.video.VideoSynchronizationLogic;
import com.zennotor.vcc.shared.media.video.incoming.FileAdaptationStatisticsMonitor;
import com.zennotor.vcc.shared.media.video.incoming.IncomingVideoBandwidthMonitor;
import com.zennotor.vcc.shared.media.video.incoming.LivebankIncomingVideoBandwidthMonitor;
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator;
import com.zennotor.vcc.shared.statistics.VccStatisticsAggregator;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;

/**
 * The video-chat SDK's object graph: one instance of each component, built through its committed factory.
 * Where a component asks for an interface, BaseBindsCoreModule's @Binds (or, for the interfaces that
 * two flavours implement, the Citi flavour the app's screens use) decide which class serves it.
 */
public final class VccGraph {
    /**
     * Holds a lambda that returns the Application itself. No scoping is needed, because the same
     * object comes back on every get.
     */
    private final Provider<Context> context;
    /**
     * One shared configuration object. Session networking, the surveys, the WebRTC controller,
     * technical verification, the initializing error component, PDF signing and several activity
     * injectors all read this same instance.
     */
    private final Provider<InteractionConfig> interactionConfig;
    private final Provider<StyleProvider> styleProvider;
    /**
     * The interface-typed twin of styleProvider. bind forwards to it, so both fields yield one
     * StyleProvider. The same pattern holds for every I-prefixed field that wraps a class-typed
     * one.
     */
    private final Provider<IStyleProvider> iStyleProvider;
    /**
     * Filled through single. The color provider is the only consumer wired to it in this graph.
     */
    private final Provider<IBrandingService> brandingService;
    private final Provider<LivebankColorProvider> livebankColorProvider;
    private final Provider<IColorProvider> colorProvider;
    /**
     * The central configuration object. Most factories and injectors take it through
     * iClientApplicationConfigurationProvider, and three more interface fields resolve to this
     * same instance.
     */
    private final Provider<ClientApplicationConfigurationProvider> clientApplicationConfigurationProvider;
    private final Provider<IClientApplicationConfigurationProvider> iClientApplicationConfigurationProvider;
    /**
     * Resolves through two forwarding binds to the configuration object, so asking for adaptation
     * settings never builds a separate object.
     */
    private final Provider<IAdaptationConfiguration> adaptationConfiguration;
    private final Provider<FileAdaptationStatisticsMonitor> fileAdaptationStatisticsMonitor;
    /**
     * Backed by the file-based monitor. The media services controller is its only consumer here.
     */
    private final Provider<IAdaptationStatisticsMonitor> adaptationStatisticsMonitor;
    private final Provider<IAgentInfoService> agentInfoService;
    /**
     * The hub of the event system. Every typed Observable field calls its events method, and
     * twelve provider fields are forwarding binds over it, so those event sources are all this one
     * object.
     */
    private final Provider<InteractionEventAggregator> interactionEventAggregator;
    /**
     * Each Observable field like this one holds the aggregator's stream for one event class. The
     * stream is built once and then handed to every consumer as the same Observable object.
     */
    private final Provider<Observable<InteractionInitializedEvent>> interactionInitializedEventStream;
    private final Provider<Observable<InteractionTypeChangedEvent>> interactionTypeChangedEventStream;
    private final Provider<ISurveyOperationService> surveyOperationService;
    private final Provider<InteractionObject> interactionObject;
    /**
     * The interaction object is passed in this interface form to dozens of factories and
     * injectors. The class-typed interactionObject reaches only the WebRTC controller and the exit
     * actions navigator, yet both fields give the same instance.
     */
    private final Provider<IInteractionObject> iInteractionObject;
    private final Provider<LivebankEndingSurveyComponent> livebankEndingSurveyComponent;
    private final Provider<EndingSurveyComponent> endingSurveyComponent;
    private final Provider<LiveBankSurveyManagementComponent> liveBankSurveyManagementComponent;
    private final Provider<SurveyManagementComponent> surveyManagementComponent;
    private final Provider<LivebankAllQuestionsEndingSurveyPresenter> livebankAllQuestionsEndingSurveyPresenter;
    private final Provider<AllQuestionsSurveyPresenter> allQuestionsSurveyPresenter;
    private final Provider<LivebankAndroidBroadcastManagerWrapper> livebankAndroidBroadcastManagerWrapper;
    /**
     * Served by the broadcast-manager wrapper. The external app communication API is the only
     * component built on top of it.
     */
    private final Provider<AndroidBroadcastManager> androidBroadcastManager;
    private final Provider<AnnotationPresenterProvider> annotationPresenterProvider;
    private final Provider<AnnotationStreamHandler> annotationStreamHandler;
    /**
     * Returns the Gson passed to the constructor, so the KYC component and the KYC event mapper
     * parse with the application's own instance.
     */
    private final Provider<Gson> appGson;
    /**
     * Shared initialization state, read by the app launch flow, the interaction initializer, the
     * flow controller, the initializing component and both terminators.
     */
    private final Provider<InitializationStateProvider> initializationStateProvider;
    private final Provider<SessionObject> sessionObject;
    private final Provider<ISessionObject> iSessionObject;
    private final Provider<LivebankInteractionTypeProvider> livebankInteractionTypeProvider;
    private final Provider<InteractionTypeProvider> interactionTypeProvider;
    private final Provider<LivebankClientWindowStateController> livebankClientWindowStateController;
    private final Provider<ClientWindowStateController> clientWindowStateController;
    private final Provider<Observable<InteractionStateChangedEvent>> interactionStateChangedEventStream;
    private final Provider<LivebankSessionProvider> livebankSessionProvider;
    private final Provider<SessionProvider> sessionProvider;
    /**
     * The same aggregator as interactionEventAggregator, handed out in interface form. Most
     * factories and all activity injectors take this field.
     */
    private final Provider<IInteractionEventAggregator> iInteractionEventAggregator;
    private final Provider<LivebankInteractionStateProvider> livebankInteractionStateProvider;
    private final Provider<InteractionStateProvider> interactionStateProvider;
    private final Provider<LivebankAppLaunchFlow> livebankAppLaunchFlow;
    private final Provider<AppLaunchFlow> appLaunchFlow;
    private final Provider<Observable<ApplicationErrorEvent>> applicationErrorEventStream;
    private final Provider<ApplicationNavigatorProvider> applicationNavigatorProvider;
    /**
     * The getter and setter interfaces are two binds over one ApplicationNavigatorProvider.
     * register gives activities the setter, while controllers, exit actions and the flow
     * controller take the getter, and both reach the same instance.
     */
    private final Provider<ApplicationNavigatorGetter> applicationNavigatorGetter;
    private final Provider<ApplicationNavigatorSetter> applicationNavigatorSetter;
    /**
     * Not a separate object: this is a bind over the event aggregator, which therefore also
     * implements this interface.
     */
    private final Provider<ChannelsReconnectEventsProvider> channelsReconnectEventsProvider;
    private final Provider<LivebankMediaChannelsAggregator> livebankMediaChannelsAggregator;
    private final Provider<MediaChannelsAggregator> mediaChannelsAggregator;
    private final Provider<DataContractSerializer> dataContractSerializer;
    /**
     * One JDK default thread factory, shared by the WebRTC compatibility test and the media
     * services controller.
     */
    private final Provider<ThreadFactory> threadFactory;
    private final Provider<ScreenSharingPlayer> screenSharingPlayer;
    private final Provider<IScreenSharingPlayer> iScreenSharingPlayer;
    private final Provider<IMediaConfiguration> mediaConfiguration;
    private final Provider<IMediaService> mediaService;
    private final Provider<RapidAdaptationStatisticsProvider> rapidAdaptationStatisticsProvider;
    private final Provider<IRapidAdaptationStatistics> rapidAdaptationStatistics;
    private final Provider<IClientOperationService> clientOperationService;
    private final Provider<Observable<SendWebRtcSignallingDataEvent>> sendWebRtcSignallingDataEventStream;
    private final Provider<LivebankWebRtcTurnUrlManager> livebankWebRtcTurnUrlManager;
    private final Provider<WebRtcTurnUrlManager> webRtcTurnUrlManager;
    private final Provider<TimeProvider> timeProvider;
    /**
     * The interface form of the shared time provider. Chat survey and both chat sending components
     * take the class-typed timeProvider instead, and every one of them gets the same object.
     */
    private final Provider<ITimeProvider> iTimeProvider;
    private final Provider<WebRtcTurnAuthenticationProvider> webRtcTurnAuthenticationProvider;
    private final Provider<LivebankWebRtcSignalling> livebankWebRtcSignalling;
    private final Provider<WebRtcSignalling> webRtcSignalling;
    private final Provider<LivebankWebRtcStreamReadinessHandler> livebankWebRtcStreamReadinessHandler;
    private final Provider<WebRtcStreamReadinessHandler> webRtcStreamReadinessHandler;
    /**
     * Built by its no-arg constructor with no injection here, unlike the other field-injected
     * singletons, which go through inject.
     */
    private final Provider<LivebankWebRtcProvider> livebankWebRtcProvider;
    private final Provider<IWebRtcProvider> webRtcProvider;
    private final Provider<LivebankWebRtcCompatibilityTest> livebankWebRtcCompatibilityTest;
    private final Provider<WebRtcCompatibilityTest> webRtcCompatibilityTest;
    private final Provider<WebRtcVideoStateHelper> webRtcVideoStateHelper;
    private final Provider<LivebankWebRtcObject> livebankWebRtcObject;
    /**
     * A single WebRTC object, reached by the sender and receiver creators, the presenter, the
     * capturer, the controller, the video surface controller and every activity injector in
     * register.
     */
    private final Provider<WebRtcObject> webRtcObject;
    private final Provider<VideoStreamingConfig> videoStreamingConfig;
    private final Provider<LivebankWebRtcSenderCreator> livebankWebRtcSenderCreator;
    private final Provider<WebRtcSenderCreator> webRtcSenderCreator;
    private final Provider<LivebankWebRtcPresenter> livebankWebRtcPresenter;
    private final Provider<WebRtcPresenter> webRtcPresenter;
    private final Provider<WebRtcWaitForVideoDelayProvider> webRtcWaitForVideoDelayProvider;
    private final Provider<InteractionStatsAggregator> interactionStatsAggregator;
    private final Provider<LivebankWebRtcReceiverCreator> livebankWebRtcReceiverCreator;
    private final Provider<WebRtcReceiverCreator> webRtcReceiverCreator;
    private final Provider<Observable<RoomActivePartiesCollectionChangedEvent>> roomActivePartiesCollectionChangedEventStream;
    private final Provider<Observable<ChangeInteractionTypePermissionRequestedEvent>> changeInteractionTypePermissionRequestedEventStream;
    private final Provider<Observable<ChangeInteractionTypeEvent>> changeInteractionTypeEventStream;
    private final Provider<LivebankUserInteractorProvider> livebankUserInteractorProvider;
    private final Provider<UserInteractorProvider> userInteractorProvider;
    private final Provider<ClientUpgradeService> clientUpgradeService;
    private final Provider<LivebankUpgradeController> livebankUpgradeController;
    private final Provider<UpgradeController> upgradeController;
    private final Provider<LivebankScreenSharingCapturer> livebankScreenSharingCapturer;
    private final Provider<ScreenSharingCapturer> screenSharingCapturer;
    private final Provider<MemoryUtils> memoryUtils;
    private final Provider<LivebankWebRtcInitializer> livebankWebRtcInitializer;
    private final Provider<WebRtcInitializer> webRtcInitializer;
    private final Provider<LivebankWebRtcController> livebankWebRtcController;
    private final Provider<WebRtcController> webRtcController;
    /**
     * A Handler on the main looper, created once at first use and given only to the media services
     * notifier.
     */
    private final Provider<Handler> handler;
    private final Provider<MediaServicesNotifier> mediaServicesNotifier;
    private final Provider<IAudioPlayer> audioPlayer;
    private final Provider<IVideoPlayer> videoPlayer;
    private final Provider<IAudioStreamer> audioStreamer;
    private final Provider<IVideoStreamer> videoStreamer;
    /**
     * A field-injected singleton. Its players and streamers are set by a members injector before
     * the graph ever returns it.
     */
    private final Provider<VccMediaProvider> vccMediaProvider;
    private final Provider<IVccMediaProvider> iVccMediaProvider;
    /**
     * A private preferences file, read only by the permissions component.
     */
    private final Provider<SharedPreferences> permissionsPreferences;
    private final Provider<LivebankPermissionsComponent> livebankPermissionsComponent;
    private final Provider<PermissionsComponent> permissionsComponent;
    private final Provider<LivebankIncomingVideoBandwidthMonitor> livebankIncomingVideoBandwidthMonitor;
    private final Provider<IncomingVideoBandwidthMonitor> incomingVideoBandwidthMonitor;
    private final Provider<VccMediaServicesController> vccMediaServicesController;
    /**
     * Unscoped: each get asks the Application for the audio system service again.
     */
    private final Provider<AudioManager> audioManager;
    private final Provider<LiveBankAudioFocus> liveBankAudioFocus;
    private final Provider<AudioFocus> audioFocus;
    private final Provider<LiveBankAudioSink> liveBankAudioSink;
    private final Provider<AudioSink> audioSink;
    private final Provider<LiveBankAudioComponent> liveBankAudioComponent;
    private final Provider<AudioComponent> audioComponent;
    private final Provider<AudioDecoderFactory> audioDecoderFactory;
    private final Provider<AudioEncodingSettingsFactory> audioEncodingSettingsFactory;
    private final Provider<LivebankInteractionNavigatorProvider> livebankInteractionNavigatorProvider;
    private final Provider<InteractionNavigatorProvider> interactionNavigatorProvider;
    private final Provider<IInteractionService> interactionService;
    private final Provider<IInteractionOperationsService> interactionOperationsService;
    private final Provider<ClientSystemInfoProvider> clientSystemInfoProvider;
    private final Provider<IClientSystemInfoProvider> iClientSystemInfoProvider;
    private final Provider<LivebankInteractionNetworking> livebankInteractionNetworking;
    private final Provider<InteractionNetworking> interactionNetworking;
    private final Provider<LivebankInteractionCallsProvider> livebankInteractionCallsProvider;
    private final Provider<InteractionCallsProvider> interactionCallsProvider;
    /**
     * Used only by the interaction terminator.
     */
    private final Provider<ISafeThreadFactory> safeThreadFactory;
    private final Provider<Observable<ExternalSessionTerminatedEvent>> externalSessionTerminatedEventStream;
    private final Provider<Observable<InteractionClosingEvent>> interactionClosingEventStream;
    private final Provider<Observable<ChannelErrorEvent>> channelErrorEventStream;
    private final Provider<IVccClientSessionService> vccClientSessionService;
    private final Provider<IConfigurationService> configurationService;
    private final Provider<LivebankSessionInitializationNetworking> livebankSessionInitializationNetworking;
    private final Provider<SessionInitializationNetworking> sessionInitializationNetworking;
    private final Provider<ITextResourcesProvider> textResourcesProvider;
    private final Provider<Vp8ConfigurationProvider> vp8ConfigurationProvider;
    private final Provider<IVp8ConfigurationProvider> iVp8ConfigurationProvider;
    private final Provider<Observable<OnScreenDebugEvent>> onScreenDebugEventStream;
    private final Provider<LivebankScreenDebugManager> livebankScreenDebugManager;
    private final Provider<ScreenDebugManager> screenDebugManager;
    private final Provider<LivebankSharedPrefsProvider> livebankSharedPrefsProvider;
    private final Provider<SharedPrefsProvider> sharedPrefsProvider;
    private final Provider<IClientBanService> clientBanService;
    private final Provider<Observable<CustomerBanEvent>> customerBanEventStream;
    private final Provider<LivebankCustomerBan> livebankCustomerBan;
    private final Provider<CustomerBan> customerBan;
    private final Provider<ICustomerSessionCallbackService> customerSessionCallbackService;
    private final Provider<LivebankSessionCallbackComponent> livebankSessionCallbackComponent;
    private final Provider<SessionCallbackComponent> sessionCallbackComponent;
    private final Provider<LivebankSessionInitializer> livebankSessionInitializer;
    private final Provider<SessionInitializer> sessionInitializer;
    /**
     * Yields Build.MODEL, the device model string, to the technical verification component.
     */
    private final Provider<String> deviceModelId;
    private final Provider<ConnectionInfo> connectionInfo;
    /**
     * Calls getResources on the Application at every get instead of caching the Resources object.
     */
    private final Provider<Resources> resources;
    private final Provider<LivebankTechnicalVerificationComponent> livebankTechnicalVerificationComponent;
    private final Provider<TechnicalVerificationComponent> technicalVerificationComponent;
    private final Provider<Observable<MediaAvailabilityEvent>> mediaAvailabilityEventStream;
    private final Provider<Observable<PresentationEvent>> presentationEventStream;
    private final Provider<Observable<InteractionTransferRequestedEvent>> interactionTransferRequestedEventStream;
    private final Provider<LivebankInteractionMediaAvailabilityComponent> livebankInteractionMediaAvailabilityComponent;
    private final Provider<InteractionMediaAvailabilityComponent> interactionMediaAvailabilityComponent;
    private final Provider<LivebankInteractionMediaInitializer> livebankInteractionMediaInitializer;
    private final Provider<InteractionMediaInitializer> interactionMediaInitializer;
    private final Provider<LivebankHoldController> livebankHoldController;
    private final Provider<HoldController> holdController;
    private final Provider<Observable<InteractionBeginTransferEvent>> interactionBeginTransferEventStream;
    private final Provider<LivebankTransferController> livebankTransferController;
    private final Provider<TransferController> transferController;
    private final Provider<IAnnotationPresenterProvider> iAnnotationPresenterProvider;
    private final Provider<LivebankPresentationController> livebankPresentationController;
    private final Provider<PresentationController> presentationController;
    private final Provider<Observable<ClientScreenSharingStartEvent>> clientScreenSharingStartEventStream;
    private final Provider<LivebankVideoComponent> livebankVideoComponent;
    private final Provider<VideoComponent> videoComponent;
    private final Provider<LivebankPresentationChatController> livebankPresentationChatController;
    private final Provider<PresentationChatController> presentationChatController;
    private final Provider<IParticipantsInfoService> participantsInfoService;
    private final Provider<LivebankConferenceComponent> livebankConferenceComponent;
    private final Provider<ConferenceComponent> conferenceComponent;
    private final Provider<LivebankOutOfWorkingHoursStateProvider> livebankOutOfWorkingHoursStateProvider;
    private final Provider<OutOfWorkingHoursStateProvider> outOfWorkingHoursStateProvider;
    private final Provider<Observable<OnlineLegitimationEvent>> onlineLegitimationEventStream;
    private final Provider<Observable<OnlineLegitimationStartRequestEvent>> onlineLegitimationStartRequestEventStream;
    private final Provider<LivebankOLPComponent> livebankOLPComponent;
    private final Provider<OLPComponent> olpComponent;
    private final Provider<Observable<KnowYourCustomerEvent>> knowYourCustomerEventStream;
    private final Provider<LivebankKycListenerHandler> livebankKycListenerHandler;
    private final Provider<KycListenerHandler> kycListenerHandler;
    private final Provider<IKnowYourCustomerService> knowYourCustomerService;
    private final Provider<LivebankKycComponent> livebankKycComponent;
    private final Provider<KycComponent> kycComponent;
    private final Provider<LivebankScreenSharingComponent> livebankScreenSharingComponent;
    private final Provider<ScreenSharingComponent> screenSharingComponent;
    private final Provider<LivebankSelectiveRecordingComponent> livebankSelectiveRecordingComponent;
    private final Provider<SelectiveRecordingComponent> selectiveRecordingComponent;
    private final Provider<LivebankInteractionInitializer> livebankInteractionInitializer;
    private final Provider<InteractionInitializer> interactionInitializer;
    private final Provider<LivebankInitializingErrorComponent> livebankInitializingErrorComponent;
    private final Provider<InitializingErrorComponent> initializingErrorComponent;
    /**
     * Not cached: every get reads the boolean resource again, so each consumer sees the value
     * current when its own instance is built.
     */
    private final Provider<Boolean> dateSeparatorsEnabled;
    private final Provider<LivebankChatMessagesList> livebankChatMessagesList;
    private final Provider<ChatMessagesList> chatMessagesList;
    private final Provider<RichContentParser> richContentParser;
    private final Provider<IRichContentParser> iRichContentParser;
    private final Provider<LivebankChatMessageMapper> livebankChatMessageMapper;
    private final Provider<ChatMessageMapper> chatMessageMapper;
    private final Provider<LiveBankFilesManager> liveBankFilesManager;
    private final Provider<FilesManager> filesManager;
    private final Provider<PreviewCacheManager> previewCacheManager;
    private final Provider<ICustomerFileDownloadService> customerFileDownloadService;
    private final Provider<LivebankChatPreviewFileRepository> livebankChatPreviewFileRepository;
    private final Provider<ChatPreviewFileRepository> chatPreviewFileRepository;
    private final Provider<ChatLinkPreviewRepository> chatLinkPreviewRepository;
    private final Provider<LinkFinder> linkFinder;
    private final Provider<ICustomerChatService> customerChatService;
    private final Provider<LivebankAvatarProvider> livebankAvatarProvider;
    private final Provider<AvatarProvider> avatarProvider;
    private final Provider<LivebankChatHistory> livebankChatHistory;
    private final Provider<ChatHistoryRepository> chatHistoryRepository;
    /**
     * Read from a boolean resource on each get. The initializing flow controller is its only
     * consumer.
     */
    private final Provider<Boolean> isMultisessionCheckedInChat;
    private final Provider<Observable<DisplaySurveyEvent>> displaySurveyEventStream;
    private final Provider<LiveBankChatSurveyComponent> liveBankChatSurveyComponent;
    private final Provider<ChatSurveyComponent> chatSurveyComponent;
    private final Provider<LivebankSupplementarySessionResourcesProvider> livebankSupplementarySessionResourcesProvider;
    private final Provider<SupplementarySessionResourcesProvider> supplementarySessionResourcesProvider;
    private final Provider<ContinuousChatSessionFlow> continuousChatSessionFlow;
    private final Provider<ContinuousChatAVSessionFlow> continuousChatAVSessionFlow;
    private final Provider<NoWaitingChatSessionFlow> noWaitingChatSessionFlow;
    private final Provider<LivebankSessionFlowProvider> livebankSessionFlowProvider;
    private final Provider<SessionFlowProvider> sessionFlowProvider;
    private final Provider<LivebankDefaultExternalAppCommunicationApi> livebankDefaultExternalAppCommunicationApi;
    private final Provider<ExternalAppCommunicationApi> externalAppCommunicationApi;
    private final Provider<LivebankInitializingFlowController> livebankInitializingFlowController;
    private final Provider<InitializingFlowController> initializingFlowController;
    private final Provider<LivebankInteractionMediaTerminator> livebankInteractionMediaTerminator;
    private final Provider<InteractionMediaTerminator> interactionMediaTerminator;
    private final Provider<Observable<CustomerPartyInitializedEvent>> customerPartyInitializedEventStream;
    private final Provider<Observable<NotifyRoutingResultEvent>> notifyRoutingResultEventStream;
    private final Provider<LivebankInitializingComponent> livebankInitializingComponent;
    private final Provider<InitializingComponent> initializingComponent;
    private final Provider<FileDownloadEventsProvider> fileDownloadEventsProvider;
    private final Provider<LiveBankFilesReceivingComponent> liveBankFilesReceivingComponent;
    private final Provider<FilesReceivingComponent> filesReceivingComponent;
    private final Provider<ChatMessagesEventProvider> chatMessagesEventProvider;
    private final Provider<LivebankNotificationSound> livebankNotificationSound;
    private final Provider<Sound> sound;
    private final Provider<LivebankChatReceivingComponent> livebankChatReceivingComponent;
    private final Provider<ChatReceivingComponent> chatReceivingComponent;
    private final Provider<FileUploadEventsProvider> fileUploadEventsProvider;
    private final Provider<VccCobrowsingFileUploadManager> vccCobrowsingFileUploadManager;
    private final Provider<LiveBankFilesSendingComponent> liveBankFilesSendingComponent;
    private final Provider<FilesSendingComponent> filesSendingComponent;
    private final Provider<IChatService> chatService;
    /**
     * Returns the Application's ContentResolver, fetched again on each get. Only the customer file
     * manager takes it.
     */
    private final Provider<ContentResolver> contentResolver;
    private final Provider<Observable<ConsultantFileEvent>> consultantFileEventStream;
    private final Provider<InteractionHoldEventsProvider> interactionHoldEventsProvider;
    private final Provider<FileTransmissionEventsProvider> fileTransmissionEventsProvider;
    private final Provider<LivebankCustomerFileManager> livebankCustomerFileManager;
    private final Provider<CustomerFileManager> customerFileManager;
    private final Provider<ConnectivityProvider> connectivityProvider;
    private final Provider<Observable<CheckPendingMessagesEvent>> checkPendingMessagesEventStream;
    private final Provider<CitiChatSendingComponent> citiChatSendingComponent;
    /**
     * Bound to the first of the two chat sending components the constructor builds, the one that
     * also takes iSessionObject.
     */
    private final Provider<ChatSendingComponent> chatSendingComponent;
    private final Provider<LivebankChatComponent> livebankChatComponent;
    private final Provider<ChatComponent> chatComponent;
    /**
     * Derived from the interaction state provider's state stream and then cached, so every
     * subscriber shares one Observable.
     */
    private final Provider<Observable<InteractionObjectState>> interactionObjectStateStream;
    private final Provider<LivebankLifecycleAppStateComponent> livebankLifecycleAppStateComponent;
    private final Provider<LifecycleAppStateComponent> lifecycleAppStateComponent;
    private final Provider<ChatInactivityMonitor> chatInactivityMonitor;
    /**
     * The chat inactivity monitor answers for this interface. Activities, services and the chat
     * messages interactors take it in this form.
     */
    private final Provider<UserInactivityMonitor> userInactivityMonitor;
    private final Provider<LivebankSessionTerminator> livebankSessionTerminator;
    private final Provider<SessionTerminator> sessionTerminator;
    private final Provider<LivebankInteractionTerminator> livebankInteractionTerminator;
    private final Provider<InteractionTerminator> interactionTerminator;
    private final Provider<MinimizableExitActions> minimizableExitActions;
    /**
     * Resolves to the minimizable exit actions, which the exit actions navigator receives through
     * this interface.
     */
    private final Provider<ExitActionsProvider> exitActionsProvider;
    private final Provider<LivebankExitActionsNavigator> livebankExitActionsNavigator;
    private final Provider<ExitActionsNavigator> exitActionsNavigator;
    private final Provider<CitiAudioInteractor> citiAudioInteractor;
    /**
     * Bound to the first audio interactor the constructor builds. Both audio presenters are built
     * over this field.
     */
    private final Provider<AudioInteractor> audioInteractor;
    private final Provider<Observable<AudioOutputChangedEvent>> audioOutputChangedEventStream;
    private final Provider<CitiAudioPresenter> citiAudioPresenter;
    private final Provider<AudioPresenter> audioPresenter;
    private final Provider<AudioStreamControlFactory> audioStreamControlFactory;
    private final Provider<AuthenticationEventsProvider> authenticationEventsProvider;
    private final Provider<AuthenticationManager> authenticationManager;
    private final Provider<AuthorizationEventsProvider> authorizationEventsProvider;
    private final Provider<AuthorizationManager> authorizationManager;
    private final Provider<LivebankAvatarServiceProxy> livebankAvatarServiceProxy;
    private final Provider<AvatarServiceProxy> avatarServiceProxy;
    private final Provider<BlankBannerAdProvider> blankBannerAdProvider;
    private final Provider<IBannerAdProvider> bannerAdProvider;
    private final Provider<Observable<BindChatListenersEvent>> bindChatListenersEventStream;
    private final Provider<BzwbkVideoAdProvider> bzwbkVideoAdProvider;
    private final Provider<ICallReasonService> callReasonService;
    private final Provider<InteractionCallbackEventsProvider> interactionCallbackEventsProvider;
    private final Provider<ICallbackEventsProvider> callbackEventsProvider;
    private final Provider<CameraProvider> cameraProvider;
    private final Provider<ClientChannelFactory> clientChannelFactory;
    private final Provider<IChannelFactory> channelFactory;
    private final Provider<VccFileDownloadManager> vccFileDownloadManager;
    private final Provider<FileDownloadManager> fileDownloadManager;
    private final Provider<LivebankUploadListenerProvider> livebankUploadListenerProvider;
    private final Provider<UploadListenerProvider> uploadListenerProvider;
    /**
     * A generic settings provider typed for the deployment-specific client settings. The theme
     * manager, the chat messages interactor and three injectors share one instance.
     */
    private final Provider<DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>> deploymentSpecificSettingsProvider;
    private final Provider<CitiChatMessagesInteractor> citiChatMessagesInteractor;
    private final Provider<ChatMessagesInteractor> chatMessagesInteractor;
    private final Provider<LivebankSendMessageEnabler> livebankSendMessageEnabler;
    private final Provider<SendMessageEnabler> sendMessageEnabler;
    private final Provider<LivebankDisclaimerManager> livebankDisclaimerManager;
    private final Provider<DisclaimerManager> disclaimerManager;
    private final Provider<CitiChatInteractor> citiChatInteractor;
    private final Provider<ChatInteractor> chatInteractor;
    private final Provider<CitiChatPresenter> citiChatPresenter;
    private final Provider<ChatPresenter> chatPresenter;
    private final Provider<LivebankChatSummaryDownloader> livebankChatSummaryDownloader;
    private final Provider<ChatSummaryDownloader> chatSummaryDownloader;
    private final Provider<CitiChatSurveyPresenter> citiChatSurveyPresenter;
    private final Provider<ChatSurveyPresenter> chatSurveyPresenter;
    private final Provider<ICitiAliveSessionService> citiAliveSessionService;
    private final Provider<CitiMainPresenter> citiMainPresenter;
    private final Provider<IResourceProvider> resourceProvider;
    /**
     * Built by its no-arg constructor and then field-injected with the style and resource
     * providers before anyone can read it.
     */
    private final Provider<CitiPopupRenderingComponent> citiPopupRenderingComponent;
    private final Provider<LivebankPresentationInteractor> livebankPresentationInteractor;
    private final Provider<PresentationInteractor> presentationInteractor;
    private final Provider<CitiPresentationPresenter> citiPresentationPresenter;
    private final Provider<RegionID> regionID;
    private final Provider<CitiThemeManager> citiThemeManager;
    private final Provider<LivebankVideoInteractor> livebankVideoInteractor;
    private final Provider<VideoInteractor> videoInteractor;
    private final Provider<CitiVideoPresenter> citiVideoPresenter;
    private final Provider<CleanupManager> cleanupManager;
    private final Provider<LivebankCryptoKeyProvider> livebankCryptoKeyProvider;
    private final Provider<CryptoKeyProvider> cryptoKeyProvider;
    private final Provider<CurrentSessionRestMessageInspector> currentSessionRestMessageInspector;
    private final Provider<CustomerBanEventProvider> customerBanEventProvider;
    private final Provider<DialogsManager> dialogsManager;
    private final Provider<Observable<ExtendKeepAliveEvent>> extendKeepAliveEventStream;
    private final Provider<IFileUploadService> fileUploadService;
    private final Provider<LivebankFileUploader> livebankFileUploader;
    private final Provider<FileUploader> fileUploader;
    private final Provider<LivebankFilesInteractor> livebankFilesInteractor;
    private final Provider<FilesInteractor> filesInteractor;
    private final Provider<LivebankFilesPresenter> livebankFilesPresenter;
    private final Provider<FilesPresenter> filesPresenter;
    private final Provider<LivebankFlavorChecker> livebankFlavorChecker;
    private final Provider<FlavorChecker> flavorChecker;
    private final Provider<IAnnotationStreamHandler> iAnnotationStreamHandler;
    private final Provider<IAudioDecoderFactory> iAudioDecoderFactory;
    private final Provider<IAudioEncodingSettingsFactory> iAudioEncodingSettingsFactory;
    private final Provider<IAudioStreamControlFactory> iAudioStreamControlFactory;
    private final Provider<ICameraProvider> iCameraProvider;
    /**
     * The interface form of the cleanup manager, passed to the services and to most activity
     * injectors.
     */
    private final Provider<ICleanupManager> iCleanupManager;
    private final Provider<InteractionCallbackEventsFakeEmitter> interactionCallbackEventsFakeEmitter;
    private final Provider<IInteractionCallbackEventsFakeEmitter> iInteractionCallbackEventsFakeEmitter;
    private final Provider<InteractionChannelsMonitoring> interactionChannelsMonitoring;
    private final Provider<IInteractionChannelsMonitoring> iInteractionChannelsMonitoring;
    private final Provider<IonWrapper> ionWrapper;
    private final Provider<IIonWrapper> iIonWrapper;
    private final Provider<MediaStateProvider> mediaStateProvider;
    private final Provider<IMediaStateProvider> iMediaStateProvider;
    private final Provider<MediaStreamingAggregator> mediaStreamingAggregator;
    private final Provider<IMediaStreamingAggregator> iMediaStreamingAggregator;
    private final Provider<StaticAdProvider> staticAdProvider;
    private final Provider<IStaticAdProvider> iStaticAdProvider;
    private final Provider<TcpChannelModifierFactory> tcpChannelModifierFactory;
    private final Provider<ITcpChannelModifierFactory> iTcpChannelModifierFactory;
    private final Provider<VccStatisticsAggregator> vccStatisticsAggregator;
    private final Provider<IVccStatisticsAggregator> iVccStatisticsAggregator;
    private final Provider<VideoPreviewRenderer> videoPreviewRenderer;
    /**
     * Both preview-renderer interfaces resolve, through a chain of binds, to the one
     * VideoPreviewRenderer.
     */
    private final Provider<IVideoPreviewSurfaceRenderer> videoPreviewSurfaceRenderer;
    private final Provider<IVideoPreviewRenderer> iVideoPreviewRenderer;
    private final Provider<IVideoStreamingConfig> iVideoStreamingConfig;
    private final Provider<VideoSynchronizationLogic> videoSynchronizationLogic;
    private final Provider<IVideoSynchronizationLogic> iVideoSynchronizationLogic;
    private final Provider<WaitForNotificationEventFactory> waitForNotificationEventFactory;
    private final Provider<IWaitForNotificationEventFactory> iWaitForNotificationEventFactory;
    private final Provider<LivebankImageProcessor> livebankImageProcessor;
    private final Provider<ImageProcessor> imageProcessor;
    /**
     * A stream of initialization steps, a nested event type of InitializationStateProvider. The
     * session inactivity monitor subscribes through it.
     */
    private final Provider<Observable<InitializationStateProvider.InitializationStep>> initializationStepStream;
    private final Provider<LivebankNotificationDisplayingLogic> livebankNotificationDisplayingLogic;
    private final Provider<NotificationDisplayingLogic> notificationDisplayingLogic;
    private final Provider<LivebankInteractionComponent> livebankInteractionComponent;
    private final Provider<InteractionComponent> interactionComponent;
    private final Provider<InteractionUIEventsProvider> interactionUIEventsProvider;
    private final Provider<Observable<InteractionWillNotBeCreatedEvent>> interactionWillNotBeCreatedEventStream;
    private final Provider<LivebankKawasakiWebSocketFactory> livebankKawasakiWebSocketFactory;
    private final Provider<KawasakiWebSocketFactory> kawasakiWebSocketFactory;
    private final Provider<KycEventToModelMapper> kycEventToModelMapper;
    private final Provider<LivebankKycInteractor> livebankKycInteractor;
    private final Provider<KycInteractor> kycInteractor;
    private final Provider<KycModelToStateMapper> kycModelToStateMapper;
    private final Provider<LivebankAudioInteractor> livebankAudioInteractor;
    private final Provider<LivebankAudioPresenter> livebankAudioPresenter;
    private final Provider<LivebankChatInteractor> livebankChatInteractor;
    private final Provider<LivebankChatMessagesInteractor> livebankChatMessagesInteractor;
    private final Provider<LivebankChatPresenter> livebankChatPresenter;
    private final Provider<LivebankChatSendingComponent> livebankChatSendingComponent;
    private final Provider<LivebankChatSurveyPresenter> livebankChatSurveyPresenter;
    private final Provider<LivebankKycPresenter> livebankKycPresenter;
    private final Provider<IOnlineLegitimationService> onlineLegitimationService;
    private final Provider<ITermsService> termsService;
    private final Provider<LivebankOLPInteractor> livebankOLPInteractor;
    private final Provider<LivebankPresentationChatInteractor> livebankPresentationChatInteractor;
    private final Provider<LivebankPresentationChatModelToStateMapper> livebankPresentationChatModelToStateMapper;
    private final Provider<PresentationChatInteractor> presentationChatInteractor;
    private final Provider<LivebankPresentationChatPresenter> livebankPresentationChatPresenter;
    private final Provider<LivebankPresentationPresenter> livebankPresentationPresenter;
    private final Provider<LivebankRvFrameEventAggregator> livebankRvFrameEventAggregator;
    private final Provider<LivebankSingleQuestionEndingSurveyPresenter> livebankSingleQuestionEndingSurveyPresenter;
    private final Provider<SingleQuestionSurveyPresenter> singleQuestionSurveyPresenter;
    private final Provider<LivebankSummarySurveyPresenter> livebankSummarySurveyPresenter;
    private final Provider<LivebankTimeSynchronizer> livebankTimeSynchronizer;
    private final Provider<LivebankUncaughtExceptionHandler> livebankUncaughtExceptionHandler;
    private final Provider<LivebankUpgradeInteractor> livebankUpgradeInteractor;
    private final Provider<UpgradeInteractor> upgradeInteractor;
    private final Provider<LivebankUpgradePresenter> livebankUpgradePresenter;
    private final Provider<LivebankVideoPresenter> livebankVideoPresenter;
    private final Provider<ILogService> logService;
    private final Provider<RvFrameEventAggregator> rvFrameEventAggregator;
    /**
     * Field-injected with the log service and the RV frame aggregator interface.
     */
    private final Provider<LivebankWebRtcConnectionStatsProvider> livebankWebRtcConnectionStatsProvider;
    private final Provider<LivebankWebRtcReceiverMetrics> livebankWebRtcReceiverMetrics;
    private final Provider<LivebankWebRtcSenderMetrics> livebankWebRtcSenderMetrics;
    private final Provider<WebRtcSenderMetrics> webRtcSenderMetrics;
    /**
     * Field-injected with the sender metrics interface and the interaction stats aggregator.
     */
    private final Provider<LivebankWebRtcSender> livebankWebRtcSender;
    private final Provider<LogbackLoggingManager> logbackLoggingManager;
    /**
     * The interface form of the Logback-based logging manager, used by the launcher and activity
     * injectors.
     */
    private final Provider<ILoggingManager> loggingManager;
    private final Provider<IMediaBufferingConfiguration> mediaBufferingConfiguration;
    private final Provider<NonMinimizableExitActions> nonMinimizableExitActions;
    private final Provider<NotificationMetadataProvider> notificationMetadataProvider;
    private final Provider<Observable<NumberOfRequestsExceededEvent>> numberOfRequestsExceededEventStream;
    private final Provider<OLPInteractor> olpInteractor;
    private final Provider<VccVideoRenderer> vccVideoRenderer;
    private final Provider<OpenGlSurfaceRenderer> openGlSurfaceRenderer;
    private final Provider<Observable<ParticipantInfoUpdatedEvent>> participantInfoUpdatedEventStream;
    private final Provider<PdfHelper> pdfHelper;
    private final Provider<PdfSignPresenter> pdfSignPresenter;
    /**
     * One WebRTC PeerConnectionFactory for the whole graph. Only the WebRtcProvider injector in
     * register takes it.
     */
    private final Provider<PeerConnectionFactory> peerConnectionFactory;
    private final Provider<Observable<PhoneStateEvent>> phoneStateEventStream;
    private final Provider<PhotoTaker> photoTaker;
    private final Provider<PlaybackRateEventsProvider> playbackRateEventsProvider;
    private final Provider<PopupRenderingComponent> popupRenderingComponent;
    private final Provider<PresentationArrowTranslator> presentationArrowTranslator;
    private final Provider<PresentationChatPresenter> presentationChatPresenter;
    private final Provider<PresentationPresenter> presentationPresenter;
    private final Provider<ProximityWakelockHelper> proximityWakelockHelper;
    private final Provider<Observable<RemoteLoggerErrorActivityEvent>> remoteLoggerErrorActivityEventStream;
    private final Provider<IRestMessageInspector> restMessageInspector;
    private final Provider<IRMEngagementModelService> rmEngagementModelService;
    private final Provider<IScreenImageRenderer> screenImageRenderer;
    private final Provider<Observable<SecondInteractionConnectedEvent>> secondInteractionConnectedEventStream;
    private final Provider<SendIconWatcher> sendIconWatcher;
    /**
     * An unscoped lambda over getSystemService. Every activity injector receives it.
     */
    private final Provider<SensorManager> sensorManager;
    private final Provider<Observable<SessionExpiredEvent>> sessionExpiredEventStream;
    private final Provider<SessionInactivityMonitor> sessionInactivityMonitor;
    private final Provider<Observable<SessionInitializationFailedEvent>> sessionInitializationFailedEventStream;
    private final Provider<SummarySurveyPresenter> summarySurveyPresenter;
    private final Provider<TimeSynchronizer> timeSynchronizer;
    private final Provider<TypingTextWatcher> typingTextWatcher;
    private final Provider<UpgradePresenter> upgradePresenter;
    private final Provider<UserGlobalInactivityBroadcaster> userGlobalInactivityBroadcaster;
    private final Provider<UserGlobalInactivityMonitor> userGlobalInactivityMonitor;
    private final Provider<IVideoAdProvider> videoAdProvider;
    private final Provider<VideoPresenter> videoPresenter;
    /**
     * Field-injected with the WebRTC controller, presenter and object.
     */
    private final Provider<VideoSurfaceController> videoSurfaceController;
    /**
     * Resolves to the receiver metrics implementation. Only the WebRtcProvider injector in
     * register takes it.
     */
    private final Provider<WebRtcReceiverMetrics> webRtcReceiverMetrics;

    /**
     * The Application is captured by the lambdas below and by the system-service providers, and
     * gson is returned unchanged by appGson. The only things constructed during this call are
     * providers and a handful of members injectors, so no component work happens before a screen
     * asks for something.
     */
    public VccGraph(Application application, Gson gson) {
        // Captures the Application. Context is its supertype, so no cast is needed, and every
        // consumer gets the same object.
        context = () -> application;
        // InteractionConfig's no-arg constructor runs at the first get. After that, single returns
        // the same object for the life of the graph.
        interactionConfig = single(InteractionConfig::new);
        // Created lazily and cached. iStyleProvider on the next line forwards to it.
        styleProvider = single(StyleProvider::new);
        // bind evaluates styleProvider at this point, so it must already be assigned. The compiler
        // enforces that for this blank final field.
        iStyleProvider = bind(styleProvider);
        brandingService = single(IBrandingService::new);
        // The generated factory builds a new color provider each time it is asked. DoubleCheck
        // keeps the first one, so every consumer shares it.
        livebankColorProvider = DoubleCheck.provider(LivebankColorProvider_Factory.create(brandingService));
        // The interface form, used by the configuration provider and the theme manager.
        colorProvider = bind(livebankColorProvider);
        // Its four inputs are all assigned above. The factory resolves them only when the
        // configuration provider is first built, not during this constructor.
        clientApplicationConfigurationProvider = DoubleCheck.provider(ClientApplicationConfigurationProvider_Factory.create(
            context, interactionConfig, iStyleProvider, colorProvider));
        // Most consumers take the configuration in this interface form. Binding it costs no extra
        // instance, because get just forwards to the cached object.
        iClientApplicationConfigurationProvider = bind(clientApplicationConfigurationProvider);
        // A bind over a bind. That this compiles proves the configuration interface is a subtype
        // of IAdaptationConfiguration, and the call chain ends at the same cached object.
        adaptationConfiguration = bind(iClientApplicationConfigurationProvider);
        // A scoped monitor. The next line exposes it as the adaptation statistics interface.
        fileAdaptationStatisticsMonitor = single(FileAdaptationStatisticsMonitor::new);
        // Consumed only by the media services controller.
        adaptationStatisticsMonitor = bind(fileAdaptationStatisticsMonitor);
        // A single instance; only the chat interactor takes it.
        agentInfoService = single(IAgentInfoService::new);
        // Created on first use and shared by every event stream field, by the event-provider
        // binds, and by the components that take the aggregator directly.
        interactionEventAggregator = single(InteractionEventAggregator::new);
        // The stream is taken from the aggregator at the first get and cached. Later consumers
        // therefore subscribe to the same Observable instead of calling events again.
        interactionInitializedEventStream = single(() -> interactionEventAggregator.get().events(InteractionInitializedEvent.class));
        // The same pattern for type changes. Survey management, the upgrade controller and the
        // WebRTC controller subscribe through it.
        interactionTypeChangedEventStream = single(() -> interactionEventAggregator.get().events(InteractionTypeChangedEvent.class));
        // Shared by the ending survey component and the chat survey component.
        surveyOperationService = single(ISurveyOperationService::new);
        // The class-typed interaction object. The next line gives the interface form that the rest
        // of the graph uses.
        interactionObject = single(InteractionObject::new);
        // Most factories depend on this interface provider rather than on interactionObject. Both
        // give the same instance.
        iInteractionObject = bind(interactionObject);
        // The ending survey draws on the survey service, configuration, interaction config and
        // interaction object, all assigned above.
        livebankEndingSurveyComponent = DoubleCheck.provider(LivebankEndingSurveyComponent_Factory.create(
            surveyOperationService, iClientApplicationConfigurationProvider, interactionConfig, iInteractionObject));
        // Survey management receives the ending survey through this interface.
        endingSurveyComponent = bind(livebankEndingSurveyComponent);
        // Listens to the initialization and type-change streams and holds the ending survey. The
        // session initializer, the session terminator and two survey presenters depend on it.
        liveBankSurveyManagementComponent = DoubleCheck.provider(LiveBankSurveyManagementComponent_Factory.create(
            interactionInitializedEventStream, interactionTypeChangedEventStream, endingSurveyComponent));
        // The interface form handed to the survey presenters, the session initializer and the
        // session terminator.
        surveyManagementComponent = bind(liveBankSurveyManagementComponent);
        // A presenter over survey management; its interface binding follows.
        livebankAllQuestionsEndingSurveyPresenter = DoubleCheck.provider(LivebankAllQuestionsEndingSurveyPresenter_Factory.create(
            surveyManagementComponent));
        allQuestionsSurveyPresenter = bind(livebankAllQuestionsEndingSurveyPresenter);
        // Needs the context and the configuration. The rest of the graph reaches it only through
        // androidBroadcastManager.
        livebankAndroidBroadcastManagerWrapper = DoubleCheck.provider(LivebankAndroidBroadcastManagerWrapper_Factory.create(
            context, iClientApplicationConfigurationProvider));
        androidBroadcastManager = bind(livebankAndroidBroadcastManagerWrapper);
        // A scoped annotation presenter provider. Its interface form feeds the presentation
        // controller and the presentation view.
        annotationPresenterProvider = single(AnnotationPresenterProvider::new);
        // A scoped annotation stream handler, exposed later as IAnnotationStreamHandler.
        annotationStreamHandler = single(AnnotationStreamHandler::new);
        // Returns the constructor's Gson directly. It is the same object every time, so it needs
        // no scoping.
        appGson = () -> gson;
        // One shared initialization state object for launch, initialization and termination.
        initializationStateProvider = single(InitializationStateProvider::new);
        // The session object. Its interface form follows, and the session terminator takes this
        // class-typed field.
        sessionObject = single(SessionObject::new);
        iSessionObject = bind(sessionObject);
        // The factory takes no providers, so the type provider can be built before anything else
        // exists.
        livebankInteractionTypeProvider = DoubleCheck.provider(LivebankInteractionTypeProvider_Factory.create());
        interactionTypeProvider = bind(livebankInteractionTypeProvider);
        // No generated factory is used here; single wraps the no-arg constructor directly.
        livebankClientWindowStateController = single(LivebankClientWindowStateController::new);
        clientWindowStateController = bind(livebankClientWindowStateController);
        // A stream of interaction state changes, shared by the session provider, the media
        // services controller, the interaction initializer and both main activity injectors.
        interactionStateChangedEventStream = single(() -> interactionEventAggregator.get().events(InteractionStateChangedEvent.class));
        // Combines the configuration, session and interaction objects, the type provider, window
        // state and the state-change stream. The result is the session provider used across chat,
        // flows, exit navigation and activities.
        livebankSessionProvider = DoubleCheck.provider(LivebankSessionProvider_Factory.create(
            iClientApplicationConfigurationProvider, iSessionObject, interactionTypeProvider,
            clientWindowStateController, interactionStateChangedEventStream, iInteractionObject));
        sessionProvider = bind(livebankSessionProvider);
        // A second view of the aggregator: the same instance, with the interface type.
        iInteractionEventAggregator = bind(interactionEventAggregator);
        // Tracks interaction state through the aggregator interface. The app launch flow, the
        // initializer, the terminators and the state stream field all read it.
        livebankInteractionStateProvider = DoubleCheck.provider(LivebankInteractionStateProvider_Factory.create(
            iInteractionEventAggregator));
        interactionStateProvider = bind(livebankInteractionStateProvider);
        // The launch flow over initialization state, the session provider and interaction state.
        // BaseLauncherActivity's injector receives it.
        livebankAppLaunchFlow = DoubleCheck.provider(LivebankAppLaunchFlow_Factory.create(
            initializationStateProvider, sessionProvider, interactionStateProvider));
        appLaunchFlow = bind(livebankAppLaunchFlow);
        // The application error stream. Every activity injector gets it as its third argument.
        applicationErrorEventStream = single(() -> interactionEventAggregator.get().events(ApplicationErrorEvent.class));
        // The factory has no inputs. One navigator holder is kept for the whole graph.
        applicationNavigatorProvider = DoubleCheck.provider(ApplicationNavigatorProvider_Factory.create());
        // The getter view, for the transfer controller, flow controller, terminators and exit
        // actions.
        applicationNavigatorGetter = bind(applicationNavigatorProvider);
        // The setter view, passed only to the activity injectors in register.
        applicationNavigatorSetter = bind(applicationNavigatorProvider);
        // The aggregator doubles as the channel reconnect event source, so reconnect events and
        // the typed streams come from one object.
        channelsReconnectEventsProvider = bind(interactionEventAggregator);
        // A scoped media channel aggregator, used by the media services controller and the
        // presentation view.
        livebankMediaChannelsAggregator = single(LivebankMediaChannelsAggregator::new);
        mediaChannelsAggregator = bind(livebankMediaChannelsAggregator);
        // One serializer, used only by the media services controller.
        dataContractSerializer = single(DataContractSerializer::new);
        // Executors.defaultThreadFactory returns a new factory on each call. single keeps the
        // first, so both consumers share one factory.
        threadFactory = single(Executors::defaultThreadFactory);
        // A scoped screen sharing player. Its interface form goes to the media services controller
        // and the presentation view.
        screenSharingPlayer = single(ScreenSharingPlayer::new);
        iScreenSharingPlayer = bind(screenSharingPlayer);
        // Another bind chain ending at the configuration object, here used as the media
        // configuration.
        mediaConfiguration = bind(iClientApplicationConfigurationProvider);
        // A shared media service, used by the signalling, the media services notifier and the
        // media services controller.
        mediaService = single(IMediaService::new);
        // Rapid adaptation statistics. The WebRTC controller and the media services controller
        // read the interface form.
        rapidAdaptationStatisticsProvider = single(RapidAdaptationStatisticsProvider::new);
        rapidAdaptationStatistics = bind(rapidAdaptationStatisticsProvider);
        // A client operation service shared by the media, ban, OLP, chat preview, inactivity and
        // interaction initialization components.
        clientOperationService = single(IClientOperationService::new);
        // The signalling data stream, consumed by both the WebRTC signalling object and the WebRTC
        // controller.
        sendWebRtcSignallingDataEventStream = single(() -> interactionEventAggregator.get().events(SendWebRtcSignallingDataEvent.class));
        // A TURN URL manager that reads the configuration. Most WebRTC parts depend on its
        // interface form.
        livebankWebRtcTurnUrlManager = DoubleCheck.provider(LivebankWebRtcTurnUrlManager_Factory.create(
            iClientApplicationConfigurationProvider));
        webRtcTurnUrlManager = bind(livebankWebRtcTurnUrlManager);
        // A scoped time provider; the next line exposes its interface.
        timeProvider = single(TimeProvider::new);
        iTimeProvider = bind(timeProvider);
        // TURN authentication needs the interaction object, the URL manager and the time provider,
        // all assigned above.
        webRtcTurnAuthenticationProvider = DoubleCheck.provider(WebRtcTurnAuthenticationProvider_Factory.create(
            iInteractionObject, webRtcTurnUrlManager, iTimeProvider));
        // The signalling joins the signalling data stream, the interaction object, the media
        // service and TURN authentication.
        livebankWebRtcSignalling = DoubleCheck.provider(LivebankWebRtcSignalling_Factory.create(
            sendWebRtcSignallingDataEventStream, iInteractionObject, mediaService, webRtcTurnAuthenticationProvider));
        webRtcSignalling = bind(livebankWebRtcSignalling);
        // Stream readiness depends on the signalling, the URL manager and the interaction object.
        // The WebRTC initializer and controller use it.
        livebankWebRtcStreamReadinessHandler = DoubleCheck.provider(LivebankWebRtcStreamReadinessHandler_Factory.create(
            webRtcSignalling, webRtcTurnUrlManager, iInteractionObject));
        webRtcStreamReadinessHandler = bind(livebankWebRtcStreamReadinessHandler);
        // LivebankWebRtcProvider and VccMediaServicesController need each other: the provider is handed out
        // bare and gets its injected* fields through its registered injector when WebRTC starts.
        livebankWebRtcProvider = single(LivebankWebRtcProvider::new);
        // Every WebRTC part takes this interface field. It yields the same bare instance that
        // register's injector later fills.
        webRtcProvider = bind(livebankWebRtcProvider);
        // The compatibility test uses the shared thread factory, TURN authentication and the
        // provider from above.
        livebankWebRtcCompatibilityTest = DoubleCheck.provider(LivebankWebRtcCompatibilityTest_Factory.create(
            webRtcTurnUrlManager, threadFactory, webRtcTurnAuthenticationProvider, webRtcProvider));
        // The interface form, taken only by the WebRTC controller.
        webRtcCompatibilityTest = bind(livebankWebRtcCompatibilityTest);
        // A video state helper shared by the receiver creator and the initializer.
        webRtcVideoStateHelper = single(WebRtcVideoStateHelper::new);
        // A zero-argument factory; DoubleCheck keeps the single WebRTC object.
        livebankWebRtcObject = DoubleCheck.provider(LivebankWebRtcObject_Factory.create());
        webRtcObject = bind(livebankWebRtcObject);
        // The class-typed streaming config. The initializer takes it directly, and the interface
        // bind near the end of the constructor wraps the same object.
        videoStreamingConfig = single(VideoStreamingConfig::new);
        // The sender creator is built from TURN authentication, the WebRTC object, the URL
        // manager, the aggregator interface, the signalling and the provider.
        livebankWebRtcSenderCreator = DoubleCheck.provider(LivebankWebRtcSenderCreator_Factory.create(
            webRtcTurnAuthenticationProvider, webRtcObject, webRtcTurnUrlManager, iInteractionEventAggregator,
            webRtcSignalling, webRtcProvider));
        webRtcSenderCreator = bind(livebankWebRtcSenderCreator);
        // A presenter over the WebRTC object. The receiver creator, the controller and the video
        // surface controller use it.
        livebankWebRtcPresenter = DoubleCheck.provider(LivebankWebRtcPresenter_Factory.create(webRtcObject));
        webRtcPresenter = bind(livebankWebRtcPresenter);
        // A delay provider with no inputs, used only by the receiver creator.
        webRtcWaitForVideoDelayProvider = DoubleCheck.provider(WebRtcWaitForVideoDelayProvider_Factory.create());
        // One stats aggregator, shared by receiver creation, the flow controller, the interaction
        // terminator and the sender's injected fields.
        interactionStatsAggregator = single(InteractionStatsAggregator::new);
        // Eleven inputs, each assigned above. The receiver creator is built only when something
        // first asks for it.
        livebankWebRtcReceiverCreator = DoubleCheck.provider(LivebankWebRtcReceiverCreator_Factory.create(
            webRtcProvider, webRtcSignalling, webRtcVideoStateHelper, webRtcObject, iInteractionObject,
            webRtcTurnUrlManager, webRtcPresenter, webRtcWaitForVideoDelayProvider, iInteractionEventAggregator,
            webRtcTurnAuthenticationProvider, interactionStatsAggregator));
        webRtcReceiverCreator = bind(livebankWebRtcReceiverCreator);
        // An active parties stream, shared by the WebRTC initializer, the media availability
        // component and the conference component.
        roomActivePartiesCollectionChangedEventStream = single(() -> interactionEventAggregator.get().events(RoomActivePartiesCollectionChangedEvent.class));
        // The permission-request stream and the type-change stream below both go to the upgrade
        // controller.
        changeInteractionTypePermissionRequestedEventStream = single(() -> interactionEventAggregator.get().events(ChangeInteractionTypePermissionRequestedEvent.class));
        changeInteractionTypeEventStream = single(() -> interactionEventAggregator.get().events(ChangeInteractionTypeEvent.class));
        // An input-free user interactor provider, used by the upgrade controller, the initializer,
        // flow control and the media interactors.
        livebankUserInteractorProvider = DoubleCheck.provider(LivebankUserInteractorProvider_Factory.create());
        userInteractorProvider = bind(livebankUserInteractorProvider);
        // The client upgrade service, used only by the upgrade controller.
        clientUpgradeService = single(ClientUpgradeService::new);
        // The upgrade controller merges three event streams with the type provider, the
        // aggregator, the user interactor, the interaction object and the upgrade service.
        livebankUpgradeController = DoubleCheck.provider(LivebankUpgradeController_Factory.create(
            changeInteractionTypePermissionRequestedEventStream, changeInteractionTypeEventStream,
            interactionTypeProvider, iInteractionEventAggregator, interactionTypeChangedEventStream,
            userInteractorProvider, iInteractionObject, clientUpgradeService));
        // The interface form. The WebRTC initializer, the interaction initializer, the terminator,
        // the upgrade interactor and the main activities take it.
        upgradeController = bind(livebankUpgradeController);
        // A screen sharing capturer over the WebRTC object, consumed only by the initializer.
        livebankScreenSharingCapturer = DoubleCheck.provider(LivebankScreenSharingCapturer_Factory.create(
            webRtcObject));
        screenSharingCapturer = bind(livebankScreenSharingCapturer);
        // A single MemoryUtils, handed only to the WebRTC initializer.
        memoryUtils = single(MemoryUtils::new);
        // The initializer pulls together fourteen providers. It can name them here only because
        // the sender and receiver creators, the upgrade controller and the capturer are all
        // assigned above.
        livebankWebRtcInitializer = DoubleCheck.provider(LivebankWebRtcInitializer_Factory.create(
            webRtcProvider, webRtcSignalling, webRtcVideoStateHelper, webRtcStreamReadinessHandler, webRtcObject,
            context, videoStreamingConfig, webRtcSenderCreator, webRtcReceiverCreator,
            roomActivePartiesCollectionChangedEventStream, webRtcTurnUrlManager, upgradeController,
            screenSharingCapturer, memoryUtils));
        webRtcInitializer = bind(livebankWebRtcInitializer);
        // Sixteen inputs. It is given both iSessionObject and the class-typed interactionObject,
        // and each resolves to the same objects that other consumers see.
        livebankWebRtcController = DoubleCheck.provider(LivebankWebRtcController_Factory.create(
            sendWebRtcSignallingDataEventStream, interactionInitializedEventStream,
            interactionTypeChangedEventStream, webRtcStreamReadinessHandler, webRtcCompatibilityTest,
            webRtcTurnUrlManager, iClientApplicationConfigurationProvider, interactionConfig,
            rapidAdaptationStatistics, webRtcProvider, webRtcInitializer, webRtcSignalling, webRtcObject,
            webRtcPresenter, iSessionObject, interactionObject));
        // The media services controller, the session initializer, technical verification and
        // several views depend on this interface form.
        webRtcController = bind(livebankWebRtcController);
        // Looper.getMainLooper ties the handler to the main thread whichever thread makes the
        // first get, so anything posted through it runs on the UI thread.
        handler = single(() -> new Handler(Looper.getMainLooper()));
        // The notifier gets the shared media service and the main-thread handler.
        mediaServicesNotifier = DoubleCheck.provider(MediaServicesNotifier_Factory.create(mediaService, handler));
        // Player and streamer singletons created from no-arg constructors. In this graph they are
        // used only to fill the media provider's fields.
        audioPlayer = single(IAudioPlayer::new);
        videoPlayer = single(IVideoPlayer::new);
        audioStreamer = single(IAudioStreamer::new);
        videoStreamer = single(IVideoStreamer::new);
        // Created once. It keeps the providers and reads them each time it injects, so the cached
        // players and streamers are what land in the fields.
        MembersInjector<VccMediaProvider> vccMediaProviderInjector = VccMediaProvider_MembersInjector.create(
            audioPlayer, audioPlayer, videoPlayer, videoPlayer, audioStreamer, videoStreamer);
        // inject fills the fields before it returns, and single caches that filled instance, so no
        // caller sees a half-set media provider.
        vccMediaProvider = single(() -> inject(new VccMediaProvider(), vccMediaProviderInjector));
        // The interface form, for the media services controller and the OLP component.
        iVccMediaProvider = bind(vccMediaProvider);
        // Opens the application's private preferences file once and reuses it after that.
        permissionsPreferences = single(() -> application.getSharedPreferences("vcc_permissions", Context.MODE_PRIVATE));
        // The permissions component is built over those preferences. Its interface goes to the
        // media services controller and the activity injectors.
        livebankPermissionsComponent = DoubleCheck.provider(LivebankPermissionsComponent_Factory.create(
            permissionsPreferences));
        permissionsComponent = bind(livebankPermissionsComponent);
        // A single bandwidth monitor; the media services controller takes its interface.
        livebankIncomingVideoBandwidthMonitor = single(LivebankIncomingVideoBandwidthMonitor::new);
        incomingVideoBandwidthMonitor = bind(livebankIncomingVideoBandwidthMonitor);
        // Twenty dependencies, including the WebRTC controller, the media provider and the
        // permissions component. That is why it is assigned only after all of them.
        vccMediaServicesController = DoubleCheck.provider(VccMediaServicesController_Factory.create(
            iInteractionEventAggregator, interactionStateChangedEventStream, channelsReconnectEventsProvider,
            mediaChannelsAggregator, iInteractionObject, dataContractSerializer, threadFactory, iScreenSharingPlayer,
            mediaConfiguration, mediaService, adaptationStatisticsMonitor, iClientApplicationConfigurationProvider,
            rapidAdaptationStatistics, clientOperationService, webRtcController, mediaServicesNotifier,
            clientWindowStateController, iVccMediaProvider, permissionsComponent, incomingVideoBandwidthMonitor));
        // A lambda, not single: every get calls getSystemService and casts the result to
        // AudioManager.
        audioManager = () -> (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
        // Audio focus reads the audio manager and the interaction object.
        liveBankAudioFocus = DoubleCheck.provider(LiveBankAudioFocus_Factory.create(audioManager, iInteractionObject));
        audioFocus = bind(liveBankAudioFocus);
        // The audio sink needs only the audio manager.
        liveBankAudioSink = DoubleCheck.provider(LiveBankAudioSink_Factory.create(audioManager));
        audioSink = bind(liveBankAudioSink);
        // The audio component ties the media services controller to focus and sink.
        liveBankAudioComponent = DoubleCheck.provider(LiveBankAudioComponent_Factory.create(
            vccMediaServicesController, audioFocus, audioSink));
        // The interface form, used by the audio, video and presentation interactors and by both
        // main activity injectors.
        audioComponent = bind(liveBankAudioComponent);
        // Codec factories created lazily from no-arg constructors. Their interface binds come
        // later in the constructor.
        audioDecoderFactory = single(AudioDecoderFactory::new);
        audioEncodingSettingsFactory = single(AudioEncodingSettingsFactory::new);
        // A factory with no inputs. This navigator provider is shared by every interactor, the
        // exit actions and every activity injector.
        livebankInteractionNavigatorProvider = DoubleCheck.provider(LivebankInteractionNavigatorProvider_Factory.create(
));
        interactionNavigatorProvider = bind(livebankInteractionNavigatorProvider);
        // The interaction and interaction-operations services. The second one also feeds the
        // transfer controller.
        interactionService = single(IInteractionService::new);
        interactionOperationsService = single(IInteractionOperationsService::new);
        // A system info provider. Its interface goes to the two networking components and to
        // BaseLauncherActivity's injector.
        clientSystemInfoProvider = single(ClientSystemInfoProvider::new);
        iClientSystemInfoProvider = bind(clientSystemInfoProvider);
        // Interaction networking combines two services, system info, the interaction object and
        // the session object.
        livebankInteractionNetworking = DoubleCheck.provider(LivebankInteractionNetworking_Factory.create(
            interactionService, interactionOperationsService, iClientSystemInfoProvider, iInteractionObject,
            iSessionObject));
        interactionNetworking = bind(livebankInteractionNetworking);
        // The calls provider wraps the networking interface. The initializer, the flow controller
        // and the terminator use it.
        livebankInteractionCallsProvider = DoubleCheck.provider(LivebankInteractionCallsProvider_Factory.create(
            interactionNetworking));
        interactionCallsProvider = bind(livebankInteractionCallsProvider);
        // Created lazily; only the interaction terminator takes it.
        safeThreadFactory = single(ISafeThreadFactory::new);
        // The external-termination, closing and channel-error streams exist for the terminator.
        // The closing stream also reaches the initializing component and the first chat messages
        // interactor.
        externalSessionTerminatedEventStream = single(() -> interactionEventAggregator.get().events(ExternalSessionTerminatedEvent.class));
        interactionClosingEventStream = single(() -> interactionEventAggregator.get().events(InteractionClosingEvent.class));
        channelErrorEventStream = single(() -> interactionEventAggregator.get().events(ChannelErrorEvent.class));
        // A session service for session networking and the session terminator.
        vccClientSessionService = single(IVccClientSessionService::new);
        // A configuration service for session networking, working-hours state and media state.
        configurationService = single(IConfigurationService::new);
        // Session networking joins the session service, interaction config, system info,
        // configuration and the configuration service.
        livebankSessionInitializationNetworking = DoubleCheck.provider(LivebankSessionInitializationNetworking_Factory.create(
            vccClientSessionService, interactionConfig, iClientSystemInfoProvider,
            iClientApplicationConfigurationProvider, configurationService));
        sessionInitializationNetworking = bind(livebankSessionInitializationNetworking);
        // A text resources provider, shared by the UI components, chat and every injector that
        // shows text.
        textResourcesProvider = single(ITextResourcesProvider::new);
        // A single VP8 configuration. Its interface goes only to the session initializer.
        vp8ConfigurationProvider = single(Vp8ConfigurationProvider::new);
        iVp8ConfigurationProvider = bind(vp8ConfigurationProvider);
        // The on-screen debug event stream for the screen debug manager.
        onScreenDebugEventStream = single(() -> interactionEventAggregator.get().events(OnScreenDebugEvent.class));
        livebankScreenDebugManager = DoubleCheck.provider(LivebankScreenDebugManager_Factory.create(
            onScreenDebugEventStream));
        screenDebugManager = bind(livebankScreenDebugManager);
        // A shared-preferences provider, used only by the customer ban component.
        livebankSharedPrefsProvider = single(LivebankSharedPrefsProvider::new);
        sharedPrefsProvider = bind(livebankSharedPrefsProvider);
        clientBanService = single(IClientBanService::new);
        // The customer ban event stream. Together with the preferences, the ban service and client
        // operations, it forms the ban component.
        customerBanEventStream = single(() -> interactionEventAggregator.get().events(CustomerBanEvent.class));
        livebankCustomerBan = DoubleCheck.provider(LivebankCustomerBan_Factory.create(
            sharedPrefsProvider, clientBanService, clientOperationService, customerBanEventStream));
        customerBan = bind(livebankCustomerBan);
        // A session callback service. It feeds the callback component, which the initializers, the
        // terminators and the chat messages interactors share.
        customerSessionCallbackService = single(ICustomerSessionCallbackService::new);
        livebankSessionCallbackComponent = DoubleCheck.provider(LivebankSessionCallbackComponent_Factory.create(
            iClientApplicationConfigurationProvider, customerSessionCallbackService, iSessionObject,
            iInteractionObject));
        sessionCallbackComponent = bind(livebankSessionCallbackComponent);
        // The session initializer is assigned after the WebRTC controller, survey management,
        // customer ban and the callback component, all of which it receives.
        livebankSessionInitializer = DoubleCheck.provider(LivebankSessionInitializer_Factory.create(
            iSessionObject, sessionInitializationNetworking, iClientApplicationConfigurationProvider,
            textResourcesProvider, webRtcController, iVp8ConfigurationProvider, screenDebugManager, customerBan,
            surveyManagementComponent, sessionCallbackComponent));
        sessionInitializer = bind(livebankSessionInitializer);
        // Build.MODEL is a static string, so a lambda returning it needs no cache.
        deviceModelId = () -> Build.MODEL;
        // Connection info built from the context. Technical verification, media state and the
        // first main activity injector use it.
        connectionInfo = DoubleCheck.provider(ConnectionInfo_Factory.create(context));
        // A method reference evaluated at each get, so getResources is called then, not now.
        resources = application::getResources;
        // Technical verification works with the device model, the connection info, the WebRTC
        // controller and configuration, together with resources.
        livebankTechnicalVerificationComponent = DoubleCheck.provider(LivebankTechnicalVerificationComponent_Factory.create(
            deviceModelId, connectionInfo, webRtcController, iClientApplicationConfigurationProvider,
            interactionConfig, resources));
        technicalVerificationComponent = bind(livebankTechnicalVerificationComponent);
        // The media availability, presentation and transfer-request streams. The availability
        // component takes all three.
        mediaAvailabilityEventStream = single(() -> interactionEventAggregator.get().events(MediaAvailabilityEvent.class));
        presentationEventStream = single(() -> interactionEventAggregator.get().events(PresentationEvent.class));
        interactionTransferRequestedEventStream = single(() -> interactionEventAggregator.get().events(InteractionTransferRequestedEvent.class));
        // The availability component also receives the active parties stream. The interaction
        // initializer, the transfer and presentation controllers and the initializing component
        // depend on it.
        livebankInteractionMediaAvailabilityComponent = DoubleCheck.provider(LivebankInteractionMediaAvailabilityComponent_Factory.create(
            mediaAvailabilityEventStream, mediaAvailabilityEventStream,
            roomActivePartiesCollectionChangedEventStream, presentationEventStream,
            interactionTransferRequestedEventStream));
        interactionMediaAvailabilityComponent = bind(livebankInteractionMediaAvailabilityComponent);
        // The media initializer and the hold controller come from no-arg constructors and are
        // shared.
        livebankInteractionMediaInitializer = single(LivebankInteractionMediaInitializer::new);
        interactionMediaInitializer = bind(livebankInteractionMediaInitializer);
        livebankHoldController = single(LivebankHoldController::new);
        holdController = bind(livebankHoldController);
        // The begin-transfer stream, used only by the transfer controller.
        interactionBeginTransferEventStream = single(() -> interactionEventAggregator.get().events(InteractionBeginTransferEvent.class));
        // The transfer controller needs the media services controller and the availability
        // component from above, plus the navigator getter.
        livebankTransferController = DoubleCheck.provider(LivebankTransferController_Factory.create(
            interactionOperationsService, vccMediaServicesController, interactionTransferRequestedEventStream,
            interactionBeginTransferEventStream, interactionInitializedEventStream, iInteractionObject,
            interactionStateProvider, interactionTypeProvider, interactionMediaAvailabilityComponent,
            applicationNavigatorGetter));
        transferController = bind(livebankTransferController);
        // The interface form of the annotation presenter provider, for the presentation controller
        // and the presentation view.
        iAnnotationPresenterProvider = bind(annotationPresenterProvider);
        // The presentation controller joins the presentation stream, annotations, availability and
        // media services.
        livebankPresentationController = DoubleCheck.provider(LivebankPresentationController_Factory.create(
            presentationEventStream, iAnnotationPresenterProvider, interactionMediaAvailabilityComponent,
            vccMediaServicesController));
        presentationController = bind(livebankPresentationController);
        // The client screen sharing start stream, for the presentation chat controller.
        clientScreenSharingStartEventStream = single(() -> interactionEventAggregator.get().events(ClientScreenSharingStartEvent.class));
        // A single video component. Many interactors and every activity injector take its
        // interface.
        livebankVideoComponent = single(LivebankVideoComponent::new);
        videoComponent = bind(livebankVideoComponent);
        // The presentation chat controller works over screen sharing start, the signalling, the
        // URL manager, the video component and the interaction object.
        livebankPresentationChatController = DoubleCheck.provider(LivebankPresentationChatController_Factory.create(
            clientScreenSharingStartEventStream, webRtcSignalling, webRtcTurnUrlManager, videoComponent,
            iInteractionObject));
        presentationChatController = bind(livebankPresentationChatController);
        // A participants info service, used only by the conference component.
        participantsInfoService = single(IParticipantsInfoService::new);
        // The conference component joins the initialization and party streams with participant
        // info. Chat, the interactors and several views share it.
        livebankConferenceComponent = DoubleCheck.provider(LivebankConferenceComponent_Factory.create(
            interactionInitializedEventStream, roomActivePartiesCollectionChangedEventStream, participantsInfoService));
        conferenceComponent = bind(livebankConferenceComponent);
        // Working-hours state from the configuration service. The initializer, the error
        // component, chat and the supplementary resources read it.
        livebankOutOfWorkingHoursStateProvider = DoubleCheck.provider(LivebankOutOfWorkingHoursStateProvider_Factory.create(
            configurationService));
        outOfWorkingHoursStateProvider = bind(livebankOutOfWorkingHoursStateProvider);
        // The online legitimation streams feed the OLP component, along with the navigator, client
        // operations and the media provider.
        onlineLegitimationEventStream = single(() -> interactionEventAggregator.get().events(OnlineLegitimationEvent.class));
        onlineLegitimationStartRequestEventStream = single(() -> interactionEventAggregator.get().events(OnlineLegitimationStartRequestEvent.class));
        livebankOLPComponent = DoubleCheck.provider(LivebankOLPComponent_Factory.create(
            onlineLegitimationEventStream, onlineLegitimationStartRequestEventStream, interactionNavigatorProvider,
            clientOperationService, iVccMediaProvider));
        olpComponent = bind(livebankOLPComponent);
        // The KYC event stream. With the listener handler and the service below it forms the KYC
        // component, which also parses with appGson.
        knowYourCustomerEventStream = single(() -> interactionEventAggregator.get().events(KnowYourCustomerEvent.class));
        livebankKycListenerHandler = DoubleCheck.provider(LivebankKycListenerHandler_Factory.create());
        kycListenerHandler = bind(livebankKycListenerHandler);
        knowYourCustomerService = single(IKnowYourCustomerService::new);
        livebankKycComponent = DoubleCheck.provider(LivebankKycComponent_Factory.create(
            knowYourCustomerEventStream, kycListenerHandler, knowYourCustomerService, interactionNavigatorProvider,
            appGson));
        kycComponent = bind(livebankKycComponent);
        // The screen sharing and selective recording components come from no-arg constructors.
        // Both are shared by the initializer, the terminator, the interactors and the activities.
        livebankScreenSharingComponent = single(LivebankScreenSharingComponent::new);
        screenSharingComponent = bind(livebankScreenSharingComponent);
        livebankSelectiveRecordingComponent = single(LivebankSelectiveRecordingComponent::new);
        selectiveRecordingComponent = bind(livebankSelectiveRecordingComponent);
        // The largest initializer, with twenty-six inputs spanning controllers, components and
        // providers. Each input must be assigned earlier, or the constructor will not compile.
        livebankInteractionInitializer = DoubleCheck.provider(LivebankInteractionInitializer_Factory.create(
            initializationStateProvider, interactionStateProvider, interactionTypeProvider,
            technicalVerificationComponent, interactionMediaAvailabilityComponent, interactionMediaInitializer,
            iClientApplicationConfigurationProvider, interactionCallsProvider, interactionStateChangedEventStream,
            userInteractorProvider, iInteractionObject, clientOperationService, holdController, upgradeController,
            transferController, presentationController, presentationChatController, conferenceComponent,
            outOfWorkingHoursStateProvider, olpComponent, kycComponent, applicationNavigatorGetter, sessionProvider,
            screenSharingComponent, sessionCallbackComponent, selectiveRecordingComponent));
        interactionInitializer = bind(livebankInteractionInitializer);
        // The initializing error component needs text, resources, context, working hours, the
        // interaction object, configuration and the type provider.
        livebankInitializingErrorComponent = DoubleCheck.provider(LivebankInitializingErrorComponent_Factory.create(
            textResourcesProvider, resources, context, outOfWorkingHoursStateProvider, iInteractionObject,
            iClientApplicationConfigurationProvider, interactionTypeProvider));
        initializingErrorComponent = bind(livebankInitializingErrorComponent);
        // Reads the boolean resource when get runs. Each consumer's factory calls get while it
        // builds its own instance.
        dateSeparatorsEnabled = () -> application.getResources().getBoolean(R.bool.vcc_date_separators_enabled);
        // The message list gets the date-separator flag provider, not a fixed boolean.
        livebankChatMessagesList = DoubleCheck.provider(LivebankChatMessagesList_Factory.create(dateSeparatorsEnabled));
        chatMessagesList = bind(livebankChatMessagesList);
        // A rich content parser; the message mapper takes its interface.
        richContentParser = single(RichContentParser::new);
        iRichContentParser = bind(richContentParser);
        livebankChatMessageMapper = DoubleCheck.provider(LivebankChatMessageMapper_Factory.create(iRichContentParser));
        chatMessageMapper = bind(livebankChatMessageMapper);
        // A single files manager. Chat, the interactors, the activities and several views share
        // its interface form.
        liveBankFilesManager = single(LiveBankFilesManager::new);
        filesManager = bind(liveBankFilesManager);
        // A preview cache bound to the context. The preview repository, the terminator and the
        // image preview dialog use it.
        previewCacheManager = DoubleCheck.provider(PreviewCacheManager_Factory.create(context));
        // A file download service for the chat preview repository.
        customerFileDownloadService = single(ICustomerFileDownloadService::new);
        livebankChatPreviewFileRepository = DoubleCheck.provider(LivebankChatPreviewFileRepository_Factory.create(
            previewCacheManager, customerFileDownloadService, clientOperationService));
        chatPreviewFileRepository = bind(livebankChatPreviewFileRepository);
        // The link preview repository and the link finder below are shared by chat history and
        // chat receiving.
        chatLinkPreviewRepository = single(ChatLinkPreviewRepository::new);
        linkFinder = single(LinkFinder::new);
        // A customer chat service, shared by history, receiving and the chat component.
        customerChatService = single(ICustomerChatService::new);
        // A single avatar provider. Chat, the interactors and many views take its interface.
        livebankAvatarProvider = single(LivebankAvatarProvider::new);
        avatarProvider = bind(livebankAvatarProvider);
        // Chat history needs twelve providers, including the session provider and the avatar
        // provider assigned above.
        livebankChatHistory = DoubleCheck.provider(LivebankChatHistory_Factory.create(
            chatMessagesList, chatMessageMapper, filesManager, chatPreviewFileRepository, chatLinkPreviewRepository,
            linkFinder, iClientApplicationConfigurationProvider, customerChatService, dateSeparatorsEnabled,
            iTimeProvider, avatarProvider, sessionProvider));
        chatHistoryRepository = bind(livebankChatHistory);
        isMultisessionCheckedInChat = () -> application.getResources().getBoolean(R.bool.vcc_multisession_checked_in_chat);
        // The display survey stream for the chat survey component.
        displaySurveyEventStream = single(() -> interactionEventAggregator.get().events(DisplaySurveyEvent.class));
        // Chat survey takes the class-typed timeProvider, which resolves to the same object as
        // iTimeProvider.
        liveBankChatSurveyComponent = DoubleCheck.provider(LiveBankChatSurveyComponent_Factory.create(
            displaySurveyEventStream, iClientApplicationConfigurationProvider, surveyOperationService,
            chatMessagesList, timeProvider, sessionProvider));
        chatSurveyComponent = bind(liveBankChatSurveyComponent);
        // The supplementary session resources need working hours, chat history, the session object
        // and chat survey.
        livebankSupplementarySessionResourcesProvider = DoubleCheck.provider(LivebankSupplementarySessionResourcesProvider_Factory.create(
            outOfWorkingHoursStateProvider, chatHistoryRepository, iSessionObject, chatSurveyComponent));
        supplementarySessionResourcesProvider = bind(livebankSupplementarySessionResourcesProvider);
        // Each of the three session flows receives the same supplementary resources provider.
        continuousChatSessionFlow = DoubleCheck.provider(ContinuousChatSessionFlow_Factory.create(
            supplementarySessionResourcesProvider));
        continuousChatAVSessionFlow = DoubleCheck.provider(ContinuousChatAVSessionFlow_Factory.create(
            supplementarySessionResourcesProvider));
        noWaitingChatSessionFlow = DoubleCheck.provider(NoWaitingChatSessionFlow_Factory.create(
            supplementarySessionResourcesProvider));
        // The flow provider holds all three flows. The initializing flow controller receives it
        // through its interface.
        livebankSessionFlowProvider = DoubleCheck.provider(LivebankSessionFlowProvider_Factory.create(
            continuousChatSessionFlow, continuousChatAVSessionFlow, noWaitingChatSessionFlow));
        sessionFlowProvider = bind(livebankSessionFlowProvider);
        // An external app API built on the broadcast manager. Flow control, the terminator, exit
        // navigation, the chat interactors and the activities use it.
        livebankDefaultExternalAppCommunicationApi = DoubleCheck.provider(LivebankDefaultExternalAppCommunicationApi_Factory.create(
            androidBroadcastManager));
        externalAppCommunicationApi = bind(livebankDefaultExternalAppCommunicationApi);
        // A flow controller with sixteen inputs, including the session and interaction
        // initializers and chat history.
        livebankInitializingFlowController = DoubleCheck.provider(LivebankInitializingFlowController_Factory.create(
            initializationStateProvider, sessionInitializer, interactionInitializer, interactionCallsProvider,
            initializingErrorComponent, interactionTypeProvider, userInteractorProvider, applicationNavigatorGetter,
            sessionProvider, chatHistoryRepository, isMultisessionCheckedInChat, sessionFlowProvider,
            externalAppCommunicationApi, iInteractionObject, iInteractionEventAggregator, interactionStatsAggregator));
        initializingFlowController = bind(livebankInitializingFlowController);
        // A single media terminator. The terminator and the minimizable exit actions take its
        // interface.
        livebankInteractionMediaTerminator = single(LivebankInteractionMediaTerminator::new);
        interactionMediaTerminator = bind(livebankInteractionMediaTerminator);
        // The customer-party stream and the routing-result stream below exist for the initializing
        // component.
        customerPartyInitializedEventStream = single(() -> interactionEventAggregator.get().events(CustomerPartyInitializedEvent.class));
        notifyRoutingResultEventStream = single(() -> interactionEventAggregator.get().events(NotifyRoutingResultEvent.class));
        // The initializing component combines the flow controller with the state, closing, party,
        // reconnect, routing and initialization streams, the availability component and the error
        // component.
        livebankInitializingComponent = DoubleCheck.provider(LivebankInitializingComponent_Factory.create(
            initializingFlowController, initializationStateProvider, interactionStateProvider,
            interactionClosingEventStream, customerPartyInitializedEventStream, channelsReconnectEventsProvider,
            notifyRoutingResultEventStream, interactionInitializedEventStream, interactionMediaAvailabilityComponent,
            initializingErrorComponent, iInteractionObject));
        initializingComponent = bind(livebankInitializingComponent);
        // The aggregator as the file download event source, for the files receiving component.
        fileDownloadEventsProvider = bind(interactionEventAggregator);
        // A files receiving component over download events. Chat receiving, the interactors and
        // presentation chat share it.
        liveBankFilesReceivingComponent = DoubleCheck.provider(LiveBankFilesReceivingComponent_Factory.create(
            fileDownloadEventsProvider));
        filesReceivingComponent = bind(liveBankFilesReceivingComponent);
        // The aggregator as the chat messages event source, for the receiving and sending
        // components.
        chatMessagesEventProvider = bind(interactionEventAggregator);
        // A notification sound built from the context and configuration. Chat receiving and the
        // session terminator use it.
        livebankNotificationSound = DoubleCheck.provider(LivebankNotificationSound_Factory.create(
            context, iClientApplicationConfigurationProvider));
        sound = bind(livebankNotificationSound);
        // Chat receiving needs seventeen providers, including the conference component, the files
        // manager and the window state controller.
        livebankChatReceivingComponent = DoubleCheck.provider(LivebankChatReceivingComponent_Factory.create(
            chatMessagesList, chatMessageMapper, filesReceivingComponent, chatPreviewFileRepository,
            chatSurveyComponent, chatMessagesEventProvider, textResourcesProvider, iInteractionObject,
            customerChatService, chatLinkPreviewRepository, linkFinder, iClientApplicationConfigurationProvider,
            conferenceComponent, filesManager, chatHistoryRepository, clientWindowStateController, sound));
        chatReceivingComponent = bind(livebankChatReceivingComponent);
        // The aggregator as the file upload event source, for files sending and the interactors.
        fileUploadEventsProvider = bind(interactionEventAggregator);
        // A cobrowsing upload manager, shared by files sending, the customer file manager and both
        // main activity injectors.
        vccCobrowsingFileUploadManager = single(VccCobrowsingFileUploadManager::new);
        // The files sending component joins the upload events and the upload manager.
        liveBankFilesSendingComponent = DoubleCheck.provider(LiveBankFilesSendingComponent_Factory.create(
            fileUploadEventsProvider, vccCobrowsingFileUploadManager));
        filesSendingComponent = bind(liveBankFilesSendingComponent);
        // A chat service for both chat sending components and the first main activity injector.
        chatService = single(IChatService::new);
        // A method reference to getContentResolver, evaluated at each get.
        contentResolver = application::getContentResolver;
        // The consultant file stream for the customer file manager.
        consultantFileEventStream = single(() -> interactionEventAggregator.get().events(ConsultantFileEvent.class));
        // The aggregator as the hold event source; the next line makes it the file-transmission
        // source too.
        interactionHoldEventsProvider = bind(interactionEventAggregator);
        fileTransmissionEventsProvider = bind(interactionEventAggregator);
        // The customer file manager combines the content resolver with the consultant file, hold
        // and transmission event sources.
        livebankCustomerFileManager = DoubleCheck.provider(LivebankCustomerFileManager_Factory.create(
            contentResolver, consultantFileEventStream, interactionHoldEventsProvider,
            fileTransmissionEventsProvider, iInteractionObject, vccCobrowsingFileUploadManager,
            iClientApplicationConfigurationProvider));
        customerFileManager = bind(livebankCustomerFileManager);
        // A connectivity provider, shared by chat sending, the send enabler, the send icon watcher
        // and both main activity injectors.
        connectivityProvider = single(ConnectivityProvider::new);
        // The pending-messages stream for both chat sending components.
        checkPendingMessagesEventStream = single(() -> interactionEventAggregator.get().events(CheckPendingMessagesEvent.class));
        // This chat sending component takes iSessionObject, and it is the one chatSendingComponent
        // resolves to.
        citiChatSendingComponent = DoubleCheck.provider(CitiChatSendingComponent_Factory.create(
            chatMessagesEventProvider, chatMessagesList, chatMessageMapper, filesSendingComponent, chatService,
            textResourcesProvider, customerFileManager, iInteractionObject, initializingComponent,
            chatSurveyComponent, timeProvider, connectivityProvider, iSessionObject, iInteractionEventAggregator,
            checkPendingMessagesEventStream, avatarProvider));
        chatSendingComponent = bind(citiChatSendingComponent);
        // The chat component gathers the list, history, working hours, receiving, sending and
        // conference. Most chat-related consumers take it.
        livebankChatComponent = DoubleCheck.provider(LivebankChatComponent_Factory.create(
            chatMessagesList, chatHistoryRepository, iInteractionObject, outOfWorkingHoursStateProvider,
            dateSeparatorsEnabled, customerChatService, chatReceivingComponent, chatSendingComponent,
            conferenceComponent, textResourcesProvider));
        chatComponent = bind(livebankChatComponent);
        // Calls getStateStream on the state provider at the first get and caches the result.
        interactionObjectStateStream = single(() -> interactionStateProvider.get().getStateStream());
        // The lifecycle app state component has no inputs. The inactivity monitors and the
        // activity injectors use it.
        livebankLifecycleAppStateComponent = DoubleCheck.provider(LivebankLifecycleAppStateComponent_Factory.create());
        lifecycleAppStateComponent = bind(livebankLifecycleAppStateComponent);
        // The chat inactivity monitor combines chat, client operations, the state stream, time,
        // session, lifecycle and screen sharing.
        chatInactivityMonitor = DoubleCheck.provider(ChatInactivityMonitor_Factory.create(
            iInteractionObject, iClientApplicationConfigurationProvider, chatComponent, clientOperationService,
            interactionObjectStateStream, iTimeProvider, sessionProvider, lifecycleAppStateComponent,
            screenSharingComponent));
        userInactivityMonitor = bind(chatInactivityMonitor);
        // The session terminator takes the class-typed sessionObject, which is the same instance
        // iSessionObject yields.
        livebankSessionTerminator = DoubleCheck.provider(LivebankSessionTerminator_Factory.create(
            vccClientSessionService, sessionObject, initializationStateProvider, chatMessagesList,
            surveyManagementComponent, sound, sessionCallbackComponent));
        sessionTerminator = bind(livebankSessionTerminator);
        // An interaction terminator with thirty-three inputs. It must come after every controller
        // and component it receives, including the flow controller and the user inactivity
        // monitor.
        livebankInteractionTerminator = DoubleCheck.provider(LivebankInteractionTerminator_Factory.create(
            interactionCallsProvider, iInteractionObject, safeThreadFactory, channelsReconnectEventsProvider,
            externalSessionTerminatedEventStream, interactionClosingEventStream, channelErrorEventStream,
            initializationStateProvider, interactionStateProvider, interactionTypeProvider,
            initializingFlowController, interactionMediaTerminator, iSessionObject, applicationNavigatorGetter,
            holdController, upgradeController, transferController, presentationController,
            presentationChatController, conferenceComponent, initializingComponent, previewCacheManager,
            userInactivityMonitor, olpComponent, kycComponent, sessionProvider, sessionTerminator,
            externalAppCommunicationApi, screenSharingComponent, sessionCallbackComponent,
            selectiveRecordingComponent, interactionEventAggregator, interactionStatsAggregator));
        interactionTerminator = bind(livebankInteractionTerminator);
        // The minimizable exit actions use the navigators, both terminators, the media terminator
        // and configuration.
        minimizableExitActions = DoubleCheck.provider(MinimizableExitActions_Factory.create(
            interactionNavigatorProvider, applicationNavigatorGetter, interactionTerminator,
            interactionMediaTerminator, iInteractionObject, sessionTerminator, iClientApplicationConfigurationProvider));
        exitActionsProvider = bind(minimizableExitActions);
        // The exit navigator uses the class-typed interactionObject and the exit actions provider.
        livebankExitActionsNavigator = DoubleCheck.provider(LivebankExitActionsNavigator_Factory.create(
            iClientApplicationConfigurationProvider, interactionNavigatorProvider, sessionProvider,
            exitActionsProvider, interactionStateProvider, interactionObject, externalAppCommunicationApi));
        exitActionsNavigator = bind(livebankExitActionsNavigator);
        // The first audio interactor, bound below as AudioInteractor. Unlike the second one it
        // also takes text resources.
        citiAudioInteractor = DoubleCheck.provider(CitiAudioInteractor_Factory.create(
            interactionNavigatorProvider, exitActionsNavigator, userInteractorProvider, audioComponent,
            videoComponent, fileUploadEventsProvider, avatarProvider, chatComponent, conferenceComponent,
            textResourcesProvider, iInteractionObject, filesManager, filesReceivingComponent,
            selectiveRecordingComponent));
        audioInteractor = bind(citiAudioInteractor);
        // The audio output change stream for both main activity injectors.
        audioOutputChangedEventStream = single(() -> interactionEventAggregator.get().events(AudioOutputChangedEvent.class));
        // An audio presenter built over the AudioInteractor interface field.
        citiAudioPresenter = DoubleCheck.provider(CitiAudioPresenter_Factory.create(audioInteractor));
        audioPresenter = bind(citiAudioPresenter);
        // A single stream control factory; its interface bind comes later.
        audioStreamControlFactory = single(AudioStreamControlFactory::new);
        // The aggregator also supplies authentication events and, two lines down, authorization
        // events. The two managers themselves are no-arg singletons.
        authenticationEventsProvider = bind(interactionEventAggregator);
        authenticationManager = single(AuthenticationManager::new);
        authorizationEventsProvider = bind(interactionEventAggregator);
        authorizationManager = single(AuthorizationManager::new);
        // A single avatar service proxy, exposed as AvatarServiceProxy.
        livebankAvatarServiceProxy = single(LivebankAvatarServiceProxy::new);
        avatarServiceProxy = bind(livebankAvatarServiceProxy);
        // A banner ad provider backed by the blank implementation.
        blankBannerAdProvider = single(BlankBannerAdProvider::new);
        bannerAdProvider = bind(blankBannerAdProvider);
        // The bind-chat-listeners stream for the first main activity injector.
        bindChatListenersEventStream = single(() -> interactionEventAggregator.get().events(BindChatListenersEvent.class));
        bzwbkVideoAdProvider = single(BzwbkVideoAdProvider::new);
        callReasonService = single(ICallReasonService::new);
        // A single callback events provider, exposed as ICallbackEventsProvider.
        interactionCallbackEventsProvider = single(InteractionCallbackEventsProvider::new);
        callbackEventsProvider = bind(interactionCallbackEventsProvider);
        cameraProvider = single(CameraProvider::new);
        // A client channel factory, exposed as IChannelFactory.
        clientChannelFactory = single(ClientChannelFactory::new);
        channelFactory = bind(clientChannelFactory);
        // A single file download manager. The chat interactors, the files interactor, the chat
        // view and the activities take its interface.
        vccFileDownloadManager = single(VccFileDownloadManager::new);
        fileDownloadManager = bind(vccFileDownloadManager);
        // An upload listener provider, shared by the chat and video interactors and both main
        // activity injectors.
        livebankUploadListenerProvider = single(LivebankUploadListenerProvider::new);
        uploadListenerProvider = bind(livebankUploadListenerProvider);
        // A constructor reference with an explicit type argument, so the cached provider is typed
        // for the deployment-specific settings.
        deploymentSpecificSettingsProvider = single(DeploymentSpecificSettingsProvider<CitiDeploymentSpecificClientSettings>::new);
        // The chat messages interactor takes deployment settings, the inactivity monitor and the
        // closing stream among its fourteen inputs.
        citiChatMessagesInteractor = DoubleCheck.provider(CitiChatMessagesInteractor_Factory.create(
            textResourcesProvider, chatComponent, chatSurveyComponent, iClientApplicationConfigurationProvider,
            iInteractionObject, sessionProvider, userInactivityMonitor, outOfWorkingHoursStateProvider,
            iSessionObject, deploymentSpecificSettingsProvider, sessionCallbackComponent,
            interactionClosingEventStream, iInteractionEventAggregator, conferenceComponent));
        chatMessagesInteractor = bind(citiChatMessagesInteractor);
        // The send enabler combines chat, reconnect events, connectivity, session and
        // configuration.
        livebankSendMessageEnabler = DoubleCheck.provider(LivebankSendMessageEnabler_Factory.create(
            chatComponent, channelsReconnectEventsProvider, connectivityProvider, sessionProvider,
            iClientApplicationConfigurationProvider));
        sendMessageEnabler = bind(livebankSendMessageEnabler);
        // A single disclaimer manager for the chat interactors.
        livebankDisclaimerManager = single(LivebankDisclaimerManager::new);
        disclaimerManager = bind(livebankDisclaimerManager);
        // A chat interactor with twenty inputs, including transfer, presentation and exit
        // navigation.
        citiChatInteractor = DoubleCheck.provider(CitiChatInteractor_Factory.create(
            interactionNavigatorProvider, fileDownloadManager, filesManager, uploadListenerProvider, sessionProvider,
            iInteractionObject, chatMessagesInteractor, conferenceComponent, textResourcesProvider,
            transferController, channelsReconnectEventsProvider, presentationController, presentationChatController,
            agentInfoService, avatarProvider, chatSurveyComponent, exitActionsNavigator, sendMessageEnabler,
            disclaimerManager, externalAppCommunicationApi));
        chatInteractor = bind(citiChatInteractor);
        // A chat presenter over the ChatInteractor interface; the views take it as chatPresenter.
        citiChatPresenter = DoubleCheck.provider(CitiChatPresenter_Factory.create(chatInteractor));
        chatPresenter = bind(citiChatPresenter);
        // A chat summary downloader for the resources view.
        livebankChatSummaryDownloader = single(LivebankChatSummaryDownloader::new);
        chatSummaryDownloader = bind(livebankChatSummaryDownloader);
        // A chat survey presenter. The summary survey presenter receives its interface form.
        citiChatSurveyPresenter = DoubleCheck.provider(CitiChatSurveyPresenter_Factory.create(chatSurveyComponent));
        chatSurveyPresenter = bind(citiChatSurveyPresenter);
        // The alive-session service, the main presenter and the resource provider below are no-arg
        // singletons passed to activities and views.
        citiAliveSessionService = single(ICitiAliveSessionService::new);
        citiMainPresenter = single(CitiMainPresenter::new);
        resourceProvider = single(IResourceProvider::new);
        // An injector for the popup component. It reads the style and resource providers at
        // injection time.
        MembersInjector<CitiPopupRenderingComponent> citiPopupRenderingComponentInjector = CitiPopupRenderingComponent_MembersInjector.create(
            iStyleProvider, resourceProvider);
        // Built and then injected inside single, so the cached popup component always has its
        // fields set.
        citiPopupRenderingComponent = single(() -> inject(new CitiPopupRenderingComponent(), citiPopupRenderingComponentInjector));
        // The presentation interactor. Both presentation presenters are built over its interface.
        livebankPresentationInteractor = DoubleCheck.provider(LivebankPresentationInteractor_Factory.create(
            interactionNavigatorProvider, chatComponent, audioComponent, fileUploadEventsProvider,
            iInteractionObject, exitActionsNavigator, filesManager, filesReceivingComponent, presentationController,
            selectiveRecordingComponent));
        presentationInteractor = bind(livebankPresentationInteractor);
        // This presenter is the one presentationPresenter binds to near the end of the
        // constructor.
        citiPresentationPresenter = DoubleCheck.provider(CitiPresentationPresenter_Factory.create(
            presentationInteractor));
        // A single region ID, consumed only by the theme manager.
        regionID = single(RegionID::new);
        // The theme manager combines region, resources, colors and deployment settings. The
        // activity injectors and the initialization view take it.
        citiThemeManager = DoubleCheck.provider(CitiThemeManager_Factory.create(
            regionID, resourceProvider, colorProvider, deploymentSpecificSettingsProvider));
        // A video interactor with fifteen inputs, including OLP and screen sharing.
        livebankVideoInteractor = DoubleCheck.provider(LivebankVideoInteractor_Factory.create(
            interactionNavigatorProvider, userInteractorProvider, chatComponent, audioComponent, videoComponent,
            conferenceComponent, avatarProvider, uploadListenerProvider, olpComponent, iInteractionObject,
            exitActionsNavigator, filesManager, screenSharingComponent, filesReceivingComponent,
            selectiveRecordingComponent));
        videoInteractor = bind(livebankVideoInteractor);
        // A video presenter over the VideoInteractor interface; videoPresenter binds to it.
        citiVideoPresenter = DoubleCheck.provider(CitiVideoPresenter_Factory.create(videoInteractor));
        // A single cleanup manager; its interface goes to the services and the activities.
        cleanupManager = single(CleanupManager::new);
        // A single crypto key provider, exposed as CryptoKeyProvider.
        livebankCryptoKeyProvider = single(LivebankCryptoKeyProvider::new);
        cryptoKeyProvider = bind(livebankCryptoKeyProvider);
        // A single REST message inspector, exposed as IRestMessageInspector.
        currentSessionRestMessageInspector = single(CurrentSessionRestMessageInspector::new);
        customerBanEventProvider = bind(interactionEventAggregator);
        dialogsManager = single(DialogsManager::new);
        // The keep-alive extension stream for the initializing activity injector.
        extendKeepAliveEventStream = single(() -> interactionEventAggregator.get().events(ExtendKeepAliveEvent.class));
        fileUploadService = single(IFileUploadService::new);
        // A single file uploader. The KYC and OLP interactors use its interface.
        livebankFileUploader = single(LivebankFileUploader::new);
        fileUploader = bind(livebankFileUploader);
        // The files interactor uses the navigator, the files manager, the download manager and
        // transmission events.
        livebankFilesInteractor = DoubleCheck.provider(LivebankFilesInteractor_Factory.create(
            interactionNavigatorProvider, filesManager, fileDownloadManager, fileTransmissionEventsProvider));
        filesInteractor = bind(livebankFilesInteractor);
        // A files presenter over the FilesInteractor interface.
        livebankFilesPresenter = DoubleCheck.provider(LivebankFilesPresenter_Factory.create(filesInteractor));
        filesPresenter = bind(livebankFilesPresenter);
        // A single flavor checker. Every activity injector takes its interface.
        livebankFlavorChecker = single(LivebankFlavorChecker::new);
        flavorChecker = bind(livebankFlavorChecker);
        // Interface binds for singletons created earlier. Each one forwards to its already-scoped
        // implementation, so no new instance arises.
        iAnnotationStreamHandler = bind(annotationStreamHandler);
        iAudioDecoderFactory = bind(audioDecoderFactory);
        iAudioEncodingSettingsFactory = bind(audioEncodingSettingsFactory);
        iAudioStreamControlFactory = bind(audioStreamControlFactory);
        iCameraProvider = bind(cameraProvider);
        iCleanupManager = bind(cleanupManager);
        // The fake emitter singleton and the channel monitoring singleton, each with its interface
        // form.
        interactionCallbackEventsFakeEmitter = single(InteractionCallbackEventsFakeEmitter::new);
        iInteractionCallbackEventsFakeEmitter = bind(interactionCallbackEventsFakeEmitter);
        interactionChannelsMonitoring = single(InteractionChannelsMonitoring::new);
        iInteractionChannelsMonitoring = bind(interactionChannelsMonitoring);
        // A single ion wrapper, exposed as IIonWrapper.
        ionWrapper = single(IonWrapper::new);
        iIonWrapper = bind(ionWrapper);
        // The media state provider joins the interaction object, the configuration service, media
        // services, reconnect events, connection info and the hold controller.
        mediaStateProvider = DoubleCheck.provider(MediaStateProvider_Factory.create(
            iInteractionObject, configurationService, vccMediaServicesController, channelsReconnectEventsProvider,
            connectionInfo, holdController));
        iMediaStateProvider = bind(mediaStateProvider);
        // The streaming aggregator, ad provider, channel modifier factory and statistics
        // aggregator are no-arg singletons, each with an interface bind.
        mediaStreamingAggregator = single(MediaStreamingAggregator::new);
        iMediaStreamingAggregator = bind(mediaStreamingAggregator);
        staticAdProvider = single(StaticAdProvider::new);
        iStaticAdProvider = bind(staticAdProvider);
        tcpChannelModifierFactory = single(TcpChannelModifierFactory::new);
        iTcpChannelModifierFactory = bind(tcpChannelModifierFactory);
        vccStatisticsAggregator = single(VccStatisticsAggregator::new);
        iVccStatisticsAggregator = bind(vccStatisticsAggregator);
        // A single preview renderer. The next two binds expose it under two interfaces.
        videoPreviewRenderer = single(VideoPreviewRenderer::new);
        videoPreviewSurfaceRenderer = bind(videoPreviewRenderer);
        // Binding to the previous bind compiles only because IVideoPreviewSurfaceRenderer is a
        // subtype of IVideoPreviewRenderer. All three fields give one object.
        iVideoPreviewRenderer = bind(videoPreviewSurfaceRenderer);
        // The interface form of the same streaming config the initializer already takes.
        iVideoStreamingConfig = bind(videoStreamingConfig);
        // The synchronization logic and the wait-for-notification factory are singletons with
        // interface binds.
        videoSynchronizationLogic = single(VideoSynchronizationLogic::new);
        iVideoSynchronizationLogic = bind(videoSynchronizationLogic);
        waitForNotificationEventFactory = single(WaitForNotificationEventFactory::new);
        iWaitForNotificationEventFactory = bind(waitForNotificationEventFactory);
        // An image processor with no inputs, shared by the KYC and OLP interactors.
        livebankImageProcessor = DoubleCheck.provider(LivebankImageProcessor_Factory.create());
        imageProcessor = bind(livebankImageProcessor);
        // Events of the nested InitializationStep type, taken from the aggregator like the other
        // streams.
        initializationStepStream = single(() -> interactionEventAggregator.get().events(InitializationStateProvider.InitializationStep.class));
        // The notification logic reads interaction state, type and session.
        livebankNotificationDisplayingLogic = DoubleCheck.provider(LivebankNotificationDisplayingLogic_Factory.create(
            interactionStateProvider, interactionTypeProvider, sessionProvider));
        notificationDisplayingLogic = bind(livebankNotificationDisplayingLogic);
        // The interaction component joins the initializing component, the user interactor and the
        // notification logic. The services and activities receive it.
        livebankInteractionComponent = DoubleCheck.provider(LivebankInteractionComponent_Factory.create(
            initializingComponent, userInteractorProvider, notificationDisplayingLogic));
        interactionComponent = bind(livebankInteractionComponent);
        interactionUIEventsProvider = bind(interactionEventAggregator);
        interactionWillNotBeCreatedEventStream = single(() -> interactionEventAggregator.get().events(InteractionWillNotBeCreatedEvent.class));
        // A single WebSocket factory, exposed as its factory interface.
        livebankKawasakiWebSocketFactory = single(LivebankKawasakiWebSocketFactory::new);
        kawasakiWebSocketFactory = bind(livebankKawasakiWebSocketFactory);
        // The KYC event mapper parses with the shared appGson.
        kycEventToModelMapper = DoubleCheck.provider(KycEventToModelMapper_Factory.create(appGson));
        // The KYC interactor joins the KYC and video components, the navigator, the image
        // processor, the uploader and the mapper.
        livebankKycInteractor = DoubleCheck.provider(LivebankKycInteractor_Factory.create(
            kycComponent, videoComponent, interactionNavigatorProvider, imageProcessor, fileUploader,
            kycEventToModelMapper));
        kycInteractor = bind(livebankKycInteractor);
        // A single state mapper for the KYC presenter.
        kycModelToStateMapper = single(KycModelToStateMapper::new);
        // The second audio interactor, not the one AudioInteractor resolves to. It omits text
        // resources.
        livebankAudioInteractor = DoubleCheck.provider(LivebankAudioInteractor_Factory.create(
            interactionNavigatorProvider, userInteractorProvider, audioComponent, videoComponent,
            fileUploadEventsProvider, avatarProvider, chatComponent, conferenceComponent, iInteractionObject,
            exitActionsNavigator, filesManager, filesReceivingComponent, selectiveRecordingComponent));
        // Built over audioInteractor, so it uses the first audio interactor rather than the one
        // above.
        livebankAudioPresenter = DoubleCheck.provider(LivebankAudioPresenter_Factory.create(audioInteractor));
        // A second chat interactor, built alongside the one chatInteractor resolves to.
        livebankChatInteractor = DoubleCheck.provider(LivebankChatInteractor_Factory.create(
            interactionNavigatorProvider, fileDownloadManager, filesManager, uploadListenerProvider,
            chatMessagesInteractor, conferenceComponent, sessionProvider, avatarProvider, iInteractionObject,
            textResourcesProvider, chatSurveyComponent, exitActionsNavigator, sendMessageEnabler, disclaimerManager,
            externalAppCommunicationApi));
        // A chat messages interactor variant without deployment settings, the closing stream,
        // iSessionObject or the conference component.
        livebankChatMessagesInteractor = DoubleCheck.provider(LivebankChatMessagesInteractor_Factory.create(
            textResourcesProvider, chatComponent, chatSurveyComponent, iClientApplicationConfigurationProvider,
            iInteractionObject, sessionProvider, userInactivityMonitor, outOfWorkingHoursStateProvider,
            iInteractionEventAggregator, sessionCallbackComponent));
        // Built over chatInteractor, so it reaches the first chat interactor.
        livebankChatPresenter = DoubleCheck.provider(LivebankChatPresenter_Factory.create(chatInteractor));
        // A chat sending variant without iSessionObject. chatSendingComponent does not resolve to
        // it.
        livebankChatSendingComponent = DoubleCheck.provider(LivebankChatSendingComponent_Factory.create(
            chatMessagesEventProvider, chatMessagesList, chatMessageMapper, filesSendingComponent, chatService,
            textResourcesProvider, customerFileManager, iInteractionObject, initializingComponent,
            chatSurveyComponent, timeProvider, connectivityProvider, iInteractionEventAggregator,
            checkPendingMessagesEventStream, avatarProvider));
        // A chat survey presenter variant over the same chat survey component.
        livebankChatSurveyPresenter = DoubleCheck.provider(LivebankChatSurveyPresenter_Factory.create(
            chatSurveyComponent));
        // A KYC presenter over the KYC interactor interface and the state mapper.
        livebankKycPresenter = DoubleCheck.provider(LivebankKycPresenter_Factory.create(
            kycInteractor, kycModelToStateMapper));
        // The online legitimation service and the terms service below are for the OLP interactor.
        onlineLegitimationService = single(IOnlineLegitimationService::new);
        termsService = single(ITermsService::new);
        // The OLP interactor; olpInteractor binds to it further down.
        livebankOLPInteractor = DoubleCheck.provider(LivebankOLPInteractor_Factory.create(
            interactionNavigatorProvider, onlineLegitimationService, termsService, fileUploader, imageProcessor,
            clientOperationService, olpComponent, videoComponent));
        // A presentation chat interactor over the presentation chat controller and the chat and
        // files components.
        livebankPresentationChatInteractor = DoubleCheck.provider(LivebankPresentationChatInteractor_Factory.create(
            interactionNavigatorProvider, fileUploadEventsProvider, presentationChatController, chatComponent,
            filesManager, filesReceivingComponent, selectiveRecordingComponent));
        // A mapper factory with no inputs, for the presentation chat presenter.
        livebankPresentationChatModelToStateMapper = DoubleCheck.provider(LivebankPresentationChatModelToStateMapper_Factory.create(
));
        presentationChatInteractor = bind(livebankPresentationChatInteractor);
        // The presentation chat presenter takes the class-typed mapper directly, with no interface
        // bind.
        livebankPresentationChatPresenter = DoubleCheck.provider(LivebankPresentationChatPresenter_Factory.create(
            presentationChatInteractor, livebankPresentationChatModelToStateMapper));
        // A presentation presenter variant over presentationInteractor. presentationPresenter
        // binds to the other one.
        livebankPresentationPresenter = DoubleCheck.provider(LivebankPresentationPresenter_Factory.create(
            presentationInteractor));
        // A single RV frame aggregator. Its interface goes into the connection stats injector.
        livebankRvFrameEventAggregator = single(LivebankRvFrameEventAggregator::new);
        // A single-question survey presenter over survey management.
        livebankSingleQuestionEndingSurveyPresenter = DoubleCheck.provider(LivebankSingleQuestionEndingSurveyPresenter_Factory.create(
            surveyManagementComponent));
        singleQuestionSurveyPresenter = bind(livebankSingleQuestionEndingSurveyPresenter);
        // The summary presenter combines the chat survey presenter interface and the
        // single-question presenter interface.
        livebankSummarySurveyPresenter = DoubleCheck.provider(LivebankSummarySurveyPresenter_Factory.create(
            chatSurveyPresenter, singleQuestionSurveyPresenter));
        // The time synchronizer and the uncaught exception handler are singletons. The handler
        // goes to BaseLauncherActivity's injector.
        livebankTimeSynchronizer = single(LivebankTimeSynchronizer::new);
        livebankUncaughtExceptionHandler = single(LivebankUncaughtExceptionHandler::new);
        // An upgrade interactor over the navigator and the upgrade controller.
        livebankUpgradeInteractor = DoubleCheck.provider(LivebankUpgradeInteractor_Factory.create(
            interactionNavigatorProvider, upgradeController));
        upgradeInteractor = bind(livebankUpgradeInteractor);
        // Upgrade and video presenters over their interactor interfaces.
        livebankUpgradePresenter = DoubleCheck.provider(LivebankUpgradePresenter_Factory.create(upgradeInteractor));
        livebankVideoPresenter = DoubleCheck.provider(LivebankVideoPresenter_Factory.create(videoInteractor));
        // A single log service, injected into the connection stats provider.
        logService = single(ILogService::new);
        // An interface form created just before the injector that needs it.
        rvFrameEventAggregator = bind(livebankRvFrameEventAggregator);
        // The injector is created once and reads the log service and frame aggregator providers at
        // each injection.
        MembersInjector<LivebankWebRtcConnectionStatsProvider> livebankWebRtcConnectionStatsProviderInjector = LivebankWebRtcConnectionStatsProvider_MembersInjector.create(
            logService, rvFrameEventAggregator);
        // Constructed and injected inside single, so the stats provider is cached with its fields
        // set.
        livebankWebRtcConnectionStatsProvider = single(() -> inject(new LivebankWebRtcConnectionStatsProvider(), livebankWebRtcConnectionStatsProviderInjector));
        // Receiver and sender metrics singletons. Their interfaces go to the WebRtcProvider
        // injector in register.
        livebankWebRtcReceiverMetrics = single(LivebankWebRtcReceiverMetrics::new);
        livebankWebRtcSenderMetrics = single(LivebankWebRtcSenderMetrics::new);
        webRtcSenderMetrics = bind(livebankWebRtcSenderMetrics);
        // The sender injector reads the sender metrics and the stats aggregator.
        MembersInjector<LivebankWebRtcSender> livebankWebRtcSenderInjector = LivebankWebRtcSender_MembersInjector.create(
            webRtcSenderMetrics, interactionStatsAggregator);
        // Fully injected before single caches it.
        livebankWebRtcSender = single(() -> inject(new LivebankWebRtcSender(), livebankWebRtcSenderInjector));
        // A single Logback logging manager, exposed as ILoggingManager.
        logbackLoggingManager = single(LogbackLoggingManager::new);
        loggingManager = bind(logbackLoggingManager);
        // A third bind chain to the configuration object, here as the media buffering
        // configuration.
        mediaBufferingConfiguration = bind(iClientApplicationConfigurationProvider);
        // The non-minimizable exit actions take the navigators and the two terminators.
        nonMinimizableExitActions = DoubleCheck.provider(NonMinimizableExitActions_Factory.create(
            interactionNavigatorProvider, applicationNavigatorGetter, interactionTerminator, sessionTerminator));
        // Notification metadata for both services and the initialization service.
        notificationMetadataProvider = single(NotificationMetadataProvider::new);
        numberOfRequestsExceededEventStream = single(() -> interactionEventAggregator.get().events(NumberOfRequestsExceededEvent.class));
        // The OLP interactor interface over the instance built above.
        olpInteractor = bind(livebankOLPInteractor);
        // A single video renderer, exposed as OpenGlSurfaceRenderer.
        vccVideoRenderer = single(VccVideoRenderer::new);
        openGlSurfaceRenderer = bind(vccVideoRenderer);
        participantInfoUpdatedEventStream = single(() -> interactionEventAggregator.get().events(ParticipantInfoUpdatedEvent.class));
        pdfHelper = single(PdfHelper::new);
        // A PDF signing presenter that uses the interaction config, the upload service and the
        // chat component.
        pdfSignPresenter = DoubleCheck.provider(PdfSignPresenter_Factory.create(
            interactionConfig, fileUploadService, chatComponent));
        // A single PeerConnectionFactory for WebRTC, made at the first get.
        peerConnectionFactory = single(PeerConnectionFactory::new);
        phoneStateEventStream = single(() -> interactionEventAggregator.get().events(PhoneStateEvent.class));
        photoTaker = single(PhotoTaker::new);
        playbackRateEventsProvider = bind(interactionEventAggregator);
        // The popup component interface, for the chat view, resources view, initialization view
        // and activities.
        popupRenderingComponent = bind(citiPopupRenderingComponent);
        presentationArrowTranslator = single(PresentationArrowTranslator::new);
        presentationChatPresenter = bind(livebankPresentationChatPresenter);
        // The presentation presenter interface resolves to the first presentation presenter, built
        // over presentationInteractor.
        presentationPresenter = bind(citiPresentationPresenter);
        proximityWakelockHelper = single(ProximityWakelockHelper::new);
        remoteLoggerErrorActivityEventStream = single(() -> interactionEventAggregator.get().events(RemoteLoggerErrorActivityEvent.class));
        // The REST inspector interface over the current-session inspector.
        restMessageInspector = bind(currentSessionRestMessageInspector);
        rmEngagementModelService = single(IRMEngagementModelService::new);
        screenImageRenderer = single(IScreenImageRenderer::new);
        secondInteractionConnectedEventStream = single(() -> interactionEventAggregator.get().events(SecondInteractionConnectedEvent.class));
        // The send icon watcher injector uses the chat, reconnect, connectivity and session
        // providers.
        MembersInjector<SendIconWatcher> sendIconWatcherInjector = SendIconWatcher_MembersInjector.create(
            chatComponent, channelsReconnectEventsProvider, connectivityProvider, sessionProvider);
        // Injected inside single, so the watcher is cached with its fields set.
        sendIconWatcher = single(() -> inject(new SendIconWatcher(), sendIconWatcherInjector));
        // A lambda, so getSystemService runs on each get.
        sensorManager = () -> (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
        sessionExpiredEventStream = single(() -> interactionEventAggregator.get().events(SessionExpiredEvent.class));
        // The session inactivity monitor joins lifecycle, the session object, the aggregator and
        // the initialization steps.
        sessionInactivityMonitor = DoubleCheck.provider(SessionInactivityMonitor_Factory.create(
            lifecycleAppStateComponent, iSessionObject, iInteractionEventAggregator, initializationStepStream));
        sessionInitializationFailedEventStream = single(() -> interactionEventAggregator.get().events(SessionInitializationFailedEvent.class));
        // Interface binds to the summary presenter, the time synchronizer and, two lines down, the
        // upgrade presenter.
        summarySurveyPresenter = bind(livebankSummarySurveyPresenter);
        timeSynchronizer = bind(livebankTimeSynchronizer);
        typingTextWatcher = single(TypingTextWatcher::new);
        upgradePresenter = bind(livebankUpgradePresenter);
        // The global inactivity broadcaster uses the external app API and lifecycle.
        userGlobalInactivityBroadcaster = DoubleCheck.provider(UserGlobalInactivityBroadcaster_Factory.create(
            externalAppCommunicationApi, lifecycleAppStateComponent));
        userGlobalInactivityMonitor = bind(userGlobalInactivityBroadcaster);
        // The video ad provider interface resolves to the video ad implementation built above.
        videoAdProvider = bind(bzwbkVideoAdProvider);
        videoPresenter = bind(citiVideoPresenter);
        // The video surface controller injector reads the WebRTC controller, presenter and object.
        MembersInjector<VideoSurfaceController> videoSurfaceControllerInjector = VideoSurfaceController_MembersInjector.create(
            webRtcController, webRtcPresenter, webRtcObject);
        // Injected inside single, and cached only after its fields are set.
        videoSurfaceController = single(() -> inject(new VideoSurfaceController(), videoSurfaceControllerInjector));
        // The last assignment. After it every final field is set, which the compiler requires
        // before the constructor can finish.
        webRtcReceiverMetrics = bind(livebankWebRtcReceiverMetrics);
    }

    /**
     * Registers the members injector of each activity, service, view and fragment of the video chat,
     * and of LivebankWebRtcProvider, which the graph hands out before its fields can be filled.
     */
    public void register(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors) {
        // Each put pairs a class with its generated members injector, created over this graph's
        // providers. Calling register again builds new injectors, but they reach the same cached
        // instances.
        put(injectors, BaseAudioView.class, BaseAudioView_MembersInjector.create(audioPresenter));
        // The launcher activity gets system info, the launch flow, the exception handler and the
        // logging manager.
        put(injectors, BaseLauncherActivity.class, BaseLauncherActivity_MembersInjector.create(
            iClientSystemInfoProvider, appLaunchFlow, livebankUncaughtExceptionHandler, loggingManager));
        // The base video view takes only the video presenter.
        put(injectors, BaseVideoView.class, BaseVideoView_MembersInjector.create(videoPresenter));
        // The audio view gets the presenter, the WebRTC controller, the video component, text,
        // avatars and style.
        put(injectors, CitiAudioView2.class, CitiAudioView2_MembersInjector.create(
            audioPresenter, webRtcController, videoComponent, textResourcesProvider, avatarProvider, iStyleProvider));
        // The chat view receives twelve providers, passed in the order of the injector's create
        // parameters.
        put(injectors, CitiChatView2.class, CitiChatView2_MembersInjector.create(
            chatPresenter, textResourcesProvider, avatarProvider, iStyleProvider,
            iClientApplicationConfigurationProvider, filesManager, typingTextWatcher, chatMessagesList,
            popupRenderingComponent, conferenceComponent, resourceProvider, fileDownloadManager));
        // The disconnection activity gets the twenty-provider prefix every activity injector
        // shares, then the theme and cleanup managers.
        put(injectors, CitiDisconnectionActivity.class, CitiDisconnectionActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, citiThemeManager, iCleanupManager));
        // The initializing activity gets the shared prefix, the eleven-provider block from the
        // interaction component to the logging manager, then alive-session, settings, keep-alive,
        // theme and call reason.
        put(injectors, CitiInitializingActivity.class, CitiInitializingActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, interactionComponent, interactionConfig, popupRenderingComponent,
            dialogsManager, sessionProvider, channelsReconnectEventsProvider, permissionsComponent,
            vccMediaServicesController, iMediaStateProvider, fileDownloadManager, loggingManager,
            citiAliveSessionService, deploymentSpecificSettingsProvider, extendKeepAliveEventStream,
            citiThemeManager, callReasonService));
        // The initialization view gets text, avatars, theme, popup and the exit navigator.
        put(injectors, CitiInteractionInitializationView.class, CitiInteractionInitializationView_MembersInjector.create(
            textResourcesProvider, avatarProvider, citiThemeManager, popupRenderingComponent, exitActionsNavigator));
        // The main activity has the longest list: the shared prefix, the eleven-provider block,
        // then chat, files, media controllers, streams and session providers. The order must match
        // its injector's create method.
        put(injectors, CitiMainActivity.class, CitiMainActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, interactionComponent, interactionConfig, popupRenderingComponent,
            dialogsManager, sessionProvider, channelsReconnectEventsProvider, permissionsComponent,
            vccMediaServicesController, iMediaStateProvider, fileDownloadManager, loggingManager,
            interactionStateChangedEventStream, interactionUIEventsProvider, chatComponent, filesManager,
            vccCobrowsingFileUploadManager, customerFileManager, photoTaker, pdfHelper, audioComponent,
            presentationController, presentationChatController, holdController, upgradeController,
            transferController, olpComponent, kycComponent, iCleanupManager, authorizationManager,
            authenticationManager, proximityWakelockHelper, uploadListenerProvider, connectivityProvider,
            screenSharingComponent, selectiveRecordingComponent, audioOutputChangedEventStream,
            participantInfoUpdatedEventStream, phoneStateEventStream, sessionInitializationFailedEventStream,
            sessionExpiredEventStream, numberOfRequestsExceededEventStream, iSessionObject, citiMainPresenter,
            citiThemeManager, connectionInfo, customerPartyInitializedEventStream,
            interactionWillNotBeCreatedEventStream, rmEngagementModelService, chatService, conferenceComponent,
            iInteractionCallbackEventsFakeEmitter, secondInteractionConnectedEventStream, bindChatListenersEventStream));
        // The presentation chat view gets its presenter and style.
        put(injectors, CitiPresentationChatView.class, CitiPresentationChatView_MembersInjector.create(
            presentationChatPresenter, iStyleProvider));
        // The presentation view gets the presenter, the screen sharing player and renderer,
        // channels, annotations, config, arrows, text and style.
        put(injectors, CitiPresentationView2.class, CitiPresentationView2_MembersInjector.create(
            presentationPresenter, iScreenSharingPlayer, screenImageRenderer, mediaChannelsAggregator,
            iAnnotationPresenterProvider, iClientApplicationConfigurationProvider, presentationArrowTranslator,
            textResourcesProvider, iStyleProvider));
        // The resources view gets files, text, style, resources, chat, popup, the summary
        // downloader and config.
        put(injectors, CitiResourcesView.class, CitiResourcesView_MembersInjector.create(
            filesManager, textResourcesProvider, iStyleProvider, resourceProvider, chatComponent,
            popupRenderingComponent, chatSummaryDownloader, iClientApplicationConfigurationProvider));
        // The bar view takes style and deployment settings.
        put(injectors, CitiRmBarView.class, CitiRmBarView_MembersInjector.create(
            iStyleProvider, deploymentSpecificSettingsProvider));
        // The summary activity gets the shared prefix, then cleanup, theme, the session provider
        // and chat.
        put(injectors, CitiSummaryActivity.class, CitiSummaryActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, iCleanupManager, citiThemeManager, sessionProvider, chatComponent));
        // The survey view gets style, text, avatars, resources and the summary survey presenter.
        put(injectors, CitiSurveyView.class, CitiSurveyView_MembersInjector.create(
            iStyleProvider, textResourcesProvider, avatarProvider, resourceProvider, summarySurveyPresenter));
        // The transfer activity gets the shared prefix, the eleven-provider block, theme and
        // avatars.
        put(injectors, CitiTransferActivity.class, CitiTransferActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, interactionComponent, interactionConfig, popupRenderingComponent,
            dialogsManager, sessionProvider, channelsReconnectEventsProvider, permissionsComponent,
            vccMediaServicesController, iMediaStateProvider, fileDownloadManager, loggingManager, citiThemeManager,
            avatarProvider));
        // The upgrade view gets the upgrade presenter, avatars, text, style and config.
        put(injectors, CitiUpgradeView.class, CitiUpgradeView_MembersInjector.create(
            upgradePresenter, avatarProvider, textResourcesProvider, iStyleProvider,
            iClientApplicationConfigurationProvider));
        // The service injector gets the nine-provider service prefix plus chat, the interaction
        // object and config.
        put(injectors, CitiVccService.class, CitiVccService_MembersInjector.create(
            textResourcesProvider, notificationMetadataProvider, iCleanupManager, interactionComponent,
            exitActionsNavigator, userInactivityMonitor, sessionProvider, interactionObjectStateStream,
            clientWindowStateController, chatComponent, iInteractionObject, iClientApplicationConfigurationProvider));
        // The second video view gets the presenter, the WebRTC controller, the video component,
        // text, avatars and style.
        put(injectors, CitiVideoView2.class, CitiVideoView2_MembersInjector.create(
            videoPresenter, webRtcController, videoComponent, textResourcesProvider, avatarProvider, iStyleProvider));
        // This video view takes the interactors' collaborators directly: navigator, user
        // interactor, OLP, chat, audio, video and files.
        put(injectors, CitiVideoView.class, CitiVideoView_MembersInjector.create(
            interactionNavigatorProvider, userInteractorProvider, olpComponent, chatComponent, audioComponent,
            videoComponent, filesManager));
        // The image preview dialog gets files, style and the preview cache.
        put(injectors, ImagePreviewDialogFragment.class, ImagePreviewDialogFragment_MembersInjector.create(
            filesManager, iStyleProvider, previewCacheManager));
        // A main activity variant whose list matches the other main activity up to iSessionObject,
        // without the trailing presenter, theme and stream providers.
        put(injectors, LiveBankMainActivity.class, LiveBankMainActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, interactionComponent, interactionConfig, popupRenderingComponent,
            dialogsManager, sessionProvider, channelsReconnectEventsProvider, permissionsComponent,
            vccMediaServicesController, iMediaStateProvider, fileDownloadManager, loggingManager,
            interactionStateChangedEventStream, interactionUIEventsProvider, chatComponent, filesManager,
            vccCobrowsingFileUploadManager, customerFileManager, photoTaker, pdfHelper, audioComponent,
            presentationController, presentationChatController, holdController, upgradeController,
            transferController, olpComponent, kycComponent, iCleanupManager, authorizationManager,
            authenticationManager, proximityWakelockHelper, uploadListenerProvider, connectivityProvider,
            screenSharingComponent, selectiveRecordingComponent, audioOutputChangedEventStream,
            participantInfoUpdatedEventStream, phoneStateEventStream, sessionInitializationFailedEventStream,
            sessionExpiredEventStream, numberOfRequestsExceededEventStream, iSessionObject));
        // A summary variant: the shared prefix plus the cleanup manager.
        put(injectors, LiveBankSummaryActivity.class, LiveBankSummaryActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, iCleanupManager));
        // A transfer variant: the shared prefix and the eleven-provider block only.
        put(injectors, LiveBankTransferActivity.class, LiveBankTransferActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, interactionComponent, interactionConfig, popupRenderingComponent,
            dialogsManager, sessionProvider, channelsReconnectEventsProvider, permissionsComponent,
            vccMediaServicesController, iMediaStateProvider, fileDownloadManager, loggingManager));
        // vccMediaServicesController already depends on webRtcProvider through webRtcController.
        // These four fields can therefore reach the provider only through this injector, once
        // something runs it on the instance.
        put(injectors, LivebankWebRtcProvider.class, LivebankWebRtcProvider_MembersInjector.create(
            vccMediaServicesController, peerConnectionFactory, webRtcReceiverMetrics, webRtcSenderMetrics));
        // The button gets text, style and resources.
        put(injectors, ParentInteractionButton.class, ParentInteractionButton_MembersInjector.create(
            textResourcesProvider, iStyleProvider, resourceProvider));
        // The initialization service gets text, notification metadata and the initialized stream.
        put(injectors, VccInitializationService.class, VccInitializationService_MembersInjector.create(
            textResourcesProvider, notificationMetadataProvider, interactionInitializedEventStream));
        // An initializing activity variant: the shared prefix and the eleven-provider block.
        put(injectors, VccInitializingActivity.class, VccInitializingActivity_MembersInjector.create(
            iInteractionObject, iInteractionEventAggregator, applicationErrorEventStream,
            remoteLoggerErrorActivityEventStream, iVccStatisticsAggregator, iClientApplicationConfigurationProvider,
            textResourcesProvider, userInactivityMonitor, userGlobalInactivityMonitor, iStyleProvider,
            lifecycleAppStateComponent, clientWindowStateController, sensorManager, externalAppCommunicationApi,
            interactionNavigatorProvider, applicationNavigatorSetter, exitActionsNavigator, flavorChecker,
            videoComponent, webRtcObject, interactionComponent, interactionConfig, popupRenderingComponent,
            dialogsManager, sessionProvider, channelsReconnectEventsProvider, permissionsComponent,
            vccMediaServicesController, iMediaStateProvider, fileDownloadManager, loggingManager));
        // The base service gets the nine service providers, without the chat and config extras.
        put(injectors, VccService.class, VccService_MembersInjector.create(
            textResourcesProvider, notificationMetadataProvider, iCleanupManager, interactionComponent,
            exitActionsNavigator, userInactivityMonitor, sessionProvider, interactionObjectStateStream,
            clientWindowStateController));
    }

    /**
     * Adapts a typed MembersInjector to the map's Provider<AndroidInjector.Factory<?>> shape.
     * Class<T> ties the key and the injector to one type at compile time.
     */
    private static <T> void put(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors, Class<T> type,
            MembersInjector<T> injector) {
        // Three nested lambdas. get returns a factory; create ignores its instance argument and
        // returns an injector; inject casts the target to type and fills its fields. A target of
        // an unrelated class throws ClassCastException, and Map.put replaces any earlier entry for
        // the same class.
        injectors.put(type, () -> instance -> target -> injector.injectMembers(type.cast(target)));
    }

    /**
     * Hands the implementation's provider out where its interface is asked for (a @Binds).
     */
    private static <T> Provider<T> bind(Provider<? extends T> implementation) {
        // The method reference evaluates implementation here, so a null argument throws at bind
        // time. get then forwards each call, and because implementations are scoped, the interface
        // and class fields give the same object.
        return implementation::get;
    }

    /**
     * Scopes a provider so that its first result is reused.
     */
    private static <T> Provider<T> single(Provider<T> provider) {
        // DoubleCheck caches the first get and locks, so concurrent first calls still build only
        // one instance.
        return DoubleCheck.provider(provider);
    }

    /**
     * Lets a no-arg constructor call and field injection happen inside one expression, for use in
     * single.
     */
    private static <T> T inject(T instance, MembersInjector<T> injector) {
        // Fields are set before the instance is returned, so callers never see it unset.
        injector.injectMembers(instance);
        return instance;
    }
}
