package com.zennotor.vcc.android.communication;

/**
 * Contract of the video chat's external app communication api.
 */
public interface ExternalAppCommunicationApi {
}
