/*
 * Base for the amount-entry and summary use cases, where only the repository is fixed at
 * construction.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import data.AmountEntryRepository;
import data.Settings;

/**
 * Amount entry: the repository it is made with, and the account selection and settings injected after.
 */
public class AmountEntryInteractor {
    /**
     * Package-private and non-final, these stay null after construction until code in this package
     * or a subclass assigns them.
     */
    SingletonUseCase accountSelection;
    Settings settings;
    private final AmountEntryRepository repository;

    public AmountEntryInteractor(AmountEntryRepository repository) {
        this.repository = repository;
    }
}
