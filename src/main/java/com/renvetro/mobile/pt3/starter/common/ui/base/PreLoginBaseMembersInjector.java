/*
 * Static setters, one for each of PreLoginBase's four package-private fields; each stores the
 * value as given, null included.
 */
package com.renvetro.mobile.pt3.starter.common.ui.base;

import com.google.gson.Gson;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;

import repository.CRBRepository;
import rules.RulesManager;

/**
 * The setters of the four fields a PreLoginBase sheet adds; the sheets' own injectors call them.
 */
public final class PreLoginBaseMembersInjector {

    /**
     * Private, so the class is never instantiated.
     */
    private PreLoginBaseMembersInjector() {
    }

    public static void injectMErrorHandler(PreLoginBase<?> instance, PreLoginFlashErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Because instance is typed PreLoginBase, this writes PreLoginBase's own mRulesManager and
     * leaves the bottom-sheet base's field of the same name unset.
     */
    public static void injectMRulesManager(PreLoginBase<?> instance, RulesManager mRulesManager) {
        instance.mRulesManager = mRulesManager;
    }

    public static void injectMSessionManager(PreLoginBase<?> instance, CRBRepository mSessionManager) {
        instance.mSessionManager = mSessionManager;
    }

    public static void injectMGson(PreLoginBase<?> instance, Gson mGson) {
        instance.mGson = mGson;
    }
}
