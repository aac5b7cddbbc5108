/*
 * A warning screen typed to UsbDebuggingWarningViewModel, with five collaborators that are set
 * after construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import usbdebugging.UsbDebuggingHelper;
import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UsbDebuggingWarningViewModel;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The USB debugging warning screen; USBDebuggingWarningFragmentInjector fills its fields.
 */
public class USBDebuggingWarningFragment extends BaseFragment<UsbDebuggingWarningViewModel> {
    /**
     * A second field of the same ViewModelProvider.Factory type as viewModelFactory; the two are
     * set separately and may hold different factories.
     */
    ViewModelProvider.Factory backupViewModelFactory;
    CRBRepository crbRepository;
    RulesManager rulesManager;
    UsbDebuggingHelper usbDebuggingHelper;
    ViewModelProvider.Factory viewModelFactory;
}
