/*
 * The card-registration activity holds its collaborators and, as a HasAndroidInjector, serves the
 * injector that dagger.android's fragment injection finds when it looks for the host of a fragment
 * in this activity.
 */
package com.renvetro.mobile.pt3.starter.cardregistration.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.common.utils.DateUtils;
import com.ralvirio.mobile.domain_common.common.utils.TextFieldMaskUtils;
import com.renvetro.mobile.pt3.starter.cardregistration.navigation.CardRegistrationNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseView;
import com.renvetro.mobile.pt3.starter.common.utils.TextFieldValidationUtils;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The card registration activity; CardRegistrationActivityMembersInjector fills its fields. It
 * injects its own fragments.
 */
public class CardRegistrationActivity extends BaseActivity<BaseView> implements HasAndroidInjector {
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    DateUtils dateUtils;
    CardRegistrationNavigator navigator;
    TextFieldMaskUtils textFieldMaskUtils;
    TextFieldValidationUtils textFieldValidationUtils;
    ViewModelProvider.Factory viewModelFactory;

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // A direct cast between these two generic types would not compile, so it goes through the
        // wildcard; only the compile-time type changes, and the same fragmentInjector object is
        // returned.
        return (AndroidInjector<Object>) (AndroidInjector<?>) fragmentInjector;
    }
}
