/*
 * Injects a dialog's accessibility manager when the dialog attaches.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import accessibility.AppAccessibilityManager;
import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the dialog screens: holds the field BaseDialogFragmentMembersInjector fills, and asks for
 * it when the dialog is attached.
 */
public abstract class BaseDialogFragment<V extends BaseFragmentViewModel> extends DialogFragment {
    AppAccessibilityManager mAccessibilityManager;

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach, so the field is set by the time attach-time code in the
        // superclass or a subclass reads it; it is null before that.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
