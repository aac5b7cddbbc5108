/*
 * Injects a bottom sheet's accessibility manager, error handler and rules manager at attach time,
 * before any attach logic of the sheet itself runs.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import accessibility.AppAccessibilityManager;
import dagger.android.support.AndroidSupportInjection;
import errors.ErrorHandler2;
import rules.RulesManager;

/**
 * Base of the bottom sheets: holds the fields BaseBottomSheetDialogFragmentMembersInjector fills,
 * and asks for them when the sheet is attached.
 */
public abstract class BaseBottomSheetDialogFragment<V extends BaseFragmentViewModel> extends BottomSheetDialogFragment {
    AppAccessibilityManager mAccessibilityManager;
    ErrorHandler2 mGlassboxManager;
    RulesManager mRulesManager;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach sets the fields before the superclass's attach code
        // runs, and before any subclass code that follows its own super call.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
