/*
 * Holds a ContentManager, a DataStore and a Repository, each fixed at construction.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import data.DataStore;
import data.Repository;

/**
 * Payment summary interactor.
 */
public class SummaryInteractor {
    private final ContentManager contentManager;
    /**
     * A DataStore is taken here where SummaryContent and SummaryUseCase take a DataManager.
     */
    private final DataStore dataStore;
    private final Repository repository;

    public SummaryInteractor(ContentManager contentManager, DataStore dataStore, Repository repository) {
        this.contentManager = contentManager;
        this.dataStore = dataStore;
        this.repository = repository;
    }
}
