/*
 * Keeps the data.Repository it is constructed with in a final field for its lifetime.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.summary;

import data.Repository;

/**
 * Payment summary helper.
 */
public class SummaryHelper {
    private final Repository repository;

    public SummaryHelper(Repository repository) {
        this.repository = repository;
    }
}
