/*
 * Exposes four text values and a visibility flag for the settings screens. Each MutableLiveData is
 * private and final and is handed out typed as LiveData, so observers can read values but cannot
 * post them.
 */
package com.renvetro.mobile.pt3.starter.settings.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The view model of the settings menus: their titles, the user's name and last sign-in.
 */
public class SettingsViewModel extends ViewModel {
    /**
     * Created without an initial value, so getValue() returns null until a value is set.
     */
    private final MutableLiveData<String> l1MenuScreenTitle = new MutableLiveData<>();
    private final MutableLiveData<String> l2MenuScreenTitle = new MutableLiveData<>();
    private final MutableLiveData<String> username = new MutableLiveData<>();
    private final MutableLiveData<String> lastLogin = new MutableLiveData<>();
    /**
     * A plain boolean field, false by default.
     */
    private boolean usernameVisible;

    public LiveData<String> getL1MenuScreenTitle() {
        return l1MenuScreenTitle;
    }

    public LiveData<String> getL2MenuScreenTitle() {
        return l2MenuScreenTitle;
    }

    public LiveData<String> getUsername() {
        return username;
    }

    public LiveData<String> getLastLogin() {
        return lastLogin;
    }

    public boolean isUsernameVisible() {
        return usernameVisible;
    }
}
