/*
 * Image preview dialog whose files manager, preview cache manager and style provider come from
 * Android support injection in onAttach.
 */
package com.zennotor.vcc.android.view.imageview.fragment;

import android.content.Context;
import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

import com.zennotor.vcc.android.components.chat.files.preview.PreviewCacheManager;
import com.zennotor.vcc.shared.business.file.FilesManager;
import com.zennotor.vcc.shared.configuration.IStyleProvider;

/**
 * Dialog that previews an image from the chat.
 */
public class ImagePreviewDialogFragment extends DialogFragment {
    FilesManager filesManager;
    PreviewCacheManager previewCacheManager;
    IStyleProvider styleProvider;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach makes the fields available to every later fragment
        // callback, including onCreate.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
