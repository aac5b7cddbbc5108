/*
 * Another AmountEntryInteractor, holding one content source, the currency repository and the
 * amount-entry UI mapper, with the repository passed up to the parent.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper.AmountEntryUiMapper;
import data.AmountEntryRepository;
import data.CurrencyRepository;

/**
 * The amount summary the amount-entry use case reads.
 */
public class SummaryUseCase extends AmountEntryInteractor {
    private final Content content;
    private final CurrencyRepository currency;
    private final AmountEntryUiMapper uiMapper;

    public SummaryUseCase(Content content, CurrencyRepository currency, AmountEntryUiMapper uiMapper, AmountEntryRepository repository) {
        // The repository goes to the parent's private field, and the inherited accountSelection
        // and settings remain null until assigned.
        super(repository);
        this.content = content;
        this.currency = currency;
        this.uiMapper = uiMapper;
    }
}
