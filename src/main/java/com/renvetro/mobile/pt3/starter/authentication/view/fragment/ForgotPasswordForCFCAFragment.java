/*
 * Adds Gson and a framework SecurityManager to the forgot password screen it extends.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import com.google.gson.Gson;

/**
 * The forgot password for CFCA screen; ForgotPasswordForCFCAFragmentMembersInjector fills its
 * fields.
 */
public class ForgotPasswordForCFCAFragment extends ForgotPasswordFragment {
    Gson gson;
    /**
     * Fully qualified so that the name can't resolve to java.lang.SecurityManager.
     */
    com.renvetro.mobile.framework.security.base.SecurityManager securityManager;
}
