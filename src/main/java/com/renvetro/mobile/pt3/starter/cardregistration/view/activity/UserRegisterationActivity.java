/*
 * An activity with no methods of its own whose only added state is the view-model factory,
 * assigned after construction.
 */
package com.renvetro.mobile.pt3.starter.cardregistration.view.activity;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseView;

/**
 * The user registeration activity; UserRegisterationActivityInjector fills its fields.
 */
public class UserRegisterationActivity extends BaseActivity<BaseView> {
    ViewModelProvider.Factory viewModelFactory;
}
