/*
 * View model of the account-selection screen. To BaseViewModel it adds only the use case, which is
 * fixed in a final field at construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.accountselection;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.AccountSelectionUseCase;

/**
 * The account-selection screen's view model.
 */
public class AccountSelectionViewModel extends BaseViewModel {
    private final AccountSelectionUseCase useCase;

    public AccountSelectionViewModel(AccountSelectionUseCase useCase) {
        this.useCase = useCase;
    }
}
