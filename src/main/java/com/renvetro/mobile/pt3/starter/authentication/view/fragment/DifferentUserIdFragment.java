/*
 * Extends the saved user id screen, adding a PasscodeStore, a Room-backed key-value store and a
 * view model factory to what it inherits.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import app.auth.PasscodeStore;
import com.renvetro.mobile.framework.storage.room.base.IRoomKeyValueStore;

/**
 * The different user id screen; DifferentUserIdFragmentInjector fills its fields.
 */
public class DifferentUserIdFragment extends SavedUserIdFragment {
    PasscodeStore passcodeStore;
    IRoomKeyValueStore roomKeyValueStore;
    ViewModelProvider.Factory viewModelFactory;
}
