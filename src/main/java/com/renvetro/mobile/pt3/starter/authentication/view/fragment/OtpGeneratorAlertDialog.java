/*
 * Declares an Rx scheduler and a view model factory for the otp generator dialog, which extends
 * BaseDialogFragment and adds no logic.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The otp generator dialog; OtpGeneratorAlertDialogMembersInjector fills its fields.
 */
public class OtpGeneratorAlertDialog extends BaseDialogFragment<BaseFragmentViewModel> {
    RxScheduler rxSchedulers;
    /**
     * Creates ViewModel instances when handed to a ViewModelProvider.
     */
    ViewModelProvider.Factory viewModelFactory;
}
