/*
 * Extends OdysseyPreLoginFlashBottomSheetCreateUser, adding a PreLoginFlashErrorHandler and
 * redeclaring three of the parent's fields. Each redeclared field hides the parent's field of the
 * same name, so each pair must be assigned separately.
 */
package com.renvetro.mobile.pt3.odyssey.view;

import androidx.lifecycle.ViewModelProvider.Factory;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;
import transmit.TransmitManager;

/**
 * The odyssey pre-login create user bottom sheet;
 * OdysseyPreLoginCreateUserBottomSheet_MembersInjector fills its fields.
 */
public class OdysseyPreLoginCreateUserBottomSheet extends OdysseyPreLoginFlashBottomSheetCreateUser {
    PreLoginFlashErrorHandler mErrorHandler;
    IdentityService mIdentityService;
    TransmitManager mTransmitManager;
    Factory mViewModelFactory;
}
