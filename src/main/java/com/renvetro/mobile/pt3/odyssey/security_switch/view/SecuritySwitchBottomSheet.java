/*
 * Builds on PreLoginBase, typed to BaseFragmentViewModel, rather than the bottom-sheet base used
 * by the other sheets in this package, and adds no behaviour. Its four package-private fields stay
 * null until assigned from within this package.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.PreLoginBase;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import com.renvetro.mobile.pt3.starter.common.utils.PreLoginFlashErrorHandler;

/**
 * The security switch bottom sheet; SecuritySwitchBottomSheetMembersInjector fills its fields.
 */
public class SecuritySwitchBottomSheet extends PreLoginBase<BaseFragmentViewModel> {
    PreLoginFlashErrorHandler mErrorHandler;
    ErrorHandler mGeneralErrorHandler;
    /**
     * Typed RxScheduler, whatever its name suggests.
     */
    RxScheduler mRxEventBus;
    ViewModelProvider.Factory mViewModelFactory;
}
