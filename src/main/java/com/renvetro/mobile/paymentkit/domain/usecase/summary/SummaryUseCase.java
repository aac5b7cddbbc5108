/*
 * Collects the domain-side pieces behind the FPS summary view model: content and data access, the
 * repository, the summary UI mapper, enum mapping and a SummaryContent. The constructor assigns
 * all of them once.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.uimapper.SummaryUiMapper;
import data.DataManager;
import data.EnumMapping;
import data.Repository;

/**
 * The payment summary use case behind the FPS summary view model.
 */
public class SummaryUseCase {
    private final ContentManager contentManager;
    private final DataManager dataManager;
    private final Repository repository;
    private final SummaryUiMapper uiMapper;
    /**
     * SummaryContent holds its own ContentManager, DataManager, SummaryUiMapper and Repository, so
     * this class reaches those kinds both directly and through it.
     */
    private final SummaryContent summaryContent;
    private final EnumMapping enumMapping;

    /**
     * All six parameters have distinct declared types, so the compiler rejects a swap. Nulls are
     * stored as given.
     */
    public SummaryUseCase(ContentManager contentManager, DataManager dataManager, Repository repository, SummaryUiMapper uiMapper, SummaryContent summaryContent, EnumMapping enumMapping) {
        this.contentManager = contentManager;
        this.dataManager = dataManager;
        this.repository = repository;
        this.uiMapper = uiMapper;
        this.summaryContent = summaryContent;
        this.enumMapping = enumMapping;
    }
}
