/*
 * Holds a content source, the user session and the pot-selection UI mapper, all final and set once
 * by the constructor.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.potselection;

import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper.PotSelectionUiMapper;
import session.Session;

/**
 * Purpose-of-transfer selection use case.
 */
public class PotSelectionUseCase {
    private final Content content;
    private final Session session;
    private final PotSelectionUiMapper uiMapper;

    /**
     * Each argument has a distinct type, so passing them in the wrong order fails to compile.
     */
    public PotSelectionUseCase(Content content, Session session, PotSelectionUiMapper uiMapper) {
        this.content = content;
        this.session = session;
        this.uiMapper = uiMapper;
    }
}
