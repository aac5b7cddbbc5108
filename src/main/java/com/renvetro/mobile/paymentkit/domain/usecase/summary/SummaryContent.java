/*
 * Holds four collaborators for the payment summary's content in final fields that are set once: a
 * content manager, a data manager, the summary UI mapper and a repository. SummaryUseCase takes
 * one of these alongside its own ContentManager, DataManager, Repository and SummaryUiMapper.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.uimapper.SummaryUiMapper;
import data.DataManager;
import data.Repository;

/**
 * The payment summary's content.
 */
public class SummaryContent {
    private final ContentManager contentManager;
    private final DataManager dataManager;
    private final SummaryUiMapper uiMapper;
    private final Repository repository;

    public SummaryContent(ContentManager contentManager, DataManager dataManager, SummaryUiMapper uiMapper, Repository repository) {
        this.contentManager = contentManager;
        this.dataManager = dataManager;
        this.uiMapper = uiMapper;
        this.repository = repository;
    }
}
