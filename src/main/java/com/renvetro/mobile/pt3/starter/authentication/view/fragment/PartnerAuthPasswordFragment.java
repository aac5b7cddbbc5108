/*
 * A dialog screen that adds no logic of its own to BaseDialogFragment and only carries
 * collaborators that are set from outside after construction.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import analytics.SiteCatalystManager;
import app.session.SessionApi;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The partner auth password dialog; PartnerAuthPasswordFragmentInjector fills its fields.
 */
public class PartnerAuthPasswordFragment extends BaseDialogFragment<BaseFragmentViewModel> {
    /**
     * The fields are package-private and not final, so a filler in this package can assign them
     * after the dialog object exists; each one reads null until then.
     */
    SessionApi sessionApi;
    ErrorHandler errorHandler;
    RxScheduler scheduler;
    IKeyValueStore keyValueStore;
    SiteCatalystManager siteCatalystManager;
}
