package com.zennotor.vcc.android.feature.interactionView;

/**
 * Contract of the video chat's upload listener provider.
 */
public interface UploadListenerProvider {
}
