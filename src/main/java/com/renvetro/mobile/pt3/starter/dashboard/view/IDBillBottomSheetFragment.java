package com.renvetro.mobile.pt3.starter.dashboard.view;

import com.ralvirio.mobile.domain_common.common.base.BaseView;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragmentViewModel;

/**
 * The bill bottom sheet the dashboard shows for a payment screen of view type V.
 */
public class IDBillBottomSheetFragment<V extends BaseView> extends BaseBottomSheetDialogFragment<BaseFragmentViewModel> {
}
