/*
 * Declares the document upload screen's dependencies as package-private fields, with all behaviour
 * inherited from BaseFragment.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.pt3.starter.authentication.navigation.AuthNavigator;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The document upload screen; DocumentUploadFragmentMembersInjector fills its fields.
 */
public class DocumentUploadFragment extends BaseFragment<BaseFragmentViewModel> {
    ErrorHandler errorHandler;
    AuthNavigator navigator;
    RxScheduler rxSchedulers;
    /**
     * A SiteCatalystManager, the same type other screens name eventTracker; the name here does not
     * change what it is.
     */
    SiteCatalystManager uiEventHandler;
    ViewModelProvider.Factory viewModelFactory;
}
