/*
 * Holds three package-visible, non-final fields that code outside the activity must assign after
 * construction. Until that happens each field is null, and the activity itself never reads any of
 * them.
 */
package com.renvetro.mobile.pt3;

import androidx.lifecycle.ViewModelProvider;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseView;
import repository.CRBRepository;
import rules.RulesManager;

/**
 * The push handler activity; PushHandlerActivityMembersInjector fills its fields.
 */
public class PushHandlerActivity extends BaseActivity<BaseView> {
    RulesManager rulesManager;
    CRBRepository crbRepository;
    ViewModelProvider.Factory viewModelFactory;
}
