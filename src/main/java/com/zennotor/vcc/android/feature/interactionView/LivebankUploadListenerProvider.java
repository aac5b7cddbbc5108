package com.zennotor.vcc.android.feature.interactionView;

/**
 * Livebank's upload listener provider.
 */
public class LivebankUploadListenerProvider implements UploadListenerProvider {
}
