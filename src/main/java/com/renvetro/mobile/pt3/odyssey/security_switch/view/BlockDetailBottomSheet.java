/*
 * Declares a bottom sheet's dependencies and no behaviour of its own; everything else is inherited
 * from BaseBottomSheetDialogFragment, typed to BaseFragmentViewModel. The five fields are
 * package-private, so only code in this package can set them, and each stays null until assigned.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.services.identity.IdentityService;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The block detail bottom sheet; BlockDetailBottomSheetMembersInjector fills its fields.
 */
public class BlockDetailBottomSheet extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
    IdentityService mIdentityService;
    IKeyValueStore mKeyValueStore;
    RulesManager mRulesManager;
    CRBRepository mSessionManager;
    ViewModelProvider.Factory mViewModelFactory;
}
