/*
 * Pairs a data.Repository source with a Mapper, both fixed in final fields at construction.
 * ScanQrInteractor and ScanQrViewModel each hold one of these.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;
import data.Repository;

/**
 * Scan-QR repository over its data source.
 */
public class ScanQrRepository {
    private final Repository dataSource;
    private final Mapper mapper;

    public ScanQrRepository(Repository dataSource, Mapper mapper) {
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
