/*
 * Collects the content, currency, mapping, separator, summary, error and config collaborators for
 * amount entry, and hands the amount-entry repository to AmountEntryInteractor, which keeps it in
 * its own private field.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.amountentry;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator.DecimalSeparator;
import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper.AccountSelectionUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper.AmountEntryUiMapper;
import config.Config;
import data.AmountEntryRepository;
import data.CurrencyRepository;

/**
 * The amount-entry use case behind the FPS amount-entry view model.
 */
public class AmountEntryUseCase extends AmountEntryInteractor {
    /**
     * The three Content fields share one type and are told apart only by constructor position, so
     * swapping those arguments still compiles but mixes up strings, labels and messages.
     */
    private final Content strings;
    private final Content labels;
    private final Content messages;
    private final CurrencyRepository currency;
    private final AmountEntryUiMapper uiMapper;
    private final AccountSelectionUiMapper accountUiMapper;
    private final Mapper mapper;
    private final DecimalSeparator decimalSeparator;
    private final PresentationMapper presentationMapper;
    /**
     * A separate AmountEntryInteractor with its own repository, accountSelection and settings
     * fields, none of which are shared with this instance.
     */
    private final SummaryUseCase summaryUseCase;
    private final ErrorHandler errorHandler;
    private final Config config;

    /**
     * The repository is the tenth argument, between presentationMapper and summaryUseCase.
     */
    public AmountEntryUseCase(Content strings, Content labels, Content messages, CurrencyRepository currency, AmountEntryUiMapper uiMapper, AccountSelectionUiMapper accountUiMapper, Mapper mapper, DecimalSeparator decimalSeparator, PresentationMapper presentationMapper, AmountEntryRepository repository, SummaryUseCase summaryUseCase, ErrorHandler errorHandler, Config config) {
        // The super call must come first, and because the repository lands in the parent's private
        // field this class cannot read it directly; the inherited accountSelection and settings
        // stay null here.
        super(repository);
        this.strings = strings;
        this.labels = labels;
        this.messages = messages;
        this.currency = currency;
        this.uiMapper = uiMapper;
        this.accountUiMapper = accountUiMapper;
        this.mapper = mapper;
        this.decimalSeparator = decimalSeparator;
        this.presentationMapper = presentationMapper;
        this.summaryUseCase = summaryUseCase;
        this.errorHandler = errorHandler;
        this.config = config;
    }
}
