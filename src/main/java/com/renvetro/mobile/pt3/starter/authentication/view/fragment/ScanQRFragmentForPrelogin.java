/*
 * A variant of QRScanAuthenticateFragment that inherits all its fields and adds a navigator and a
 * second SiteCatalystManager field.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;

/**
 * The scan QR fragment for prelogin screen; ScanQRFragmentForPreloginMembersInjector fills its
 * fields.
 */
public class ScanQRFragmentForPrelogin extends QRScanAuthenticateFragment {
    AuthNavigator navigator;
    SiteCatalystManager sessionManager;
}
