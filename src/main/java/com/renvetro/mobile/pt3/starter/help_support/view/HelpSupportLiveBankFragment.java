/*
 * A BaseFragment<BaseFragmentViewModel> subclass with nine package-private fields, among them a
 * LiveBankHelper, key-value store, RxScheduler and ErrorHandler, and no methods; its behaviour
 * comes from the base class.
 */
package com.renvetro.mobile.pt3.starter.help_support.view;

import analytics.SiteCatalystManager;
import androidx.lifecycle.ViewModelProvider;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import livebank.LiveBankHelper;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The live-bank screen of help and support.
 */
public class HelpSupportLiveBankFragment extends BaseFragment<BaseFragmentViewModel> {
    /**
     * Nothing in this class assigns these fields; each reads null until outside code sets it.
     */
    CRBRepository crbRepository;
    LiveBankHelper helper;
    InterdictChecker interdictChecker;
    IKeyValueStore keyValueStore;
    RulesManager rulesManager;
    RxScheduler rxScheduler;
    /**
     * Typed ErrorHandler, the same type CMProfileFragment keeps as errorHandler.
     */
    ErrorHandler starterErrorHandler;
    SiteCatalystManager siteCatalystManager;
    ViewModelProvider.Factory viewModelFactory;
}
