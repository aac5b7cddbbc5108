/*
 * Declares one configuration contract for the client application by joining the communication, app
 * settings, media buffering, adaptation and media configuration interfaces. It adds getters for
 * logging, reconnect timing, feature switches and holidays. Remote settings enter through
 * setRemoteSettings as a ClientAppSettingsDTO. Consumers register callbacks that receive the
 * provider itself rather than the DTO.
 */
package com.zennotor.vcc.business.configuration;

import androidx.annotation.Nullable;

import inject.Marker;

import io.reactivex.Completable;
import com.zennotor.util.Action1;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsConfiguration;
import com.zennotor.vcc.android.rest.ClientAppSettingsDTO;
import com.zennotor.vcc.android.rest.HolidayParameterItem;
import com.zennotor.vcc.android.rest.RecordAudioVideoInteraction;
import com.zennotor.vcc.shared.business.file.IFileTransmissionConfiguration;
import com.zennotor.vcc.shared.configuration.IAdaptationConfiguration;
import com.zennotor.vcc.shared.configuration.IClientAppSettings;
import com.zennotor.vcc.shared.configuration.ICommunicationConfiguration;
import com.zennotor.vcc.shared.configuration.IMediaBufferingConfiguration;
import com.zennotor.vcc.shared.configuration.IMediaConfiguration;

@Marker
public interface IClientApplicationConfigurationProvider extends ICommunicationConfiguration, IClientAppSettings, IMediaBufferingConfiguration, IAdaptationConfiguration, IMediaConfiguration {
    void setInteractionSocketAddressFromDTO();

    boolean isLogsOverridden();

    /**
     * The listener receives this provider, not a settings snapshot, so it reads the current values
     * through the getters declared below.
     */
    void subscribeToSettingsChanges(Action1<IClientApplicationConfigurationProvider> listener);

    /**
     * Returns a Completable, so callers learn of completion or failure by subscribing to it rather
     * than from a plain return value.
     */
    Completable setRemoteSettings(ClientAppSettingsDTO settings);

    /**
     * Like the subscription above, the consumer is handed the provider itself and reads values
     * through its getters.
     */
    void invokeWhenRemoteSettingsAvailable(Action1<IClientApplicationConfigurationProvider> consumer);

    void changeInitParamsMediumType(String converted);

    String getVersionText();

    String getLogConfigText();

    String getMobileVideoEncodingConfig();

    boolean getCustomerAllowDisplayDebugOptions();

    boolean getCustomerAllowDisplayErrorMessages();

    boolean getCustomerAllowDisplayLogs();

    int getCustomerMaxRemoteErrorLogCount();

    IFileTransmissionConfiguration getFileTransmissionConfiguration();

    InteractionStatsConfiguration getInteractionStatsConfiguration();

    int getMessageCountDownloadOnStartup();

    int getReconnectInitialDelayMs();

    int getReconnectTimeoutSec();

    int getReconnectMaxTimeBetweenReconnectsMs();

    int getReconnectMaxTriesCount();

    String getInitParams();

    /**
     * Marked nullable, so callers must check for null before using the returned permission string.
     */
    @Nullable
    String getBroadcastPermission();

    /**
     * Declared as a boxed Integer rather than int, so auto-unboxing a null result, here or in the
     * next getter, would throw a NullPointerException.
     */
    Integer getNetworkSpeedRequiredAudioOnlyKbps();

    Integer getNetworkSpeedRequiredAudioVideoKbps();

    boolean mobileEnableHorizontalPresentation();

    RecordAudioVideoInteraction getRecordAudioVideoInteractionMode();

    boolean getShowOptionReturnToBanking();

    boolean isBlockSendingMessagesOWH();

    boolean isClientChatHidden();

    boolean isClientFileManagerHidden();

    boolean isClientScreenSharingEnabled();

    boolean isConferenceEnabled();

    boolean isConversationExportEnabled();

    boolean showDisclaimerMessage();

    boolean isDisplayingHyperlinkDisclaimer();

    boolean isPermissionToDownloadFile();

    boolean isSShideChatInputAndDisclaimerDuringInvitationValid();

    boolean blockVp8();

    /**
     * Nullable array, so callers must treat a null result separately from an empty array.
     */
    @Nullable
    HolidayParameterItem[] getHolidayList();
}
