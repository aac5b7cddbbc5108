/*
 * Holds one message string, set only by the constructor, which the notification list adapter shows
 * as a row's text.
 */
package com.renvetro.mobile.framework.ui.views.notifications.model;

/**
 * One notification of a CitiNotificationList.
 */
public class CitiNotificationModel {

    private String message;

    public CitiNotificationModel(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
