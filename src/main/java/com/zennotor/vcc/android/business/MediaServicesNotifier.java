/*
 * Holds a media service proxy and an Android Handler in final fields that are set once by the
 * constructor; no method here uses either one.
 */
package com.zennotor.vcc.android.business;

import android.os.Handler;

import com.zennotor.vcc.shared.communication.service.IMediaService;

/**
 * The video chat's media services notifier.
 */
public class MediaServicesNotifier {
    private final IMediaService mediaServiceProxy;
    private final Handler handler;

    public MediaServicesNotifier(IMediaService mediaServiceProxy, Handler handler) {
        this.mediaServiceProxy = mediaServiceProxy;
        this.handler = handler;
    }
}
