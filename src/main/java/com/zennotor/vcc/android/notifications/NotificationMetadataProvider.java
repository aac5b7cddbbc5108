package com.zennotor.vcc.android.notifications;

/**
 * The video chat's notification metadata provider.
 */
public class NotificationMetadataProvider {
}
