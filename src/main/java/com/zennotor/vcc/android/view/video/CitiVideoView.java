/*
 * Video layout extending the BaseVideoView in the contract package, named in full because a simple
 * name would resolve to this package's BaseVideoView; it adds chat, audio, video and file fields.
 */
package com.zennotor.vcc.android.view.video;

import android.content.Context;
import android.util.AttributeSet;

import com.zennotor.vcc.android.components.audio.AudioComponent;
import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.video.VideoComponent;
import com.zennotor.vcc.shared.business.file.FilesManager;

/**
 * Citi's video view.
 */
public class CitiVideoView extends com.zennotor.vcc.android.activities.video.contract.BaseVideoView {
    ChatComponent chatComponent;
    AudioComponent audioComponent;
    VideoComponent videoComponent;
    FilesManager filesManager;

    /**
     * Construction is left wholly to the contract base class; this view makes no injector call of
     * its own.
     */
    public CitiVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
