/*
 * Declares its own navController next to the navigationController and repository it inherits from
 * WTBaseFragment, plus a view model factory. Each is a separate package-private field and is null
 * until set.
 */
package com.renvetro.mobile.pt3.starter.wealthtab.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.databinding.FragmentWtDataCitiDiversificationIndexBinding;
import com.renvetro.mobile.pt3.starter.common.ui.base.BasePresenter;
import com.renvetro.mobile.pt3.starter.dashboard.navigation.NavigationController;

/**
 * The diversification index screen of the wealth tab.
 */
public class WTDataCitiDiversificationIndexFragment extends WTBaseFragment<BasePresenter, FragmentWtDataCitiDiversificationIndexBinding> {
    NavigationController navController;
    ViewModelProvider.Factory viewModelFactory;
}
