/*
 * Tells Dagger which concrete class to build whenever code in the graph asks for one of many
 * interface types, so consumers inject the interface and never name the implementation. Every
 * member is an abstract @Binds method: Dagger takes the single parameter type as the
 * implementation and the return type as the key, and never runs the method. Several keys point at
 * one class, such as InteractionEventAggregator, IClientApplicationConfigurationProvider and
 * ApplicationNavigatorProvider, and some keys resolve through another key before reaching a class.
 * Nothing here holds state; whether consumers share an instance depends on scope annotations on
 * the implementation classes, not on this module.
 */
package com.zennotor.util.di.module

import com.zennotor.vcc.android.CleanupManager
import com.zennotor.vcc.android.ICleanupManager
import com.zennotor.vcc.android.IVideoPreviewSurfaceRenderer
import com.zennotor.vcc.android.OpenGlSurfaceRenderer
import com.zennotor.vcc.android.VccVideoRenderer
import com.zennotor.vcc.android.VideoPreviewRenderer
import com.zennotor.vcc.android.business.IMediaStateProvider
import com.zennotor.vcc.android.business.MediaStateProvider
import com.zennotor.vcc.android.communication.AndroidBroadcastManager
import com.zennotor.vcc.android.communication.ExternalAppCommunicationApi
import com.zennotor.vcc.android.communication.LivebankAndroidBroadcastManagerWrapper
import com.zennotor.vcc.android.communication.LivebankDefaultExternalAppCommunicationApi
import com.zennotor.vcc.android.components.audio.AudioComponent
import com.zennotor.vcc.android.components.audio.LiveBankAudioComponent
import com.zennotor.vcc.android.components.audio.stateobservers.AudioFocus
import com.zennotor.vcc.android.components.audio.stateobservers.AudioSink
import com.zennotor.vcc.android.components.audio.stateobservers.LiveBankAudioFocus
import com.zennotor.vcc.android.components.audio.stateobservers.LiveBankAudioSink
import com.zennotor.vcc.android.components.chat.ChatComponent
import com.zennotor.vcc.android.components.chat.LivebankChatComponent
import com.zennotor.vcc.android.components.chat.list.ChatMessagesList
import com.zennotor.vcc.android.components.chat.list.LivebankChatMessagesList
import com.zennotor.vcc.android.components.chat.mappers.ChatMessageMapper
import com.zennotor.vcc.android.components.chat.mappers.LivebankChatMessageMapper
import com.zennotor.vcc.android.components.chat.receiving.ChatPreviewFileRepository
import com.zennotor.vcc.android.components.chat.receiving.ChatReceivingComponent
import com.zennotor.vcc.android.components.chat.receiving.FilesReceivingComponent
import com.zennotor.vcc.android.components.chat.receiving.LiveBankFilesReceivingComponent
import com.zennotor.vcc.android.components.chat.receiving.LivebankChatPreviewFileRepository
import com.zennotor.vcc.android.components.chat.receiving.LivebankChatReceivingComponent
import com.zennotor.vcc.android.components.chat.sending.FilesSendingComponent
import com.zennotor.vcc.android.components.chat.sending.LiveBankFilesSendingComponent
import com.zennotor.vcc.android.components.conference.ConferenceComponent
import com.zennotor.vcc.android.components.conference.LivebankConferenceComponent
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityBroadcaster
import com.zennotor.vcc.android.components.inactivity.UserGlobalInactivityMonitor
import com.zennotor.vcc.android.components.initializing.InitializingComponent
import com.zennotor.vcc.android.components.initializing.LivebankInitializingComponent
import com.zennotor.vcc.android.components.initializing.applaunchflow.AppLaunchFlow
import com.zennotor.vcc.android.components.initializing.applaunchflow.LivebankAppLaunchFlow
import com.zennotor.vcc.android.components.initializing.error.InitializingErrorComponent
import com.zennotor.vcc.android.components.initializing.error.LivebankInitializingErrorComponent
import com.zennotor.vcc.android.components.initializing.flowcontrol.InitializingFlowController
import com.zennotor.vcc.android.components.initializing.flowcontrol.LivebankInitializingFlowController
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.InteractionInitializer
import com.zennotor.vcc.android.components.initializing.flowcontrol.interaction.LivebankInteractionInitializer
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionCallbackComponent
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionInitializer
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.LivebankSessionTerminator
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionCallbackComponent
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionInitializer
import com.zennotor.vcc.android.components.initializing.flowcontrol.session.SessionTerminator
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.LivebankSessionFlowProvider
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.LivebankSessionProvider
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionFlowProvider
import com.zennotor.vcc.android.components.initializing.flowcontrol.sessionflow.SessionProvider
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.InteractionMediaAvailabilityComponent
import com.zennotor.vcc.android.components.initializing.interactionmediaavailability.LivebankInteractionMediaAvailabilityComponent
import com.zennotor.vcc.android.components.initializing.networking.LivebankSessionInitializationNetworking
import com.zennotor.vcc.android.components.initializing.networking.LivebankSupplementarySessionResourcesProvider
import com.zennotor.vcc.android.components.initializing.networking.SessionInitializationNetworking
import com.zennotor.vcc.android.components.initializing.networking.SupplementarySessionResourcesProvider
import com.zennotor.vcc.android.components.initializing.outofworkinghours.LivebankOutOfWorkingHoursStateProvider
import com.zennotor.vcc.android.components.initializing.outofworkinghours.OutOfWorkingHoursStateProvider
import com.zennotor.vcc.android.components.initializing.technicalverification.LivebankTechnicalVerificationComponent
import com.zennotor.vcc.android.components.initializing.technicalverification.TechnicalVerificationComponent
import com.zennotor.vcc.android.components.interaction.InteractionComponent
import com.zennotor.vcc.android.components.interaction.LivebankInteractionComponent
import com.zennotor.vcc.android.components.interaction.closing.InteractionTerminator
import com.zennotor.vcc.android.components.interaction.closing.LivebankInteractionTerminator
import com.zennotor.vcc.android.components.interaction.customerban.CustomerBan
import com.zennotor.vcc.android.components.interaction.customerban.LivebankCustomerBan
import com.zennotor.vcc.android.components.interaction.networking.InteractionCallsProvider
import com.zennotor.vcc.android.components.interaction.networking.InteractionNetworking
import com.zennotor.vcc.android.components.interaction.networking.LivebankInteractionCallsProvider
import com.zennotor.vcc.android.components.interaction.networking.LivebankInteractionNetworking
import com.zennotor.vcc.android.components.interaction.notificationstate.LivebankNotificationDisplayingLogic
import com.zennotor.vcc.android.components.interaction.notificationstate.NotificationDisplayingLogic
import com.zennotor.vcc.android.components.lifecycle.LifecycleAppStateComponent
import com.zennotor.vcc.android.components.lifecycle.LivebankLifecycleAppStateComponent
import com.zennotor.vcc.android.components.navigation.LivebankUserInteractorProvider
import com.zennotor.vcc.android.components.navigation.UserInteractorProvider
import com.zennotor.vcc.android.components.permissions.LivebankPermissionsComponent
import com.zennotor.vcc.android.components.permissions.PermissionsComponent
import com.zennotor.vcc.android.components.sound.LivebankNotificationSound
import com.zennotor.vcc.android.components.sound.Sound
import com.zennotor.vcc.android.components.survey.chat.ChatSurveyComponent
import com.zennotor.vcc.android.components.survey.chat.LiveBankChatSurveyComponent
import com.zennotor.vcc.android.components.survey.ending.AllQuestionsSurveyPresenter
import com.zennotor.vcc.android.components.survey.ending.LiveBankSurveyManagementComponent
import com.zennotor.vcc.android.components.survey.ending.LivebankAllQuestionsEndingSurveyPresenter
import com.zennotor.vcc.android.components.survey.ending.LivebankSingleQuestionEndingSurveyPresenter
import com.zennotor.vcc.android.components.survey.ending.SingleQuestionSurveyPresenter
import com.zennotor.vcc.android.components.survey.ending.SurveyManagementComponent
import com.zennotor.vcc.android.components.video.LivebankVideoComponent
import com.zennotor.vcc.android.components.video.VideoComponent
import com.zennotor.vcc.android.components.video.rvframe.LivebankRvFrameEventAggregator
import com.zennotor.vcc.android.components.video.rvframe.RvFrameEventAggregator
import com.zennotor.vcc.android.encoding.video.encoder.IVp8ConfigurationProvider
import com.zennotor.vcc.android.encoding.video.encoder.Vp8ConfigurationProvider
import com.zennotor.vcc.android.feature.fileupload.FileUploader
import com.zennotor.vcc.android.feature.fileupload.LivebankFileUploader
import com.zennotor.vcc.android.feature.interactionView.LivebankUploadListenerProvider
import com.zennotor.vcc.android.feature.interactionView.UploadListenerProvider
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.LivebankSendMessageEnabler
import com.zennotor.vcc.android.feature.interactionView.chat.sendIcon.SendMessageEnabler
import com.zennotor.vcc.android.feature.interactionView.files.interactor.FilesInteractor
import com.zennotor.vcc.android.feature.interactionView.files.interactor.LivebankFilesInteractor
import com.zennotor.vcc.android.feature.interactionView.files.presenter.FilesPresenter
import com.zennotor.vcc.android.feature.interactionView.files.presenter.LivebankFilesPresenter
import com.zennotor.vcc.android.feature.interactionView.navigation.InteractionNavigatorProvider
import com.zennotor.vcc.android.feature.interactionView.navigation.LivebankInteractionNavigatorProvider
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorGetter
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorProvider
import com.zennotor.vcc.android.feature.interactionView.navigation.application.ApplicationNavigatorSetter
import com.zennotor.vcc.android.feature.kyc.KycInteractor
import com.zennotor.vcc.android.feature.kyc.LivebankKycInteractor
import com.zennotor.vcc.android.feature.kyc.component.KycComponent
import com.zennotor.vcc.android.feature.kyc.component.LivebankKycComponent
import com.zennotor.vcc.android.feature.kyc.listener.KycListenerHandler
import com.zennotor.vcc.android.feature.kyc.listener.LivebankKycListenerHandler
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.ImageProcessor
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.LivebankImageProcessor
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.LivebankOLPComponent
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.OLPComponent
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.common.LivebankOLPInteractor
import com.zennotor.vcc.android.feature.onlinelegitimationprocess.common.OLPInteractor
import com.zennotor.vcc.android.feature.richContent.IRichContentParser
import com.zennotor.vcc.android.feature.richContent.RichContentParser
import com.zennotor.vcc.android.feature.screensharing.LivebankScreenSharingComponent
import com.zennotor.vcc.android.feature.screensharing.ScreenSharingComponent
import com.zennotor.vcc.android.feature.selectiverecording.LivebankSelectiveRecordingComponent
import com.zennotor.vcc.android.feature.selectiverecording.SelectiveRecordingComponent
import com.zennotor.vcc.android.helpers.FlavorChecker
import com.zennotor.vcc.android.helpers.LivebankFlavorChecker
import com.zennotor.vcc.android.helpers.sharedpref.LivebankSharedPrefsProvider
import com.zennotor.vcc.android.helpers.sharedpref.SharedPrefsProvider
import com.zennotor.vcc.android.interaction.hold.HoldController
import com.zennotor.vcc.android.interaction.hold.LivebankHoldController
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaInitializer
import com.zennotor.vcc.android.interaction.mediacontrol.InteractionMediaTerminator
import com.zennotor.vcc.android.interaction.mediacontrol.LivebankInteractionMediaInitializer
import com.zennotor.vcc.android.interaction.mediacontrol.LivebankInteractionMediaTerminator
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.InteractionStateProvider
import com.zennotor.vcc.android.interaction.objectcontrol.interactionstate.LivebankInteractionStateProvider
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.InteractionTypeProvider
import com.zennotor.vcc.android.interaction.objectcontrol.interactiontype.LivebankInteractionTypeProvider
import com.zennotor.vcc.android.interaction.presentation.LivebankPresentationChatController
import com.zennotor.vcc.android.interaction.presentation.LivebankPresentationController
import com.zennotor.vcc.android.interaction.presentation.PresentationChatController
import com.zennotor.vcc.android.interaction.presentation.PresentationController
import com.zennotor.vcc.android.interaction.transfer.LivebankTransferController
import com.zennotor.vcc.android.interaction.transfer.TransferController
import com.zennotor.vcc.android.interaction.upgrade.LivebankUpgradeController
import com.zennotor.vcc.android.interaction.upgrade.UpgradeController
import com.zennotor.vcc.android.webrtc.LivebankScreenSharingCapturer
import com.zennotor.vcc.android.webrtc.LivebankWebRtcController
import com.zennotor.vcc.android.webrtc.LivebankWebRtcInitializer
import com.zennotor.vcc.android.webrtc.LivebankWebRtcObject
import com.zennotor.vcc.android.webrtc.LivebankWebRtcPresenter
import com.zennotor.vcc.android.webrtc.LivebankWebRtcReceiverCreator
import com.zennotor.vcc.android.webrtc.LivebankWebRtcSenderCreator
import com.zennotor.vcc.android.webrtc.ScreenSharingCapturer
import com.zennotor.vcc.android.webrtc.WebRtcController
import com.zennotor.vcc.android.webrtc.WebRtcInitializer
import com.zennotor.vcc.android.webrtc.WebRtcObject
import com.zennotor.vcc.android.webrtc.WebRtcPresenter
import com.zennotor.vcc.android.webrtc.WebRtcReceiverCreator
import com.zennotor.vcc.android.webrtc.WebRtcSenderCreator
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcSignalling
import com.zennotor.vcc.android.webrtc.connection.LivebankWebRtcStreamReadinessHandler
import com.zennotor.vcc.android.webrtc.connection.WebRtcSignalling
import com.zennotor.vcc.android.webrtc.connection.WebRtcStreamReadinessHandler
import com.zennotor.vcc.android.webrtc.turnurls.LivebankWebRtcCompatibilityTest
import com.zennotor.vcc.android.webrtc.turnurls.LivebankWebRtcTurnUrlManager
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcCompatibilityTest
import com.zennotor.vcc.android.webrtc.turnurls.WebRtcTurnUrlManager
import com.zennotor.vcc.business.communication.ClientChannelFactory
import com.zennotor.vcc.business.configuration.ClientApplicationConfigurationProvider
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider
import com.zennotor.vcc.business.customerfile.CustomerFileManager
import com.zennotor.vcc.business.customerfile.LivebankCustomerFileManager
import com.zennotor.vcc.business.onscreendebug.LivebankScreenDebugManager
import com.zennotor.vcc.business.onscreendebug.ScreenDebugManager
import com.zennotor.vcc.shared.business.IWaitForNotificationEventFactory
import com.zennotor.vcc.shared.business.WaitForNotificationEventFactory
import com.zennotor.vcc.shared.business.disclaimer.DisclaimerManager
import com.zennotor.vcc.shared.business.disclaimer.LivebankDisclaimerManager
import com.zennotor.vcc.shared.business.file.FilesManager
import com.zennotor.vcc.shared.business.file.LiveBankFilesManager
import com.zennotor.vcc.shared.business.file.VccFileDownloadManager
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager
import com.zennotor.vcc.shared.business.file.summary.ChatSummaryDownloader
import com.zennotor.vcc.shared.business.file.summary.LivebankChatSummaryDownloader
import com.zennotor.vcc.shared.communication.ICallbackEventsProvider
import com.zennotor.vcc.shared.communication.IChannelFactory
import com.zennotor.vcc.shared.communication.IInteractionChannelsMonitoring
import com.zennotor.vcc.shared.communication.InteractionChannelsMonitoring
import com.zennotor.vcc.shared.communication.KawasakiWebSocketFactory
import com.zennotor.vcc.shared.communication.LivebankKawasakiWebSocketFactory
import com.zennotor.vcc.shared.communication.TcpChannelModifierFactory
import com.zennotor.vcc.shared.communication.cryptoKey.CryptoKeyProvider
import com.zennotor.vcc.shared.communication.cryptoKey.LivebankCryptoKeyProvider
import com.zennotor.vcc.shared.communication.mediaChannels.LivebankMediaChannelsAggregator
import com.zennotor.vcc.shared.communication.mediaChannels.MediaChannelsAggregator
import com.zennotor.vcc.shared.communication.proxies.CurrentSessionRestMessageInspector
import com.zennotor.vcc.shared.communication.proxies.IIonWrapper
import com.zennotor.vcc.shared.communication.proxies.IRestMessageInspector
import com.zennotor.vcc.shared.communication.proxies.IonWrapper
import com.zennotor.vcc.shared.communication.queueing.ITcpChannelModifierFactory
import com.zennotor.vcc.shared.communication.timeSynchronization.LivebankTimeSynchronizer
import com.zennotor.vcc.shared.communication.timeSynchronization.TimeSynchronizer
import com.zennotor.vcc.shared.configuration.ClientSystemInfoProvider
import com.zennotor.vcc.shared.configuration.IAdaptationConfiguration
import com.zennotor.vcc.shared.configuration.IClientSystemInfoProvider
import com.zennotor.vcc.shared.configuration.IMediaBufferingConfiguration
import com.zennotor.vcc.shared.configuration.IMediaConfiguration
import com.zennotor.vcc.shared.configuration.IStyleProvider
import com.zennotor.vcc.shared.configuration.StyleProvider
import com.zennotor.vcc.shared.events.AuthenticationEventsProvider
import com.zennotor.vcc.shared.events.AuthorizationEventsProvider
import com.zennotor.vcc.shared.events.ChannelsReconnectEventsProvider
import com.zennotor.vcc.shared.events.ChatMessagesEventProvider
import com.zennotor.vcc.shared.events.CustomerBanEventProvider
import com.zennotor.vcc.shared.events.FileDownloadEventsProvider
import com.zennotor.vcc.shared.events.FileTransmissionEventsProvider
import com.zennotor.vcc.shared.events.FileUploadEventsProvider
import com.zennotor.vcc.shared.events.IInteractionEventAggregator
import com.zennotor.vcc.shared.events.InteractionEventAggregator
import com.zennotor.vcc.shared.events.InteractionHoldEventsProvider
import com.zennotor.vcc.shared.events.InteractionUIEventsProvider
import com.zennotor.vcc.shared.events.PlaybackRateEventsProvider
import com.zennotor.vcc.shared.interaction.BlankBannerAdProvider
import com.zennotor.vcc.shared.interaction.BzwbkVideoAdProvider
import com.zennotor.vcc.shared.interaction.IBannerAdProvider
import com.zennotor.vcc.shared.interaction.IInteractionCallbackEventsFakeEmitter
import com.zennotor.vcc.shared.interaction.IInteractionObject
import com.zennotor.vcc.shared.interaction.ISessionObject
import com.zennotor.vcc.shared.interaction.IStaticAdProvider
import com.zennotor.vcc.shared.interaction.ITimeProvider
import com.zennotor.vcc.shared.interaction.IVideoAdProvider
import com.zennotor.vcc.shared.interaction.InteractionCallbackEventsFakeEmitter
import com.zennotor.vcc.shared.interaction.InteractionCallbackEventsProvider
import com.zennotor.vcc.shared.interaction.InteractionObject
import com.zennotor.vcc.shared.interaction.SessionObject
import com.zennotor.vcc.shared.interaction.StaticAdProvider
import com.zennotor.vcc.shared.interaction.TimeProvider
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider
import com.zennotor.vcc.shared.interaction.avatars.AvatarServiceProxy
import com.zennotor.vcc.shared.interaction.avatars.LivebankAvatarProvider
import com.zennotor.vcc.shared.interaction.avatars.LivebankAvatarServiceProxy
import com.zennotor.vcc.shared.interaction.clientWindowState.ClientWindowStateController
import com.zennotor.vcc.shared.interaction.clientWindowState.LivebankClientWindowStateController
import com.zennotor.vcc.shared.logging.ILoggingManager
import com.zennotor.vcc.shared.logging.LogbackLoggingManager
import com.zennotor.vcc.shared.media.IMediaStreamingAggregator
import com.zennotor.vcc.shared.media.MediaStreamingAggregator
import com.zennotor.vcc.shared.media.adaptation.IAdaptationStatisticsMonitor
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.IRapidAdaptationStatistics
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.LivebankWebRtcReceiverMetrics
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.LivebankWebRtcSenderMetrics
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.RapidAdaptationStatisticsProvider
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcReceiverMetrics
import com.zennotor.vcc.shared.media.adaptation.rapidadaptation.WebRtcSenderMetrics
import com.zennotor.vcc.shared.media.audio.AudioDecoderFactory
import com.zennotor.vcc.shared.media.audio.AudioEncodingSettingsFactory
import com.zennotor.vcc.shared.media.audio.AudioStreamControlFactory
import com.zennotor.vcc.shared.media.audio.IAudioDecoderFactory
import com.zennotor.vcc.shared.media.audio.IAudioEncodingSettingsFactory
import com.zennotor.vcc.shared.media.audio.IAudioStreamControlFactory
import com.zennotor.vcc.shared.media.screen.IScreenSharingPlayer
import com.zennotor.vcc.shared.media.screen.ScreenSharingPlayer
import com.zennotor.vcc.shared.media.screen.annotations.AnnotationPresenterProvider
import com.zennotor.vcc.shared.media.screen.annotations.AnnotationStreamHandler
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationPresenterProvider
import com.zennotor.vcc.shared.media.screen.annotations.IAnnotationStreamHandler
import com.zennotor.vcc.shared.media.video.CameraProvider
import com.zennotor.vcc.shared.media.video.ICameraProvider
import com.zennotor.vcc.shared.media.video.IVideoPreviewRenderer
import com.zennotor.vcc.shared.media.video.IVideoStreamingConfig
import com.zennotor.vcc.shared.media.video.IVideoSynchronizationLogic
import com.zennotor.vcc.shared.media.video.VideoStreamingConfig
import com.zennotor.vcc.shared.media.video.VideoSynchronizationLogic
import com.zennotor.vcc.shared.media.video.incoming.FileAdaptationStatisticsMonitor
import com.zennotor.vcc.shared.media.video.incoming.IncomingVideoBandwidthMonitor
import com.zennotor.vcc.shared.media.video.incoming.LivebankIncomingVideoBandwidthMonitor
import com.zennotor.vcc.shared.statistics.IVccStatisticsAggregator
import com.zennotor.vcc.shared.statistics.VccStatisticsAggregator
import dagger.Binds
import dagger.Module

@Module
abstract class BaseBindsCoreModule {

    @Binds
    internal abstract fun bindsConferenceComponent(implementation: LivebankConferenceComponent): ConferenceComponent

    /**
     * Both the key and its implementation sit in the shared communication mediaChannels package.
     * Swapping the implementation means changing only this parameter type, and every injection
     * site follows.
     */
    @Binds
    internal abstract fun bindsMediaChannelsAggregator(implementation: LivebankMediaChannelsAggregator): MediaChannelsAggregator

    /**
     * HoldController, TransferController and UpgradeController each resolve to a separate Livebank
     * class. Because their parameter types differ, this module never hands one controller's
     * instance out as another's.
     */
    @Binds
    internal abstract fun bindsHoldController(implementation: LivebankHoldController): HoldController

    @Binds
    internal abstract fun bindsTransferController(implementation: LivebankTransferController): TransferController

    @Binds
    internal abstract fun bindsUpgradeController(implementation: LivebankUpgradeController): UpgradeController

    /**
     * This is the first of twelve keys in this module that resolve to InteractionEventAggregator.
     * A consumer injecting InteractionHoldEventsProvider sees the aggregator only through that
     * interface's members. Whether the hold consumer and, for example, a ChatMessagesEventProvider
     * consumer receive the same aggregator object depends on the aggregator's own scope. If it is
     * unscoped, each injection site gets a separate instance.
     */
    @Binds
    internal abstract fun bindsInteractionHoldEventsProvider(implementation: InteractionEventAggregator): InteractionHoldEventsProvider

    @Binds
    internal abstract fun bindsExternalAppCommunicationApi(implementation: LivebankDefaultExternalAppCommunicationApi): ExternalAppCommunicationApi

    /**
     * Consumers that depend on AndroidBroadcastManager never see the wrapper type. Replacing the
     * wrapper only requires changing this parameter, as long as the new class implements
     * AndroidBroadcastManager.
     */
    @Binds
    internal abstract fun bindsAndroidBroadcastManager(implementation: LivebankAndroidBroadcastManagerWrapper): AndroidBroadcastManager

    /**
     * Which FlavorChecker is used is fixed when the component is compiled. A different
     * implementation has to replace this method, not sit beside it, because two bindings for
     * FlavorChecker in one component are rejected.
     */
    @Binds
    internal abstract fun bindsFlavorChecker(implementation: LivebankFlavorChecker): FlavorChecker

    @Binds
    abstract fun bindsSessionProvider(implementation: LivebankSessionProvider): SessionProvider

    @Binds
    internal abstract fun bindsInteractionTypeProvider(implementation: LivebankInteractionTypeProvider): InteractionTypeProvider

    /**
     * InteractionStateProvider and InteractionTypeProvider, bound just above, are distinct keys
     * with distinct implementation classes. A consumer needing both injects both.
     */
    @Binds
    internal abstract fun bindsInteractionStateProvider(implementation: LivebankInteractionStateProvider): InteractionStateProvider

    @Binds
    internal abstract fun bindsOutOfWorkingHoursStateProvider(implementation: LivebankOutOfWorkingHoursStateProvider): OutOfWorkingHoursStateProvider

    @Binds
    internal abstract fun bindsUserInteractorProvider(implementation: LivebankUserInteractorProvider): UserInteractorProvider

    /**
     * StyleProvider follows the I-prefixed interface pattern used by the shared configuration
     * types further down, rather than a Livebank-prefixed class. To Dagger the naming is
     * irrelevant; only the subtype relation between parameter and return type is checked.
     */
    @Binds
    abstract fun bindsStyleProvider(implementation: StyleProvider): IStyleProvider

    @Binds
    abstract fun bindsAppLaunchFlow(implementation: LivebankAppLaunchFlow): AppLaunchFlow

    @Binds
    internal abstract fun bindsNotificationDisplayingLogic(implementation: LivebankNotificationDisplayingLogic): NotificationDisplayingLogic

    /**
     * SessionCallbackComponent is resolved independently of the session initializer and terminator
     * bound elsewhere in this module. Dagger imposes no creation order among them beyond what
     * their constructors require of each other.
     */
    @Binds
    internal abstract fun bindsSessionCallbackComponent(implementation: LivebankSessionCallbackComponent): SessionCallbackComponent

    /**
     * To Dagger, InteractionMediaTerminator and InteractionMediaInitializer (bound further down)
     * are unrelated keys. Each is created and cached by its own scope, with no ordering between
     * them and no guarantee they share collaborators unless those collaborators are scoped.
     */
    @Binds
    internal abstract fun bindsInteractionMediaTerminator(implementation: LivebankInteractionMediaTerminator): InteractionMediaTerminator

    /**
     * The key comes from a contracts package and the implementation from the same shared file
     * package. Code written against FileDownloadManager stays unchanged if VccFileDownloadManager
     * is replaced here.
     */
    @Binds
    internal abstract fun bindsFileDownloadManager(implementation: VccFileDownloadManager): FileDownloadManager

    @Binds
    internal abstract fun bindsClientWindowStateController(implementation: LivebankClientWindowStateController): ClientWindowStateController

    @Binds
    internal abstract fun bindsLifecycleAppStateComponent(implementation: LivebankLifecycleAppStateComponent): LifecycleAppStateComponent

    /**
     * Anything that opens sockets through KawasakiWebSocketFactory gets the Livebank factory. The
     * factory's own scope decides whether socket creation goes through one factory object or a new
     * one per consumer.
     */
    @Binds
    internal abstract fun bindsKawasakiWebSocketFactory(implementation: LivebankKawasakiWebSocketFactory): KawasakiWebSocketFactory

    /**
     * This is the only binding for CryptoKeyProvider in this module. Changing the parameter type
     * changes the key provider for every injection site at once, with no per-consumer override.
     */
    @Binds
    internal abstract fun bindsCryptoKeyProvider(implementation: LivebankCryptoKeyProvider): CryptoKeyProvider

    @Binds
    internal abstract fun bindsSupplementarySessionResourcesProvider(implementation: LivebankSupplementarySessionResourcesProvider): SupplementarySessionResourcesProvider

    @Binds
    internal abstract fun bindsTimeSynchronizer(implementation: LivebankTimeSynchronizer): TimeSynchronizer

    /**
     * AvatarServiceProxy here and AvatarProvider further down are separate keys bound to separate
     * classes. LivebankAvatarProvider receives the proxy only if its constructor asks for it.
     */
    @Binds
    internal abstract fun bindsAvatarServiceProxy(implementation: LivebankAvatarServiceProxy): AvatarServiceProxy

    @Binds
    internal abstract fun bindsFilesInteractor(implementation: LivebankFilesInteractor): FilesInteractor

    @Binds
    internal abstract fun bindsChatMessageMapper(implementation: LivebankChatMessageMapper): ChatMessageMapper

    /**
     * ChatMessagesList and ChatMessageMapper, bound just above, map to separate classes. Any
     * sharing of one list between chat consumers depends on LivebankChatMessagesList being scoped.
     */
    @Binds
    internal abstract fun bindsChatMessagesList(implementation: LivebankChatMessagesList): ChatMessagesList

    /**
     * The method name lacks the binds prefix used elsewhere. Dagger keys a binding by its return
     * type and qualifiers alone, so renaming the method has no effect on the graph, while changing
     * SessionTerminator or the parameter type does.
     */
    @Binds
    internal abstract fun sessionTerminator(implementation: LivebankSessionTerminator): SessionTerminator

    /**
     * The upload, download and transmission event keys here and in the next two methods all
     * resolve to InteractionEventAggregator. Each file-event consumer is handed the aggregator
     * typed as only the interface it asked for.
     */
    @Binds
    internal abstract fun bindsFileUploadEventsProvider(implementation: InteractionEventAggregator): FileUploadEventsProvider

    @Binds
    internal abstract fun bindsFileDownloadEventsProvider(implementation: InteractionEventAggregator): FileDownloadEventsProvider

    @Binds
    internal abstract fun bindsFileTransmissionEventsProvider(implementation: InteractionEventAggregator): FileTransmissionEventsProvider

    @Binds
    internal abstract fun bindsPresentationController(implementation: LivebankPresentationController): PresentationController

    /**
     * ChannelsReconnectEventsProvider is another view of InteractionEventAggregator. With an
     * unscoped aggregator, a reconnect listener and whatever emits reconnect events would hold
     * different objects.
     */
    @Binds
    internal abstract fun bindsChannelsReconnectEventsProvider(implementation: InteractionEventAggregator): ChannelsReconnectEventsProvider

    /**
     * Authorization events here and authentication events a few methods below are two keys on the
     * same aggregator class. They are separate interfaces, so a consumer of one cannot reach the
     * other's members without a cast.
     */
    @Binds
    internal abstract fun bindsAuthorizationEventsProvider(implementation: InteractionEventAggregator): AuthorizationEventsProvider

    /**
     * AudioComponent, AudioFocus and AudioSink (the latter two bound further down) resolve to
     * three distinct LiveBank classes. Dagger links them only through whatever their constructors
     * inject.
     */
    @Binds
    internal abstract fun bindsAudioComponent(implementation: LiveBankAudioComponent): AudioComponent

    /**
     * The single-question and all-questions ending survey presenters are distinct keys. A consumer
     * chooses one by injecting the matching interface, and no qualifier is needed because the
     * types differ.
     */
    @Binds
    internal abstract fun bindsSingleQuestionEndingSurveyPresenter(implementation: LivebankSingleQuestionEndingSurveyPresenter): SingleQuestionSurveyPresenter

    @Binds
    internal abstract fun bindsAllQuestionsEndingSurveyPresenter(implementation: LivebankAllQuestionsEndingSurveyPresenter): AllQuestionsSurveyPresenter

    @Binds
    internal abstract fun bindsAuthenticationEventsProvider(implementation: InteractionEventAggregator): AuthenticationEventsProvider

    /**
     * VideoComponent resolves to LivebankVideoComponent. Any class in the graph that injects
     * VideoComponent receives it, including classes built from bindings elsewhere in this module.
     */
    @Binds
    internal abstract fun bindsVideoComponent(implementation: LivebankVideoComponent): VideoComponent

    /**
     * InitializingFlowController, InitializingErrorComponent and InitializingComponent are three
     * separate keys. Dagger builds them in whatever order their constructors require. A
     * constructor cycle among them fails compilation unless one side takes a Provider or Lazy.
     */
    @Binds
    internal abstract fun bindsInitializingFlowController(implementation: LivebankInitializingFlowController): InitializingFlowController

    @Binds
    internal abstract fun bindsInitializingErrorComponent(implementation: LivebankInitializingErrorComponent): InitializingErrorComponent

    /**
     * This method is public, like several others, while the chat receiving and file components
     * near it are internal. The mix affects only Kotlin visibility of the declarations.
     */
    @Binds
    abstract fun bindsChatPreviewFileRepository(implementation: LivebankChatPreviewFileRepository): ChatPreviewFileRepository

    /**
     * InteractionNetworking and InteractionCallsProvider (bound further down) are separate keys
     * with separate classes. A change to one implementation does not alter what the other key
     * yields.
     */
    @Binds
    internal abstract fun bindsInteractionNetworking(implementation: LivebankInteractionNetworking): InteractionNetworking

    /**
     * Sending and receiving of files map to separate LiveBank classes. The receiving side is bound
     * a few methods below, alongside the chat receiving component.
     */
    @Binds
    internal abstract fun bindsFilesSendingComponent(implementation: LiveBankFilesSendingComponent): FilesSendingComponent

    @Binds
    internal abstract fun bindsInitializingComponent(implementation: LivebankInitializingComponent): InitializingComponent

    @Binds
    internal abstract fun bindsFilesReceivingComponent(implementation: LiveBankFilesReceivingComponent): FilesReceivingComponent

    @Binds
    internal abstract fun bindsChatReceivingComponent(implementation: LivebankChatReceivingComponent): ChatReceivingComponent

    /**
     * Together with AudioSink below, this gives the audio component's state observers concrete
     * classes. Replacing either observer only changes its own parameter type.
     */
    @Binds
    internal abstract fun bindsAudioFocus(implementation: LiveBankAudioFocus): AudioFocus

    /**
     * OLPComponent is bound here. The matching OLPInteractor and ImageProcessor, bound further
     * down, are independent keys that Dagger resolves separately.
     */
    @Binds
    internal abstract fun bindsOLPComponent(implementation: LivebankOLPComponent): OLPComponent

    @Binds
    internal abstract fun bindsInteractionMediaInitializer(implementation: LivebankInteractionMediaInitializer): InteractionMediaInitializer

    /**
     * SessionInitializer and InteractionInitializer, bound next, have no ordering enforced by
     * Dagger. Any sequence between starting a session and starting an interaction is up to the
     * classes that inject them.
     */
    @Binds
    internal abstract fun bindsSessionInitializer(implementation: LivebankSessionInitializer): SessionInitializer

    @Binds
    internal abstract fun bindsInteractionInitializer(implementation: LivebankInteractionInitializer): InteractionInitializer

    @Binds
    internal abstract fun bindsAudioSink(implementation: LiveBankAudioSink): AudioSink

    @Binds
    internal abstract fun bindsInteractionCallsProvider(implementation: LivebankInteractionCallsProvider): InteractionCallsProvider

    /**
     * The implementation comes from a business package and the key from a shared communication
     * package. Through this binding, code that depends only on IChannelFactory obtains channels
     * from ClientChannelFactory.
     */
    @Binds
    abstract fun bindsClientChannelFactory(implementation: ClientChannelFactory): IChannelFactory

    /**
     * Code that reads time through ITimeProvider can be given a substitute by replacing this
     * single binding in a test component, with no change to the consumers.
     */
    @Binds
    abstract fun bindsTimeProvider(implementation: TimeProvider): ITimeProvider

    /**
     * KycListenerHandler is one of three KYC keys, alongside KycComponent and KycInteractor
     * further down. Each resolves to its own Livebank class.
     */
    @Binds
    abstract fun bindsKycListenerHandler(implementation: LivebankKycListenerHandler): KycListenerHandler

    /**
     * This starts the WebRTC group: object, signalling, metrics, TURN URL manager, compatibility
     * test, readiness handler, sender and receiver creators, presenter, controller and initializer
     * each get their own Livebank class. Dagger treats them as unrelated keys. Any sharing, for
     * example between the controller and the initializer, must come from their constructors
     * injecting one another or a common scoped dependency.
     */
    @Binds
    internal abstract fun bindsWebRtcObject(implementation: LivebankWebRtcObject): WebRtcObject

    @Binds
    internal abstract fun bindsWebRtcSignalling(implementation: LivebankWebRtcSignalling): WebRtcSignalling

    /**
     * SessionInitializationNetworking is public and sits among the internal WebRTC bindings. Its
     * position and visibility have no effect on resolution.
     */
    @Binds
    abstract fun bindsSessionInitializationNetworking(implementation: LivebankSessionInitializationNetworking): SessionInitializationNetworking

    /**
     * Receiver metrics here and sender metrics a few methods below resolve to different classes.
     * Incoming and outgoing statistics therefore never share a metrics instance through this
     * module.
     */
    @Binds
    internal abstract fun bindsWebRtcReceiverMetrics(implementation: LivebankWebRtcReceiverMetrics): WebRtcReceiverMetrics

    @Binds
    internal abstract fun bindsWebRtcTurnUrlManager(implementation: LivebankWebRtcTurnUrlManager): WebRtcTurnUrlManager

    @Binds
    internal abstract fun bindsWebRtcCompatibilityTest(implementation: LivebankWebRtcCompatibilityTest): WebRtcCompatibilityTest

    /**
     * WebRtcStreamReadinessHandler lives in the connection package with the signalling binding
     * above. Both keys are resolved independently of each other.
     */
    @Binds
    internal abstract fun bindsWebRtcStreamReadinessHandler(implementation: LivebankWebRtcStreamReadinessHandler): WebRtcStreamReadinessHandler

    @Binds
    internal abstract fun bindsWebRtcSenderCreator(implementation: LivebankWebRtcSenderCreator): WebRtcSenderCreator

    @Binds
    internal abstract fun bindsWebRtcSenderMetrics(implementation: LivebankWebRtcSenderMetrics): WebRtcSenderMetrics

    /**
     * The receiver creator pairs with the sender creator bound two methods up. Both resolve to
     * distinct classes, so a change to how one side is created leaves the other untouched.
     */
    @Binds
    internal abstract fun bindsWebRtcReceiverCreator(implementation: LivebankWebRtcReceiverCreator): WebRtcReceiverCreator

    @Binds
    internal abstract fun bindsWebRtcPresenter(implementation: LivebankWebRtcPresenter): WebRtcPresenter

    @Binds
    internal abstract fun bindsWebRtcController(implementation: LivebankWebRtcController): WebRtcController

    /**
     * This is the last WebRTC key in the group. Whatever the initializer depends on, it must be
     * obtainable from this component, or compilation fails at this binding.
     */
    @Binds
    internal abstract fun bindsWebRtcInitializer(implementation: LivebankWebRtcInitializer): WebRtcInitializer

    @Binds
    internal abstract fun bindsInteractionTerminator(implementation: LivebankInteractionTerminator): InteractionTerminator

    /**
     * ICleanupManager resolves to CleanupManager. CleanupManager can only act on objects it
     * receives through its own constructor or methods, and this binding does not connect it to any
     * other key.
     */
    @Binds
    internal abstract fun bindsCleanupManager(implementation: CleanupManager): ICleanupManager

    /**
     * The method name says FileManager while the key is FilesManager. Only the types matter to
     * Dagger, so the mismatch has no effect.
     */
    @Binds
    abstract fun bindsFileManager(implementation: LiveBankFilesManager): FilesManager

    @Binds
    internal abstract fun bindsInteractionComponent(implementation: LivebankInteractionComponent): InteractionComponent

    /**
     * InteractionUIEventsProvider is another facet of InteractionEventAggregator, like the
     * customer-ban and playback-rate keys that follow.
     */
    @Binds
    internal abstract fun bindsInteractionUIEventsProvider(implementation: InteractionEventAggregator): InteractionUIEventsProvider

    @Binds
    internal abstract fun bindsCustomerBanEventsProvider(implementation: InteractionEventAggregator): CustomerBanEventProvider

    @Binds
    internal abstract fun bindsPresentationChatController(implementation: LivebankPresentationChatController): PresentationChatController

    @Binds
    internal abstract fun bindsPlaybackRateEventsProvider(implementation: InteractionEventAggregator): PlaybackRateEventsProvider

    /**
     * Every consumer of ILoggingManager in this component receives LogbackLoggingManager. There is
     * no per-consumer alternative unless a qualifier is added.
     */
    @Binds
    internal abstract fun bindsLoggingManager(implementation: LogbackLoggingManager): ILoggingManager

    /**
     * Audio decoding, stream control and encoding settings factories (the latter two bound further
     * down) are three separate keys. Each I-prefixed interface maps to the class of the same name
     * without the prefix.
     */
    @Binds
    abstract fun bindsAudioDecoderFactory(implementation: AudioDecoderFactory): IAudioDecoderFactory

    /**
     * IVp8ConfigurationProvider maps to Vp8ConfigurationProvider. The encoder code that depends on
     * the interface receives this class unchanged for the whole component.
     */
    @Binds
    abstract fun bindsVp8ConfigurationProvider(implementation: Vp8ConfigurationProvider): IVp8ConfigurationProvider

    @Binds
    abstract fun bindsFilesPresenter(implementation: LivebankFilesPresenter): FilesPresenter

    @Binds
    abstract fun bindsAvatarProvider(implementation: LivebankAvatarProvider): AvatarProvider

    /**
     * IRapidAdaptationStatistics and IAdaptationStatisticsMonitor (bound further down to
     * FileAdaptationStatisticsMonitor) are distinct keys. Dagger does not relate the two
     * statistics sources.
     */
    @Binds
    internal abstract fun bindsRapidAdaptationStatistics(implementation: RapidAdaptationStatisticsProvider): IRapidAdaptationStatistics

    @Binds
    internal abstract fun bindsCustomerFileManager(implementation: LivebankCustomerFileManager): CustomerFileManager

    /**
     * IncomingVideoBandwidthMonitor is its own key. It is unrelated to the adaptation statistics
     * monitor bound below, even though both classes live in the incoming video package.
     */
    @Binds
    internal abstract fun bindsIncomingVideoBandwidthMonitor(implementation: LivebankIncomingVideoBandwidthMonitor): IncomingVideoBandwidthMonitor

    @Binds
    internal abstract fun bindsInteractionMediaAvailabilityComponent(implementation: LivebankInteractionMediaAvailabilityComponent): InteractionMediaAvailabilityComponent

    @Binds
    internal abstract fun bindsPermissionsComponent(implementation: LivebankPermissionsComponent): PermissionsComponent

    @Binds
    internal abstract fun bindsTechnicalVerificationComponent(implementation: LivebankTechnicalVerificationComponent): TechnicalVerificationComponent

    /**
     * The key is the monitor interface and the implementation is the broadcaster class. Consumers
     * that inject UserGlobalInactivityMonitor receive the broadcaster typed as the monitor.
     */
    @Binds
    internal abstract fun bindsUserGlobalInactivityBroadcaster(implementation: UserGlobalInactivityBroadcaster): UserGlobalInactivityMonitor

    /**
     * The implementation here is another interface, not a class. A request for
     * IMediaBufferingConfiguration resolves IClientApplicationConfigurationProvider, which the
     * binding further down resolves to ClientApplicationConfigurationProvider. Dagger requires the
     * parameter type to be a subtype of the return type, so
     * IClientApplicationConfigurationProvider must extend IMediaBufferingConfiguration. Removing
     * the later binding leaves this chain without an implementation.
     */
    @Binds
    abstract fun bindsMediaBufferingConfiguration(implementation: IClientApplicationConfigurationProvider): IMediaBufferingConfiguration

    /**
     * SendMessageEnabler and UploadListenerProvider, bound next, come from the interaction view
     * feature. Each is resolved on its own.
     */
    @Binds
    abstract fun bindSendMessageEnabler(implementation: LivebankSendMessageEnabler): SendMessageEnabler

    @Binds
    abstract fun bindUploadListenerProvider(implementation: LivebankUploadListenerProvider): UploadListenerProvider

    /**
     * ScreenSharingComponent, ScreenSharingCapturer and IScreenSharingPlayer (the latter two
     * further down) are three independent keys mapped to three classes.
     */
    @Binds
    internal abstract fun bindsScreenSharingComponent(implementation: LivebankScreenSharingComponent): ScreenSharingComponent

    @Binds
    abstract fun bindKycComponent(implementation: LivebankKycComponent): KycComponent

    @Binds
    abstract fun bindsClientSystemInfoProvider(implementation: ClientSystemInfoProvider): IClientSystemInfoProvider

    /**
     * This is the second of three keys chained through IClientApplicationConfigurationProvider,
     * with media buffering above and adaptation below. If ClientApplicationConfigurationProvider
     * is scoped, all three read from one configuration object; otherwise each request builds a
     * fresh one.
     */
    @Binds
    abstract fun bindsMediaConfiguration(implementation: IClientApplicationConfigurationProvider): IMediaConfiguration

    @Binds
    abstract fun bindsWaitForNotificationEventFactory(implementation: WaitForNotificationEventFactory): IWaitForNotificationEventFactory

    /**
     * IIonWrapper maps to IonWrapper. The binding carries no qualifier, so exactly one IonWrapper
     * binding may exist for the key in this component.
     */
    @Binds
    abstract fun bindsIonWrapper(implementation: IonWrapper): IIonWrapper

    /**
     * ChatMessagesEventProvider is another facet of InteractionEventAggregator, alongside the
     * hold, file, reconnect, authorization, authentication, UI, customer-ban, playback-rate and
     * plain aggregator keys.
     */
    @Binds
    internal abstract fun bindsChatMessagesEventProvider(implementation: InteractionEventAggregator): ChatMessagesEventProvider

    /**
     * ICallbackEventsProvider resolves to InteractionCallbackEventsProvider.
     * IInteractionCallbackEventsFakeEmitter, bound further down, maps to a different class and is
     * not tied to this one by Dagger.
     */
    @Binds
    internal abstract fun bindsCallbackEventsProvider(implementation: InteractionCallbackEventsProvider): ICallbackEventsProvider

    @Binds
    abstract fun bindsMediaStreamingAggregator(implementation: MediaStreamingAggregator): IMediaStreamingAggregator

    /**
     * IAdaptationStatisticsMonitor resolves to a class from the incoming video package. Any other
     * monitor implementation has to replace this binding, not join it.
     */
    @Binds
    abstract fun bindsAdaptationStatisticsMonitor(implementation: FileAdaptationStatisticsMonitor): IAdaptationStatisticsMonitor

    @Binds
    abstract fun bindsAudioStreamControlFactory(implementation: AudioStreamControlFactory): IAudioStreamControlFactory

    @Binds
    abstract fun bindsAudioEncodingSettingsFactory(implementation: AudioEncodingSettingsFactory): IAudioEncodingSettingsFactory

    /**
     * The key lives in a queueing package while the implementation is in the parent communication
     * package. Consumers of ITcpChannelModifierFactory depend only on the queueing interface.
     */
    @Binds
    abstract fun bindsTcpChannelModifierFactory(implementation: TcpChannelModifierFactory): ITcpChannelModifierFactory

    @Binds
    abstract fun bindsVideoStreamingConfig(implementation: VideoStreamingConfig): IVideoStreamingConfig

    @Binds
    abstract fun bindsVideoSynchronizationLogic(implementation: VideoSynchronizationLogic): IVideoSynchronizationLogic

    @Binds
    abstract fun bindsCameraProvider(implementation: CameraProvider): ICameraProvider

    /**
     * IVideoPreviewRenderer is bound to the interface IVideoPreviewSurfaceRenderer, which the next
     * method binds to VideoPreviewRenderer. Injecting either key therefore yields a
     * VideoPreviewRenderer. If that class is scoped, both keys share one object; otherwise each
     * request builds a new one. Removing the next binding breaks this one too.
     */
    @Binds
    abstract fun bindsVideoPreviewRenderer(implementation: IVideoPreviewSurfaceRenderer): IVideoPreviewRenderer

    /**
     * This is the end of the preview renderer chain. VideoPreviewRenderer must implement
     * IVideoPreviewSurfaceRenderer, which in turn must extend IVideoPreviewRenderer, for both
     * bindings to compile.
     */
    @Binds
    abstract fun bindsVideoPreviewSurfaceRenderer(implementation: VideoPreviewRenderer): IVideoPreviewSurfaceRenderer

    /**
     * Go by the types here: OpenGlSurfaceRenderer is the key and VccVideoRenderer is the class
     * built for it. Whatever injects OpenGlSurfaceRenderer receives a VccVideoRenderer.
     */
    @Binds
    abstract fun bindsOpenGlSurfaceRenderer(implementation: VccVideoRenderer): OpenGlSurfaceRenderer

    @Binds
    abstract fun bindsScreenSharingCapturer(implementation: LivebankScreenSharingCapturer): ScreenSharingCapturer

    @Binds
    abstract fun bindsVccStatisticsAggregator(implementation: VccStatisticsAggregator): IVccStatisticsAggregator

    /**
     * This is the plain aggregator key, and with it twelve keys in this module resolve to
     * InteractionEventAggregator. Dagger does not merge them into one instance on its own. Sharing
     * requires InteractionEventAggregator to carry a scope that matches the component.
     */
    @Binds
    abstract fun bindsInteractionEventAggregator(implementation: InteractionEventAggregator): IInteractionEventAggregator

    @Binds
    abstract fun bindsInteractionChannelsMonitoring(implementation: InteractionChannelsMonitoring): IInteractionChannelsMonitoring

    /**
     * IRestMessageInspector resolves to CurrentSessionRestMessageInspector. It is bound separately
     * from ISessionObject below, so any link between the inspector and the session object comes
     * from the inspector's constructor.
     */
    @Binds
    abstract fun bindsRestMessageInspector(implementation: CurrentSessionRestMessageInspector): IRestMessageInspector

    /**
     * This is the target of the three configuration chains above: buffering, media and adaptation.
     * Changing or removing this binding changes what all three resolve to, or leaves them
     * unresolved.
     */
    @Binds
    abstract fun bindsClientApplicationConfigurationProvider(implementation: ClientApplicationConfigurationProvider): IClientApplicationConfigurationProvider

    /**
     * IInteractionObject and ISessionObject, bound next, map to separate classes that Dagger
     * supplies independently.
     */
    @Binds
    abstract fun bindsInteractionObject(implementation: InteractionObject): IInteractionObject

    @Binds
    abstract fun bindsSessionObject(implementation: SessionObject): ISessionObject

    @Binds
    abstract fun bindKycInteractor(implementation: LivebankKycInteractor): KycInteractor

    /**
     * The method name says Callbacks while the key says Callback. Only the types define this
     * binding.
     */
    @Binds
    abstract fun bindInteractionCallbacksEventsFakeEmitter(implementation: InteractionCallbackEventsFakeEmitter): IInteractionCallbackEventsFakeEmitter

    /**
     * The annotation stream handler and annotation presenter provider are bound separately, with
     * the screen sharing player between them. Each I-prefixed key maps to its unprefixed class.
     */
    @Binds
    abstract fun bindsAnnotationStreamHandler(implementation: AnnotationStreamHandler): IAnnotationStreamHandler

    @Binds
    abstract fun bindsScreenSharingPlayer(implementation: ScreenSharingPlayer): IScreenSharingPlayer

    @Binds
    abstract fun bindsAnnotationPresenterProvider(implementation: AnnotationPresenterProvider): IAnnotationPresenterProvider

    /**
     * Static, banner and video ad providers are three independent keys, each mapped to its own
     * class in the shared interaction package.
     */
    @Binds
    abstract fun bindsStaticAdProvider(implementation: StaticAdProvider): IStaticAdProvider

    @Binds
    abstract fun bindsBannerAdProvider(implementation: BlankBannerAdProvider): IBannerAdProvider

    @Binds
    abstract fun bindsVideoAdProvider(implementation: BzwbkVideoAdProvider): IVideoAdProvider

    /**
     * IMediaStateProvider resolves to MediaStateProvider from the Android business package.
     * Consumers depending on the interface do not reference that package's class directly.
     */
    @Binds
    abstract fun bindsMediaStateProvider(implementation: MediaStateProvider): IMediaStateProvider

    /**
     * ImageProcessor and OLPInteractor, bound next, complete the bindings from the online
     * legitimation process feature together with OLPComponent above.
     */
    @Binds
    abstract fun bindsImageProcessor(implementation: LivebankImageProcessor): ImageProcessor

    @Binds
    abstract fun bindsOLPInteractor(implementation: LivebankOLPInteractor): OLPInteractor

    /**
     * FileUploader and ChatSummaryDownloader, bound next, are separate keys. The uploader is not
     * related to FilesSendingComponent above by any binding here.
     */
    @Binds
    abstract fun bindsFileUploader(implementation: LivebankFileUploader): FileUploader

    @Binds
    abstract fun bindsChatSummaryDownloader(implementation: LivebankChatSummaryDownloader): ChatSummaryDownloader

    @Binds
    abstract fun bindsSelectiveRecordingComponent(implementation: LivebankSelectiveRecordingComponent): SelectiveRecordingComponent

    /**
     * RvFrameEventAggregator has its own key and class. It is distinct from
     * InteractionEventAggregator and does not share that class's twelve keys.
     */
    @Binds
    internal abstract fun bindsRvFrameEventAggregator(implementation: LivebankRvFrameEventAggregator): RvFrameEventAggregator

    /**
     * The method name says OnScreenDebugManager while the key is ScreenDebugManager. Only the
     * types matter to the binding.
     */
    @Binds
    internal abstract fun bindsOnScreenDebugManager(implementation: LivebankScreenDebugManager): ScreenDebugManager

    /**
     * InteractionNavigatorProvider is a separate key from the application navigator getter and
     * setter at the end of the module, and maps to a different class.
     */
    @Binds
    abstract fun bindInteractionNavigatorProvider(implementation: LivebankInteractionNavigatorProvider): InteractionNavigatorProvider

    @Binds
    abstract fun bindDisclaimerManager(implementation: LivebankDisclaimerManager): DisclaimerManager

    @Binds
    abstract fun bindSurveyManagementComponent(implementation: LiveBankSurveyManagementComponent): SurveyManagementComponent

    /**
     * The key is the general Sound interface, so every consumer of Sound in this component gets
     * LivebankNotificationSound. A second Sound implementation would need a qualifier annotation
     * to coexist with this one.
     */
    @Binds
    abstract fun bindNotificationSound(implementation: LivebankNotificationSound): Sound

    @Binds
    abstract fun bindRichContentParser(implementation: RichContentParser): IRichContentParser

    /**
     * SharedPrefsProvider resolves to one implementation for the whole component. Whether all
     * callers share one instance follows from LivebankSharedPrefsProvider's scope.
     */
    @Binds
    abstract fun bindSharedPrefsProvider(implementation: LivebankSharedPrefsProvider): SharedPrefsProvider

    /**
     * ChatComponent and ChatSurveyComponent, bound next, map to distinct classes. They are also
     * unrelated to ChatReceivingComponent above as far as Dagger is concerned.
     */
    @Binds
    internal abstract fun bindsChatComponent(implementation: LivebankChatComponent): ChatComponent

    @Binds
    internal abstract fun bindsChatSurveyComponent(implementation: LiveBankChatSurveyComponent): ChatSurveyComponent

    /**
     * CustomerBan is bound separately from CustomerBanEventProvider, which resolves to
     * InteractionEventAggregator. The ban logic and the ban events are therefore different
     * objects.
     */
    @Binds
    abstract fun bindCustomerBan(implementation: LivebankCustomerBan): CustomerBan

    /**
     * This is the third key routed through IClientApplicationConfigurationProvider. The same
     * subtype rule applies: that interface must extend IAdaptationConfiguration for the binding to
     * compile.
     */
    @Binds
    abstract fun bindsAdaptationConfiguration(implementation: IClientApplicationConfigurationProvider): IAdaptationConfiguration

    /**
     * SessionFlowProvider and SessionProvider (bound near the top) are distinct keys with distinct
     * Livebank classes from the same sessionflow package.
     */
    @Binds
    abstract fun bindsSessionFlowProvider(implementation: LivebankSessionFlowProvider): SessionFlowProvider

    /**
     * The getter and setter interfaces, here and in the next method, both resolve to
     * ApplicationNavigatorProvider. Writes made through ApplicationNavigatorSetter can reach
     * readers of ApplicationNavigatorGetter only when both injections receive the same object.
     * That requires ApplicationNavigatorProvider to be scoped; unscoped, each side gets its own
     * instance.
     */
    @Binds
    internal abstract fun applicationNavigatorGetter(implementation: ApplicationNavigatorProvider): ApplicationNavigatorGetter

    /**
     * Like the getter above, this method omits the binds prefix. Only its parameter and return
     * types define the binding.
     */
    @Binds
    internal abstract fun applicationNavigatorSetter(implementation: ApplicationNavigatorProvider): ApplicationNavigatorSetter
}
