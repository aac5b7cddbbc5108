package com.renvetro.mobile.paymentkit.presentation.ui.entry;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;

/**
 * The payment entry screen's view model.
 */
public class EntryViewModel extends BaseViewModel {
}
