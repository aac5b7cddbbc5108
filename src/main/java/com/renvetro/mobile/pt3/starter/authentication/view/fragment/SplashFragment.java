/*
 * The splash screen: it holds five collaborators that are set after construction, and it builds
 * its view by inflating the splash layout.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.GsonBuilder;
import com.renvetro.mobile.framework.storage.room.base.IRoomKeyValueStore;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.SplashViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;

import dagger.Lazy;
import repository.CRBRepository;

/**
 * The first screen the sign-in activity shows.
 */
public class SplashFragment extends BaseFragment<SplashViewModel> {
    /**
     * Wrapped in dagger Lazy, so the GsonBuilder is only obtained on the first get() call rather
     * than when the field is filled.
     */
    Lazy<GsonBuilder> gsonBuilder;
    AuthNavigator navigator;
    CRBRepository deviceInfo;
    ViewModelProvider.Factory viewModelFactory;
    IRoomKeyValueStore keyValueStore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflater from adding the view to container, because the fragment
        // manager attaches the returned view itself; container still supplies the layout
        // parameters, and it may be null.
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }
}
