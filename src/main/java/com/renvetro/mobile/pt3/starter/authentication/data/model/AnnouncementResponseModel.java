package com.renvetro.mobile.pt3.starter.authentication.data.model;

/**
 * Announcement response model received from the server.
 */
public class AnnouncementResponseModel {
}
