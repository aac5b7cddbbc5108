/*
 * Specialises the card registration screen by adding Gson and a framework SecurityManager to the
 * fields it inherits.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import com.google.gson.Gson;
import com.renvetro.mobile.framework.security.base.SecurityManager;

/**
 * The card registration for CFCA screen; CardRegistrationFragment_MembersInjector fills its
 * fields.
 */
public class CardRegistrationForCFCAFragment extends CardRegistrationFragment {
    Gson gson;
    SecurityManager securityManager;
}
