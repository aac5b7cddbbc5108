/*
 * Holds the currency repository and settings passed to its constructor in final fields, so each
 * instance keeps the pair it was built with.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.accountselection;

import data.CurrencyRepository;
import data.Settings;

/**
 * Account selection use case.
 */
public class AccountSelectionUseCase {
    private final CurrencyRepository repository;
    private final Settings settings;

    public AccountSelectionUseCase(CurrencyRepository repository, Settings settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
