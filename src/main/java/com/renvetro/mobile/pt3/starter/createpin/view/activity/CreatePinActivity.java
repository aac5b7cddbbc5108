/*
 * Adds a PIN-creation navigator and a view model factory to BaseActivity's injected fields, for
 * the create PIN screen.
 */
package com.renvetro.mobile.pt3.starter.createpin.view.activity;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseView;
import com.renvetro.mobile.pt3.starter.createpin.navigation.Navigator;

/**
 * The create pin activity; CreatePinActivity_MembersInjector fills its fields.
 */
public class CreatePinActivity extends BaseActivity<BaseView> {
    Navigator navigator;
    /**
     * Null until its injector runs, like every inherited field.
     */
    ViewModelProvider.Factory viewModelFactory;
}
