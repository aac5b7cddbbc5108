/*
 * Gathers everything the review-confirm step works with into final fields that only the
 * constructor assigns. These are four Content sources, the session and account, the review-confirm
 * use case, UI and presentation mappers, decimal-separator handling, the payment service, the CRB
 * repository, the error handler and config. Nothing passes between them here: the class holds the
 * references, and each is fixed for the object's lifetime.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator.DecimalSeparatorUseCase;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper2;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper.AccountSelectionUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper.ReviewConfirmUiMapper;
import config.Config;
import core.PaymentService;
import repository.CRBRepository;
import session.Account;
import session.Session;

/**
 * Orchestrates the review-confirm step over its use case, mappers and services.
 */
public class ReviewConfirmOrchestrator {
    private final Content content;
    private final Session session;
    /**
     * summaryContent, footerContent and errorContent share the Content type with content, so only
     * their position in the constructor tells them apart.
     */
    private final Content summaryContent;
    private final Content footerContent;
    private final Content errorContent;
    /**
     * ReviewConfirmUseCase is built with its own Content, Session and Account; nothing here ties
     * those to this class's fields.
     */
    private final ReviewConfirmUseCase reviewUseCase;
    private final AccountSelectionUiMapper accountSelectionMapper;
    private final ReviewConfirmUiMapper reviewMapper;
    private final PresentationMapper presentationMapper;
    /**
     * PresentationMapper2 does not extend PresentationMapper, so the two fields cannot stand in
     * for each other.
     */
    private final PresentationMapper2 presentationMapper2;
    private final DecimalSeparatorUseCase decimalSeparator;
    private final PaymentService paymentService;
    private final CRBRepository crbRepository;
    private final Account account;
    private final ErrorHandler errorHandler;
    private final Config config;

    /**
     * Four parameters share the type Content, so passing them in the wrong order still compiles.
     * Callers must keep the order content, summary, footer, error. No argument is checked, so a
     * null is stored as given.
     */
    public ReviewConfirmOrchestrator(Content content, Session session, Content summaryContent, Content footerContent, Content errorContent, ReviewConfirmUseCase reviewUseCase, AccountSelectionUiMapper accountSelectionMapper, ReviewConfirmUiMapper reviewMapper, PresentationMapper presentationMapper, PresentationMapper2 presentationMapper2, DecimalSeparatorUseCase decimalSeparator, PaymentService paymentService, CRBRepository crbRepository, Account account, ErrorHandler errorHandler, Config config) {
        this.content = content;
        this.session = session;
        this.summaryContent = summaryContent;
        this.footerContent = footerContent;
        this.errorContent = errorContent;
        this.reviewUseCase = reviewUseCase;
        this.accountSelectionMapper = accountSelectionMapper;
        this.reviewMapper = reviewMapper;
        this.presentationMapper = presentationMapper;
        this.presentationMapper2 = presentationMapper2;
        this.decimalSeparator = decimalSeparator;
        this.paymentService = paymentService;
        this.crbRepository = crbRepository;
        this.account = account;
        this.errorHandler = errorHandler;
        this.config = config;
    }
}
