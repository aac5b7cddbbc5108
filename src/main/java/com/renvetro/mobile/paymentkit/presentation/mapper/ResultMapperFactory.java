/*
 * Supplies ResultMapper objects to Dagger. The stateless factory is shared as a single instance,
 * yet each get call returns a newly built mapper.
 */
package com.renvetro.mobile.paymentkit.presentation.mapper;

import dagger.internal.Factory;

public final class ResultMapperFactory implements Factory<ResultMapper> {
    private static final ResultMapperFactory INSTANCE = new ResultMapperFactory();

    public static ResultMapperFactory getInstance() {
        return INSTANCE;
    }

    public static ResultMapper newInstance() {
        return new ResultMapper();
    }

    @Override // javax.inject.Provider
    public ResultMapper get() {
        return newInstance();
    }
}
