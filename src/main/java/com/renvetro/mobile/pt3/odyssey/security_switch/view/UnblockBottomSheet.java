/*
 * Declares a bottom sheet with four package-private dependency fields and no methods; all
 * behaviour is inherited from BaseBottomSheetDialogFragment. The fields match those of
 * BlockDetailBottomSheet, less the IdentityService, and stay null until assigned.
 */
package com.renvetro.mobile.pt3.odyssey.security_switch.view;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.framework.storage.base.IKeyValueStore;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The unblock bottom sheet; UnblockBottomSheetMembersInjector fills its fields.
 */
public class UnblockBottomSheet extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
    IKeyValueStore mKeyValueStore;
    RulesManager mRulesManager;
    CRBRepository mSessionManager;
    ViewModelProvider.Factory mViewModelFactory;
}
