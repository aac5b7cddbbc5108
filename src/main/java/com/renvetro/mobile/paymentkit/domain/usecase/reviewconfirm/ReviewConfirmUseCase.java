/*
 * Binds the review-confirm step to one Content, Session, ReviewConfirmUiMapper and Account, each
 * stored in a final field by the constructor and fixed after that.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper.ReviewConfirmUiMapper;
import session.Account;
import session.Session;

/**
 * Review-confirm use case.
 */
public class ReviewConfirmUseCase {
    private final Content content;
    private final Session session;
    private final ReviewConfirmUiMapper uiMapper;
    private final Account account;

    /**
     * Each argument is assigned without a check, so a null is kept as is.
     */
    public ReviewConfirmUseCase(Content content, Session session, ReviewConfirmUiMapper uiMapper, Account account) {
        this.content = content;
        this.session = session;
        this.uiMapper = uiMapper;
        this.account = account;
    }
}
