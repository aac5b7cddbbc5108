/*
 * Adds a flash error handler, rules manager, session repository and Gson to the bottom-sheet base,
 * for pre-login sheets.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import com.google.gson.Gson;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;

import repository.CRBRepository;
import rules.RulesManager;

/**
 * Base of the pre-login bottom sheets that report flash errors: holds the fields
 * PreLoginBaseMembersInjector fills on top of the bottom-sheet base's.
 */
public abstract class PreLoginBase<V extends BaseFragmentViewModel> extends BaseBottomSheetDialogFragment<V> {
    PreLoginFlashErrorHandler mErrorHandler;
    /**
     * Hides the superclass's mRulesManager of the same type. Code in this class reads this field,
     * while BaseBottomSheetDialogFragment reads its own.
     */
    RulesManager mRulesManager;
    CRBRepository mSessionManager;
    Gson mGson;
}
