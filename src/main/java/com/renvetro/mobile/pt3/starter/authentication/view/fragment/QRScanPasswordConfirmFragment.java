/*
 * A dialog with no logic of its own that holds five collaborators assigned after construction; it
 * matches QRScanPasswordAuthenticateFragment's fields except that it has no RulesManager.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import app.session.SessionApi;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;

/**
 * The QR scan password confirm dialog; QRScanPasswordConfirmFragmentMembersInjector fills its
 * fields.
 */
public class QRScanPasswordConfirmFragment extends BaseDialogFragment<BaseFragmentViewModel> {
    /**
     * Typed SessionApi, so whoever sets it must supply a SessionApi, as AppGraph's sessionApi
     * provider does.
     */
    SessionApi passwordValidator;
    ErrorHandler errorHandler;
    RxScheduler rxScheduler;
    IdentityService identityService;
    IKeyValueStore keyValueStore;
}
