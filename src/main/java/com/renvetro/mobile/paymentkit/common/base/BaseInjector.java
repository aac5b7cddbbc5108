/*
 * Static-only helper that writes BaseViewModel's package-private repository field directly, so it
 * has to stay in that package.
 */
package com.renvetro.mobile.paymentkit.common.base;

import repository.CRBRepository;

/**
 * Fills the field every payment-kit view model shares. The setter stores the value as given.
 */
public final class BaseInjector {

    private BaseInjector() {
    }

    public static void injectRepository(BaseViewModel instance, CRBRepository repository) {
        instance.repository = repository;
    }
}
