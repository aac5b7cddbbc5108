/*
 * Declares the document upload camera screen's error handler, Rx scheduler and view model factory
 * as package-private fields; it has no logic beyond BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The document upload camera screen; DocumentUploadCameraFragmentMembersInjector fills its fields.
 */
public class DocumentUploadCameraFragment extends BaseFragment<BaseFragmentViewModel> {
    ErrorHandler errorHandler;
    /**
     * The framework RxScheduler, named rxScheduler here but rxSchedulers in
     * DocumentUploadFragment.
     */
    RxScheduler rxScheduler;
    ViewModelProvider.Factory viewModelFactory;
}
