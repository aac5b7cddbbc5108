/*
 * Resources layout that gathers file, text, style, resource, chat, popup, summary-download and
 * configuration collaborators, and hands itself to the application's AndroidInjector when
 * constructed.
 */
package com.zennotor.vcc.android.view.summary.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.android.HasAndroidInjector;

import com.zennotor.vcc.android.components.chat.ChatComponent;
import com.zennotor.vcc.android.components.popup.PopupRenderingComponent;
import com.zennotor.vcc.business.configuration.IClientApplicationConfigurationProvider;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.business.file.summary.ChatSummaryDownloader;
import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

/**
 * Citi's resources view.
 */
public class CitiResourcesView extends FrameLayout {
    /**
     * Fields are package-private rather than private, as Dagger field injection needs; each is
     * null before the injector call.
     */
    FilesManager filesManager;
    ITextResourcesProvider textResourcesProvider;
    IStyleProvider styleProvider;
    IResourceProvider resourceProvider;
    ChatComponent chatComponent;
    PopupRenderingComponent popupRenderingComponent;
    ChatSummaryDownloader chatSummaryDownloader;
    IClientApplicationConfigurationProvider applicationConfigurationProvider;

    /**
     * Inflation constructor; FrameLayout's constructor finishes before injection, so work there
     * that read these fields would see null. An application that does not implement
     * HasAndroidInjector fails the cast.
     */
    public CitiResourcesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
    }
}
