/*
 * A dialog on BaseDialogFragment that declares six collaborators and no methods; they are assigned
 * from this package after the dialog object is created.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import app.session.SessionApi;
import com.renvetro.mobile.framework.common.utils.rx.RxScheduler;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import com.renvetro.mobile.pt3.starter.common.utils.ErrorHandler;
import rules.RulesManager;

/**
 * The QR scan password authenticate dialog; QRScanPasswordAuthenticateFragmentMembersInjector
 * fills its fields.
 */
public class QRScanPasswordAuthenticateFragment extends BaseDialogFragment<BaseFragmentViewModel> {
    SessionApi sessionApi;
    ErrorHandler errorHandler;
    RxScheduler rxScheduler;
    /**
     * This type is fully qualified in place of an import; it is the IdentityService that AppGraph
     * makes once through single.
     */
    com.renvetro.mobile.pt3.services.identity.IdentityService identityService;
    RulesManager rulesManager;
    IKeyValueStore keyValueStore;
}
