/*
 * Citi chat view that receives, during construction, its presenter and everything the chat screen
 * draws on: text, avatar, style and resource providers, app configuration, file and download
 * managers, typing watcher, message list, popup renderer and conference component.
 */
package com.zennotor.vcc.android.view.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.components.chat.list.ChatMessagesList;
import com.zennotor.vcc.android.components.conference.ConferenceComponent;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.android.feature.interactionView.chat.presenter.ChatPresenter;
import com.zennotor.vcc.android.widget.chat.input.typing.TypingTextWatcher;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.contracts.FileDownloadManager;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;
import com.zennotor.vcc.shared.interaction.avatars.AvatarProvider;

/**
 * Citi's chat view.
 */
public class CitiChatView2 extends FrameLayout {
    ChatPresenter presenter;
    ITextResourcesProvider textResourcesProvider;
    AvatarProvider avatarProvider;
    IStyleProvider styleProvider;
    IClientApplicationConfigurationProvider applicationConfigurationProvider;
    FilesManager filesManager;
    /**
     * Injected like the other fields rather than constructed here.
     */
    TypingTextWatcher typingTextWatcher;
    ChatMessagesList chatMessages;
    PopupRenderingComponent popupRenderingComponent;
    ConferenceComponent conferenceComponent;
    IResourceProvider resourceProvider;
    FileDownloadManager fileDownloadManager;

    /**
     * Only the two-argument constructor exists, so the view can be created from an XML layout but
     * not from code with a context alone; the cast fails with ClassCastException if the
     * application does not implement HasAndroidInjector, and all twelve fields are null until that
     * injection returns.
     */
    public CitiChatView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
