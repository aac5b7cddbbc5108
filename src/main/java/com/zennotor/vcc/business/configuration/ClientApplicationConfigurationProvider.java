/*
 * Configuration provider whose working part is a publish step for remote settings:
 * setRemoteSettings stores them, then calls every permanent listener and every one-shot consumer
 * queued by invokeWhenRemoteSettingsAvailable. The lists, the stored settings and the init params
 * share the object's monitor, while callbacks run outside it. The other getters return fixed
 * values (false, 0, empty strings, null or fresh default objects), whatever the stored settings
 * are.
 */
package com.zennotor.vcc.business.configuration;

import android.content.Context;

import androidx.annotation.Nullable;

import io.reactivex.Completable;

import com.zennotor.util.Action1;
import com.zennotor.vcc.android.feature.statscollection.InteractionStatsConfiguration;
import com.zennotor.vcc.android.interaction.model.InteractionConfig;
import com.zennotor.vcc.android.rest.ClientAppSettingsDTO;
import com.zennotor.vcc.android.rest.HolidayParameterItem;
import com.zennotor.vcc.android.rest.RecordAudioVideoInteraction;
import com.zennotor.vcc.business.configuration.color.IColorProvider;
import com.zennotor.vcc.shared.business.file.IFileTransmissionConfiguration;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The video chat's configuration: the interaction's settings until the server's remote settings
 * arrive, and the listeners waiting for them.
 */
public class ClientApplicationConfigurationProvider implements IClientApplicationConfigurationProvider {
    private final Context context;
    private final InteractionConfig config;
    private final IStyleProvider styleProvider;
    private final IColorProvider colorProvider;
    /**
     * Permanent listeners: added by subscribeToSettingsChanges, never removed, and called on every
     * setRemoteSettings; a listener added twice runs twice.
     */
    private final List<Action1<IClientApplicationConfigurationProvider>> settingsListeners = new ArrayList<>();
    /**
     * One-shot consumers waiting for settings; drained and cleared each time setRemoteSettings
     * runs.
     */
    private final List<Action1<IClientApplicationConfigurationProvider>> remoteSettingsConsumers = new ArrayList<>();
    /**
     * Null until setRemoteSettings runs; invokeWhenRemoteSettingsAvailable takes null to mean the
     * settings have not arrived.
     */
    private ClientAppSettingsDTO remoteSettings;
    /**
     * Read and written only through the synchronized setter and getter, which also makes a write
     * on one thread visible to another.
     */
    private String initParams;

    public ClientApplicationConfigurationProvider(Context context, InteractionConfig config, IStyleProvider styleProvider,
            IColorProvider colorProvider) {
        this.context = context;
        this.config = config;
        this.styleProvider = styleProvider;
        this.colorProvider = colorProvider;
    }

    @Override
    public void setInteractionSocketAddressFromDTO() {
    }

    @Override
    public boolean isLogsOverridden() {
        return false;
    }

    /**
     * A listener added after settings have arrived is not called for them; it runs only on the
     * next setRemoteSettings.
     */
    @Override
    public synchronized void subscribeToSettingsChanges(Action1<IClientApplicationConfigurationProvider> listener) {
        settingsListeners.add(listener);
    }

    @Override
    public Completable setRemoteSettings(ClientAppSettingsDTO settings) {
        // Deferred: building the Completable changes nothing, and storing and notifying run on
        // each subscription, so subscribing twice notifies everyone twice.
        return Completable.fromAction(() -> {
            List<Action1<IClientApplicationConfigurationProvider>> notified;
            synchronized (this) {
                // Storing, snapshotting and clearing share one lock, so a concurrent
                // invokeWhenRemoteSettingsAvailable either sees non-null settings or is queued
                // before the drain, never neither.
                remoteSettings = settings;
                // Listeners are copied before consumers, so they are called first; for example,
                // one listener and two queued consumers give three calls, and a second publish
                // calls only the listener.
                notified = new ArrayList<>(settingsListeners);
                notified.addAll(remoteSettingsConsumers);
                remoteSettingsConsumers.clear();
            }
            // Callbacks run outside the lock, so one may call back into this provider, for example
            // to subscribe, without blocking or changing the list being iterated; an exception
            // from a callback skips the remaining ones and fails the Completable.
            for (Action1<IClientApplicationConfigurationProvider> listener : notified) {
                listener.call(this);
            }
        });
    }

    @Override
    public void invokeWhenRemoteSettingsAvailable(Action1<IClientApplicationConfigurationProvider> consumer) {
        synchronized (this) {
            // A null passed to setRemoteSettings leaves this null, so consumers keep being queued
            // after such a call.
            if (remoteSettings == null) {
                remoteSettingsConsumers.add(consumer);
                return;
            }
        }
        // With settings already present, the consumer runs at once on the caller's thread, outside
        // the lock.
        consumer.call(this);
    }

    @Override
    public synchronized void changeInitParamsMediumType(String converted) {
        initParams = converted;
    }

    @Override
    public String getVersionText() {
        return "";
    }

    @Override
    public String getLogConfigText() {
        return "";
    }

    @Override
    public String getMobileVideoEncodingConfig() {
        return "";
    }

    @Override
    public boolean getCustomerAllowDisplayDebugOptions() {
        return false;
    }

    @Override
    public boolean getCustomerAllowDisplayErrorMessages() {
        return false;
    }

    @Override
    public boolean getCustomerAllowDisplayLogs() {
        return false;
    }

    @Override
    public int getCustomerMaxRemoteErrorLogCount() {
        return 0;
    }

    /**
     * Returns a new object on each call, so changes one caller makes to it are not seen by later
     * callers; the stats configuration and recording-mode getters do the same.
     */
    @Override
    public IFileTransmissionConfiguration getFileTransmissionConfiguration() {
        return new IFileTransmissionConfiguration();
    }

    @Override
    public InteractionStatsConfiguration getInteractionStatsConfiguration() {
        return new InteractionStatsConfiguration();
    }

    @Override
    public int getMessageCountDownloadOnStartup() {
        return 0;
    }

    /**
     * All four reconnect settings return 0, whatever the stored settings are.
     */
    @Override
    public int getReconnectInitialDelayMs() {
        return 0;
    }

    @Override
    public int getReconnectTimeoutSec() {
        return 0;
    }

    @Override
    public int getReconnectMaxTimeBetweenReconnectsMs() {
        return 0;
    }

    @Override
    public int getReconnectMaxTriesCount() {
        return 0;
    }

    @Override
    public synchronized String getInitParams() {
        return initParams;
    }

    @Nullable
    @Override
    public String getBroadcastPermission() {
        return null;
    }

    /**
     * Both network-speed getters return a null Integer, so unboxing the result into an int throws
     * NullPointerException.
     */
    @Override
    public Integer getNetworkSpeedRequiredAudioOnlyKbps() {
        return null;
    }

    @Override
    public Integer getNetworkSpeedRequiredAudioVideoKbps() {
        return null;
    }

    @Override
    public boolean mobileEnableHorizontalPresentation() {
        return false;
    }

    @Override
    public RecordAudioVideoInteraction getRecordAudioVideoInteractionMode() {
        return new RecordAudioVideoInteraction();
    }

    @Override
    public boolean getShowOptionReturnToBanking() {
        return false;
    }

    @Override
    public boolean isBlockSendingMessagesOWH() {
        return false;
    }

    @Override
    public boolean isClientChatHidden() {
        return false;
    }

    @Override
    public boolean isClientFileManagerHidden() {
        return false;
    }

    @Override
    public boolean isClientScreenSharingEnabled() {
        return false;
    }

    @Override
    public boolean isConferenceEnabled() {
        return false;
    }

    @Override
    public boolean isConversationExportEnabled() {
        return false;
    }

    @Override
    public boolean showDisclaimerMessage() {
        return false;
    }

    @Override
    public boolean isDisplayingHyperlinkDisclaimer() {
        return false;
    }

    @Override
    public boolean isPermissionToDownloadFile() {
        return false;
    }

    @Override
    public boolean isSShideChatInputAndDisclaimerDuringInvitationValid() {
        return false;
    }

    @Override
    public boolean blockVp8() {
        return false;
    }

    /**
     * Returns null, as the Nullable annotation allows; callers must check before iterating.
     */
    @Nullable
    @Override
    public HolidayParameterItem[] getHolidayList() {
        return null;
    }
}
