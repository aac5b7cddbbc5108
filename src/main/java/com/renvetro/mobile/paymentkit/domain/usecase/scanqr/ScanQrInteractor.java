/*
 * Gathers the twelve collaborators of a scan-QR flow into final fields that the constructor
 * assigns once. They cover content and resource access, data access, QR parsing and its format,
 * mapping to UI and domain models, enum mapping, account selection and error handling. Nothing is
 * called between them here, so each reference stays fixed for the interactor's lifetime.
 */
package com.renvetro.mobile.paymentkit.domain.usecase.scanqr;

import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.AccountSelection;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParser;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParserFormat;
import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanQrUiMapper;
import data.DataManager;
import data.EnumMapping;
import data.Repository;
import resources.ResourceManager;

/**
 * Scan-QR interactor.
 */
public class ScanQrInteractor {
    private final ContentManager contentManager;
    private final DataManager dataManager;
    /**
     * This raw data.Repository is held beside scanQrRepository, which wraps a Repository and a
     * Mapper of its own, so the flow can reach data both directly and through that wrapper.
     */
    private final Repository repository;
    /**
     * The parser and its format arrive as two separate objects, so either can be replaced without
     * the other.
     */
    private final QrParser qrParser;
    private final QrParserFormat qrParserFormat;
    private final ScanQrRepository scanQrRepository;
    private final ScanQrUiMapper uiMapper;
    /**
     * Mapper is the general presentation mapper, a different class from uiMapper's ScanQrUiMapper.
     */
    private final Mapper mapper;
    private final EnumMapping enumMapping;
    private final AccountSelection accountSelection;
    private final ErrorHandler errorHandler;
    private final ResourceManager resourceManager;

    /**
     * Every parameter has its own declared type, so a swapped argument fails to compile. Nulls are
     * stored unchecked.
     */
    public ScanQrInteractor(ContentManager contentManager, DataManager dataManager, Repository repository, QrParser qrParser, QrParserFormat qrParserFormat, ScanQrRepository scanQrRepository, ScanQrUiMapper uiMapper, Mapper mapper, EnumMapping enumMapping, AccountSelection accountSelection, ErrorHandler errorHandler, ResourceManager resourceManager) {
        this.contentManager = contentManager;
        this.dataManager = dataManager;
        this.repository = repository;
        this.qrParser = qrParser;
        this.qrParserFormat = qrParserFormat;
        this.scanQrRepository = scanQrRepository;
        this.uiMapper = uiMapper;
        this.mapper = mapper;
        this.enumMapping = enumMapping;
        this.accountSelection = accountSelection;
        this.errorHandler = errorHandler;
        this.resourceManager = resourceManager;
    }
}
