/*
 * Builds the payment kit's dependency graph by hand as Provider fields: first shared singles, then
 * mappers and use cases wired from them, then view models and members injectors that need the
 * AppGraph. Field initializers run in declaration order before the constructor body, so each
 * provider may only name providers declared above it. Anything that reads the AppGraph is built in
 * the constructor instead. register runs after construction and puts one injector per kit fragment
 * into the app's dashboard fragment map. Each of those injectors combines AppGraph providers with
 * the kit's own navigator provider.
 */
package com.renvetro.mobile.paymentkit.di;

import static com.renvetro.mobile.pt3.starter.common.di.AppGraph.single;

import com.ralvirio.mobile.domain_common.navigation.AppNavigator;
import com.renvetro.mobile.paymentkit.common.content.Content;
import com.renvetro.mobile.paymentkit.common.content.ContentManager;
import com.renvetro.mobile.paymentkit.common.content.ContentSource;
import com.renvetro.mobile.paymentkit.common.error.ErrorHandler;
import com.renvetro.mobile.paymentkit.common.error.ErrorMapper;
import com.renvetro.mobile.paymentkit.di.module.AccountSelectionFragmentModule.AccountSelectionFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.di.module.FpsAmountEntryFragmentModule.FpsAmountEntryFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.di.module.FpsReviewConfirmFragmentModule.FpsReviewConfirmFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.di.module.FpsSummaryFragmentModule.FpsSummaryFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.di.module.FullScreenErrorFragmentModule.FullScreenErrorFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.di.module.PaymentEntryFragmentModule.PaymentEntryFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.di.module.PotSelectionFragmentModule.PotSelectionFragmentSubcomponent;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.AccountSelectionUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.AccountSelectionUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.accountselection.SingletonUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryInteractor;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryUseCaseMembersInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryViewModelFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryViewModelMembersInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.SummaryUseCaseMembersInjector;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiCallHandler;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiClient;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiAccountUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiCompositeUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiCompositeUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiErrorMapper;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiNoArgUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiNoArgUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiPaymentUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiPaymentUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiRefundUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiRefundUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiService;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiSingleDependencyUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiStatusUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiStatusUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiTransferUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiTransferUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ApiUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.api.ScanQrDependency;
import com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator.DecimalSeparatorUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.decimalSeperator.DecimalSeparatorUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.potselection.PotSelectionUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.potselection.PotSelectionUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParserOutput;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParserOutputFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParserUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.qrparser.QrParserUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmGateway;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmHelper;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmHelperFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmOrchestrator;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmOrchestratorFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.reviewconfirm.ReviewConfirmUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrInteractor;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrInteractorFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrPresenter;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrPresenterFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrRepository;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrRepositoryFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.scanqr.ScanQrUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.sitecatalyst.SiteCatalystReporter;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryContent;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryContentFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryHelper;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryHelperFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryInteractor;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryInteractorFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCase;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCaseFactory;
import com.renvetro.mobile.paymentkit.domain.usecase.summary.SummaryUseCaseTwo;
import com.renvetro.mobile.paymentkit.presentation.mapper.FpsMapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.Mapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PaymentMapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PaymentMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.PresentationMapper2;
import com.renvetro.mobile.paymentkit.presentation.mapper.ResultMapper;
import com.renvetro.mobile.paymentkit.presentation.mapper.ResultMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.AccountSelectionPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.AccountSelectionPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.AccountSelectionViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.PKAccountSelectionFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.PKAccountSelectionFragmentMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper.AccountSelectionUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.uimapper.AccountSelectionUiMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.AmountEntryFpsViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.FpsAmountEntryPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.FpsAmountEntryPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.PKFPSAmountEntryFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.PKFPSAmountEntryFragmentMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper.AmountEntryUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.uimapper.AmountEntryUiMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.entry.EntryViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryFragmentMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.error.ErrorPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.error.ErrorPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.error.ErrorViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.error.FullScreenErrorFragmentInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.error.PKFullScreenErrorFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PKPotSelectionFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PotSelectionFragmentInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PotSelectionMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PotSelectionPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PotSelectionViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper.PotSelectionUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimapper.UiMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.FPSReviewConfirmFragmentInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.FPSReviewConfirmMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.FPSReviewConfirmPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.PKFPSReviewConfirmFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.ReviewConfirmFpsViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper.ReviewConfirmUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.uimapper.ReviewConfirmUiMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.PKScanAndPayTabFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.ScanAndPayPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.ScanAndPayPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.ScanAndPayTabFragmentMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.ScanAndPayViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.PKScanQRCodeFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.ScanQRCodeFragmentMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.ScanQRPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.ScanQRPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.ScanQrViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanAndPayMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanAndPayMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanAndPayUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanAndPayUiMapperFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.uimapper.ScanQrUiMapper;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.FPSSummaryFragmentMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.FPSSummaryPresenterFactory;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.FPSSummaryPresenterMembersInjector;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.PKFPSSummaryFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.SummaryFpsViewModel;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.uimapper.SummaryUiMapper;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;

import config.Config;
import core.AccountRepository;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import data.AmountEntryRepository;
import data.CurrencyRepository;
import data.DataManager;
import data.DataStore;
import data.EnumMapping;
import data.Repository;
import data.Settings;
import java.util.Map;
import javax.inject.Provider;
import repository.ApiGateway;
import repository.ApiRepository;
import resources.ResourceManager;
import session.Session;

/**
 * The payment kit's part of the graph: its use cases and view models, made by their committed
 * factories, their members injectors, and the kit's fragments, which DashboardTabbarActivity hosts
 * (ActivityModule installs PaymentKitModule there). Each fragment with a module is injected through
 * that module's subcomponent, whose builder is written here by hand.
 */
public final class PaymentKitGraph {
    /**
     * Kept for register, which reads the app's fragment map and providers after construction.
     * Inside the constructor, the name app refers to the parameter, not to this field.
     */
    private final AppGraph app;

    // What the use cases are handed, one instance each.
    public final Provider<Content> content = single(Content::new);
    public final Provider<ContentManager> contentManager = single(ContentManager::new);
    public final Provider<ContentSource> contentSource = single(ContentSource::new);
    public final Provider<ErrorHandler> errorHandler = single(ErrorHandler::new);
    public final Provider<ErrorMapper> errorMapper = single(ErrorMapper::new);
    /**
     * The same settings provider goes to accountSelectionUseCase, amountEntryInteractor, the
     * amount-entry SummaryUseCase and amountEntryUseCase, and to the three members injectors
     * below, so all of them read one Settings.
     */
    public final Provider<Settings> settings = single(Settings::new);
    public final Provider<CurrencyRepository> currencyRepository = single(CurrencyRepository::new);
    public final Provider<AmountEntryRepository> amountEntryRepository = single(AmountEntryRepository::new);
    public final Provider<DataManager> dataManager = single(DataManager::new);
    public final Provider<DataStore> dataStore = single(DataStore::new);
    /**
     * This data.Repository is a different object from the CRBRepository that the view models take
     * from app.crbRepository. It feeds scanQrRepository, scanQrInteractor and the summary
     * providers.
     */
    public final Provider<Repository> repository = single(Repository::new);
    public final Provider<EnumMapping> enumMapping = single(EnumMapping::new);
    /**
     * The one session feeds potSelectionUseCase, reviewConfirmUseCase and
     * reviewConfirmOrchestrator.
     */
    public final Provider<Session> session = single(Session::new);
    public final Provider<Config> config = single(Config::new);
    public final Provider<ResourceManager> resourceManager = single(ResourceManager::new);
    /**
     * One gateway is shared by apiClient and by the payment, refund, status and transfer API use
     * cases, each paired with the same errorMapper.
     */
    public final Provider<ApiGateway> apiGateway = single(ApiGateway::new);
    public final Provider<ApiRepository> apiRepository = single(ApiRepository::new);
    public final Provider<ApiUseCase> apiUseCase = single(ApiUseCase::new);
    public final Provider<ApiCallHandler> apiCallHandler = single(ApiCallHandler::new);
    public final Provider<ApiErrorMapper> apiErrorMapper = single(ApiErrorMapper::new);
    public final Provider<ScanQrDependency> scanQrDependency = single(ScanQrDependency::new);
    public final Provider<ScanQrUseCase> scanQrUseCase = single(ScanQrUseCase::new);
    public final Provider<ReviewConfirmGateway> reviewConfirmGateway = single(ReviewConfirmGateway::new);
    public final Provider<SummaryUseCaseTwo> summaryUseCaseTwo = single(SummaryUseCaseTwo::new);
    public final Provider<Mapper> mapper = single(Mapper::new);
    public final Provider<PresentationMapper> presentationMapper = single(PresentationMapper::new);
    public final Provider<PresentationMapper2> presentationMapper2 = single(PresentationMapper2::new);
    public final Provider<FpsMapper> fpsMapper = single(FpsMapper::new);
    public final Provider<ScanQrUiMapper> scanQrUiMapper = single(ScanQrUiMapper::new);
    /**
     * Goes into both summaryContent and summaryUseCase. Because summaryUseCase also takes
     * summaryContent, both of them end up reading this same mapper instance.
     */
    public final Provider<SummaryUiMapper> summaryUiMapper = single(SummaryUiMapper::new);

    // The mappers their factories make.
    public final Provider<AccountSelectionUiMapper> accountSelectionUiMapper = AccountSelectionUiMapperFactory.getInstance();
    /**
     * These mapper providers are the factories' getInstance() objects used directly, with no
     * single wrapper around them. Whether each get returns a new mapper is left to each factory,
     * unlike the single-wrapped fields above.
     */
    public final Provider<AmountEntryUiMapper> amountEntryUiMapper = AmountEntryUiMapperFactory.getInstance();
    /**
     * The method reference evaluates UiMapperFactory.instance() once, when this field is
     * initialised. Every later get on this provider calls get on that same factory object.
     */
    public final Provider<PotSelectionUiMapper> potSelectionUiMapper = UiMapperFactory.instance()::get;
    public final Provider<ReviewConfirmUiMapper> reviewConfirmUiMapper = ReviewConfirmUiMapperFactory.getInstance();
    public final Provider<ScanAndPayUiMapper> scanAndPayUiMapper = ScanAndPayUiMapperFactory.getInstance();
    public final Provider<ScanAndPayMapper> scanAndPayMapper = ScanAndPayMapperFactory.getInstance();
    public final Provider<PaymentMapper> paymentMapper = PaymentMapperFactory.getInstance();
    public final Provider<ResultMapper> resultMapper = ResultMapperFactory.getInstance();

    // The use cases.
    public final Provider<SingletonUseCase> singletonUseCase = single(SingletonUseCaseFactory.create());
    /**
     * The providers themselves are passed, not their values, so the factory decides when to call
     * get on the currency repository and settings.
     */
    public final Provider<AccountSelectionUseCase> accountSelectionUseCase =
            AccountSelectionUseCaseFactory.create(currencyRepository, settings);
    /**
     * The same singletonUseCase provider goes into this interactor and into the other amount-entry
     * use cases. Because it is wrapped in single, they all receive one shared SingletonUseCase.
     */
    public final Provider<AmountEntryInteractor> amountEntryInteractor =
            AmountEntryUseCaseFactory.create(amountEntryRepository, singletonUseCase, settings);
    /**
     * Written with its full package name because the imported SummaryUseCase is the one from the
     * summary package. This amount-entry type feeds amountEntryUseCase below, so it has to be
     * declared before it.
     */
    public final Provider<com.renvetro.mobile.paymentkit.domain.usecase.amountentry.SummaryUseCase> amountSummaryUseCase =
            com.renvetro.mobile.paymentkit.domain.usecase.amountentry.SummaryUseCaseFactory.create(
                    content, currencyRepository, amountEntryUiMapper, amountEntryRepository, singletonUseCase, settings);
    public final Provider<DecimalSeparatorUseCase> decimalSeparator = DecimalSeparatorUseCaseFactory.create();
    /**
     * content fills three parameter positions in a row. The call is positional, so any change to
     * the factory's signature means rechecking this whole list. decimalSeparator is passed as
     * decimalSeparator::get, a reference bound to the provider above, so each call goes back to
     * that provider rather than to a value fixed here.
     */
    public final Provider<AmountEntryUseCase> amountEntryUseCase = AmountEntryViewModelFactory.create(
            content, content, content, currencyRepository, amountEntryUiMapper, accountSelectionUiMapper, mapper,
            decimalSeparator::get, presentationMapper, amountEntryRepository, amountSummaryUseCase, errorHandler, config,
            singletonUseCase, settings);
    public final Provider<ApiNoArgUseCase> apiNoArgUseCase = ApiNoArgUseCaseFactory.create();
    /**
     * Built on apiNoArgUseCase, which is why that provider comes first.
     */
    public final Provider<ApiService> apiService = ApiSingleDependencyUseCaseFactory.create(apiNoArgUseCase);
    public final Provider<ApiClient> apiClient = ApiAccountUseCaseFactory.create(apiGateway, errorMapper);
    /**
     * The composite use case pairs apiRepository with the shared errorMapper, while its neighbours
     * use apiGateway.
     */
    public final Provider<ApiCompositeUseCase> apiCompositeUseCase = ApiCompositeUseCaseFactory.create(apiRepository, errorMapper);
    public final Provider<ApiPaymentUseCase> apiPaymentUseCase = ApiPaymentUseCaseFactory.create(apiGateway, errorMapper);
    public final Provider<ApiRefundUseCase> apiRefundUseCase = ApiRefundUseCaseFactory.create(apiGateway, errorMapper);
    public final Provider<ApiStatusUseCase> apiStatusUseCase = ApiStatusUseCaseFactory.create(apiGateway, errorMapper);
    public final Provider<ApiTransferUseCase> apiTransferUseCase = ApiTransferUseCaseFactory.create(apiGateway, errorMapper);
    /**
     * Takes the session single and the potSelectionUiMapper provider, so it reaches the same
     * UiMapperFactory object as every other get of that mapper.
     */
    public final Provider<PotSelectionUseCase> potSelectionUseCase =
            PotSelectionUseCaseFactory.create(content, session, potSelectionUiMapper);
    /**
     * qrParser and qrParserFormat are handed to scanQrInteractor as method references, not as the
     * provider fields themselves.
     */
    public final Provider<QrParserUseCase> qrParser = QrParserUseCaseFactory.create();
    public final Provider<QrParserOutput> qrParserFormat = QrParserOutputFactory.create();
    /**
     * Wraps the data Repository and the shared mapper. scanQrInteractor and scanQrViewModel both
     * take this same provider.
     */
    public final Provider<ScanQrRepository> scanQrRepository = ScanQrRepositoryFactory.create(repository, mapper);
    /**
     * Built from scanAndPayUiMapper; scanQrUiMapper goes to scanQrInteractor instead.
     */
    public final Provider<ScanQrPresenter> scanQrPresenter =
            ScanQrPresenterFactory.create(contentManager, dataManager, scanAndPayUiMapper);
    /**
     * Mixes plain providers with the method references qrParser::get, qrParserFormat::get and
     * singletonUseCase::get. Each reference calls its provider on every use, so the single around
     * singletonUseCase still yields the shared instance.
     */
    public final Provider<ScanQrInteractor> scanQrInteractor = ScanQrInteractorFactory.create(
            contentManager, dataManager, repository, qrParser::get, qrParserFormat::get, scanQrRepository, scanQrUiMapper,
            mapper, enumMapping, singletonUseCase::get, errorHandler, resourceManager);
    /**
     * One reporter provider is shared by the amount entry, error, review confirm, scan QR and
     * summary view models built in the constructor.
     */
    public final Provider<SiteCatalystReporter> siteCatalystReporter = SiteCatalystFactory.create();
    public final Provider<SummaryContent> summaryContent =
            SummaryContentFactory.create(contentManager, dataManager, summaryUiMapper, repository);
    public final Provider<SummaryHelper> summaryHelper = SummaryHelperFactory.create(repository);
    public final Provider<SummaryInteractor> summaryInteractor =
            SummaryInteractorFactory.create(contentManager, dataStore, repository);
    /**
     * This is the summary-package SummaryUseCase. It takes summaryContent, which was built from
     * the same contentManager, dataManager, summaryUiMapper and repository providers, so both read
     * the same shared instances.
     */
    public final Provider<SummaryUseCase> summaryUseCase = SummaryUseCaseFactory.create(
            contentManager, dataManager, repository, summaryUiMapper, summaryContent, enumMapping);
    /**
     * These three need app.account, app.paymentService or app.crbRepository. Field initializers
     * cannot reach those, because they run before app is assigned, so the constructor fills them.
     * Being final, each must be assigned exactly once there.
     */
    public final Provider<ReviewConfirmUseCase> reviewConfirmUseCase;
    public final Provider<ReviewConfirmHelper> reviewConfirmHelper;
    public final Provider<ReviewConfirmOrchestrator> reviewConfirmOrchestrator;

    // The view models.
    public final Provider<AccountSelectionViewModel> accountSelectionViewModel;
    public final Provider<AmountEntryFpsViewModel> amountEntryFpsViewModel;
    public final Provider<EntryViewModel> entryViewModel;
    public final Provider<ErrorViewModel> errorViewModel;
    public final Provider<PotSelectionViewModel> potSelectionViewModel;
    public final Provider<ReviewConfirmFpsViewModel> reviewConfirmFpsViewModel;
    public final Provider<ScanAndPayViewModel> scanAndPayViewModel;
    public final Provider<ScanQrViewModel> scanQrViewModel;
    public final Provider<SummaryFpsViewModel> summaryFpsViewModel;

    // The members injectors that fill a use case or view model made elsewhere, as its factory does.
    public final MembersInjector<AmountEntryInteractor> amountEntryInteractorInjector =
            AmountEntryUseCaseMembersInjector.create(singletonUseCase, settings);
    /**
     * Its two providers are the last two that AmountEntryViewModelFactory takes above. An
     * AmountEntryUseCase filled here therefore gets the same singletonUseCase and settings as one
     * made by that factory.
     */
    public final MembersInjector<AmountEntryUseCase> amountEntryUseCaseInjector =
            AmountEntryViewModelMembersInjector.create(singletonUseCase, settings);
    public final MembersInjector<com.renvetro.mobile.paymentkit.domain.usecase.amountentry.SummaryUseCase> amountSummaryUseCaseInjector =
            SummaryUseCaseMembersInjector.create(singletonUseCase, settings);
    /**
     * These take app.crbRepository, so, unlike the three injectors above, they are created in the
     * constructor.
     */
    public final MembersInjector<AccountSelectionViewModel> accountSelectionViewModelInjector;
    public final MembersInjector<AmountEntryFpsViewModel> amountEntryFpsViewModelInjector;
    public final MembersInjector<EntryViewModel> entryViewModelInjector;
    public final MembersInjector<ErrorViewModel> errorViewModelInjector;
    public final MembersInjector<PotSelectionViewModel> potSelectionViewModelInjector;
    public final MembersInjector<ReviewConfirmFpsViewModel> reviewConfirmFpsViewModelInjector;
    public final MembersInjector<ScanAndPayViewModel> scanAndPayViewModelInjector;
    public final MembersInjector<ScanQrViewModel> scanQrViewModelInjector;
    public final MembersInjector<SummaryFpsViewModel> summaryFpsViewModelInjector;

    /**
     * Every app. argument in this body reads the constructor parameter, so these lines do not
     * depend on this.app being set first. What must hold is that every kit field passed below is
     * assigned earlier in this body or in an initializer.
     */
    public PaymentKitGraph(AppGraph app) {
        this.app = app;
        // Created before reviewConfirmOrchestrator and reviewConfirmFpsViewModel, which both take
        // it. The field is final, so naming it before this line would not compile.
        reviewConfirmUseCase = ReviewConfirmUseCaseFactory.create(content, session, reviewConfirmUiMapper, app.account);
        // Depends on app.account alone, which is why it sits here rather than among the field
        // initializers.
        reviewConfirmHelper = ReviewConfirmHelperFactory.create(app.account);
        // content fills four of the sixteen argument slots and session fills one. The call is
        // positional, so a change to ReviewConfirmOrchestratorFactory.create needs this list
        // rechecked slot by slot. decimalSeparator is passed as the provider itself here, whereas
        // amountEntryUseCase got decimalSeparator::get.
        reviewConfirmOrchestrator = ReviewConfirmOrchestratorFactory.create(content, session, content, content, content,
                reviewConfirmUseCase, accountSelectionUiMapper, reviewConfirmUiMapper, presentationMapper,
                presentationMapper2, decimalSeparator, app.paymentService, app.crbRepository, app.account, errorHandler, config);
        // Adapts app.authApi to Provider<AccountRepository> through a method reference, and each
        // get calls app.authApi.get() afresh. This compiles only because what that call returns is
        // an AccountRepository. It is handed to reviewConfirmFpsViewModel.
        Provider<AccountRepository> accountRepository = app.authApi::get;

        // Each view model factory takes app.crbRepository as its last argument, the same single
        // argument its members injector gets further down.
        accountSelectionViewModel = AccountSelectionPresenterFactory.create(accountSelectionUseCase, app.crbRepository);
        // Shares apiService, apiClient and siteCatalystReporter with the review confirm and scan
        // QR view models.
        amountEntryFpsViewModel = FpsAmountEntryPresenterFactory.create(
                amountEntryUseCase, apiService, apiClient, siteCatalystReporter, app.crbRepository);
        entryViewModel = PaymentEntryPresenterFactory.create(app.crbRepository);
        errorViewModel = ErrorPresenterFactory.create(siteCatalystReporter, app.crbRepository);
        potSelectionViewModel = PotSelectionPresenterFactory.create(potSelectionUseCase, contentSource, app.crbRepository);
        // Takes eleven positional arguments, mixing kit providers with app.interdictChecker and
        // the adapted accountRepository. reviewConfirmUseCase must already be assigned above this
        // line.
        reviewConfirmFpsViewModel = FPSReviewConfirmPresenterFactory.create(reviewConfirmUseCase, apiService, apiClient,
                apiCallHandler, apiErrorMapper, reviewConfirmGateway, app.interdictChecker, accountRepository, fpsMapper,
                siteCatalystReporter, app.crbRepository);
        // Takes the single-wrapped scanQrUseCase, so every ScanAndPayViewModel built from this
        // provider receives the same use case.
        scanAndPayViewModel = ScanAndPayPresenterFactory.create(scanQrUseCase, app.crbRepository);
        // Takes scanQrRepository, scanQrDependency and apiUseCase together with the shared API and
        // reporter providers.
        scanQrViewModel = ScanQRPresenterFactory.create(scanQrRepository, scanQrDependency, apiUseCase, apiService,
                apiClient, siteCatalystReporter, app.crbRepository);
        // Two summary use cases go in here: summaryUseCase from the summary package and the
        // single-wrapped summaryUseCaseTwo.
        summaryFpsViewModel = FPSSummaryPresenterFactory.create(
                summaryUseCase, summaryUseCaseTwo, siteCatalystReporter, app.crbRepository);

        // Each members injector takes app.crbRepository alone, matching the last argument of its
        // view model factory. A view model filled through one of these gets the same repository as
        // one made by the factory.
        accountSelectionViewModelInjector = AccountSelectionPresenterMembersInjector.create(app.crbRepository);
        amountEntryFpsViewModelInjector = FpsAmountEntryPresenterMembersInjector.create(app.crbRepository);
        entryViewModelInjector = PaymentEntryPresenterMembersInjector.create(app.crbRepository);
        errorViewModelInjector = ErrorPresenterMembersInjector.create(app.crbRepository);
        potSelectionViewModelInjector = PotSelectionMembersInjector.create(app.crbRepository);
        reviewConfirmFpsViewModelInjector = FPSReviewConfirmMembersInjector.create(app.crbRepository);
        scanAndPayViewModelInjector = ScanAndPayPresenterMembersInjector.create(app.crbRepository);
        scanQrViewModelInjector = ScanQRPresenterMembersInjector.create(app.crbRepository);
        summaryFpsViewModelInjector = FPSSummaryPresenterMembersInjector.create(app.crbRepository);
    }

    /**
     * Registers the kit's fragments under DashboardTabbarActivity, which injects them itself (so
     * they go into the app's dashboard map, not into the app-level one given here).
     */
    public void register(Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors) {
        // Entries go into app.dashboardFragments. Map.put replaces any earlier entry for the same
        // class, so calling register twice rebuilds each injector and overwrites the old ones.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = app.dashboardFragments;
        // A Provider<AppNavigator> adapted from app.navigationRouter through a method reference,
        // so each get calls app.navigationRouter.get(). Every injector below except the error
        // fragment's receives it as an argument separate from app.appNavigator.
        Provider<AppNavigator> navigator = app.navigationRouter::get;
        // Built once per register call and captured by the builder lambda below, so every
        // injection of this fragment type reuses it. Its seven arguments are positional and must
        // follow the create signature.
        MembersInjector<PKAccountSelectionFragment> accountSelection = PKAccountSelectionFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator);
        // The map value is a Provider, so each get runs this lambda and yields a fresh anonymous
        // Builder. Builders share nothing except the captured members injector.
        fragments.put(PKAccountSelectionFragment.class, () -> new AccountSelectionFragmentSubcomponent.Builder() {
            // seedInstance keeps nothing, so the fragment is never captured here. It reaches the
            // members injector through the single method of the subcomponent that build returns.
            @Override
            public void seedInstance(PKAccountSelectionFragment instance) {
            }

            @Override
            public AccountSelectionFragmentSubcomponent build() {
                // The subcomponent is written as a method reference. This compiles because its
                // type has a single abstract method taking the fragment, and calling that method
                // forwards the fragment to accountSelection.injectMembers.
                return accountSelection::injectMembers;
            }
        });
        // Same arguments as accountSelection, with app.siteCatalystManager added as an eighth.
        MembersInjector<PKFPSAmountEntryFragment> amountEntry = PKFPSAmountEntryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator, app.siteCatalystManager);
        // Same builder shape as above: a fresh builder per get, an empty seedInstance, and build
        // returning the captured injector's injectMembers.
        fragments.put(PKFPSAmountEntryFragment.class, () -> new FpsAmountEntryFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PKFPSAmountEntryFragment instance) {
            }

            @Override
            public FpsAmountEntryFragmentSubcomponent build() {
                return amountEntry::injectMembers;
            }
        });
        // Built by FPSReviewConfirmFragmentInjector with the same eight arguments, in the same
        // order, as the amount entry injector.
        MembersInjector<PKFPSReviewConfirmFragment> reviewConfirm = FPSReviewConfirmFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator, app.siteCatalystManager);
        fragments.put(PKFPSReviewConfirmFragment.class, () -> new FpsReviewConfirmFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PKFPSReviewConfirmFragment instance) {
            }

            @Override
            public FpsReviewConfirmFragmentSubcomponent build() {
                return reviewConfirm::injectMembers;
            }
        });
        // Takes nine arguments, with app.summaryRepository placed between app.analyticsTracker and
        // navigator, so its argument order differs from its neighbours'.
        MembersInjector<PKFPSSummaryFragment> summary = FPSSummaryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, app.summaryRepository, navigator, app.siteCatalystManager);
        fragments.put(PKFPSSummaryFragment.class, () -> new FpsSummaryFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PKFPSSummaryFragment instance) {
            }

            @Override
            public FpsSummaryFragmentSubcomponent build() {
                return summary::injectMembers;
            }
        });
        // The one injector here without the navigator provider; it takes app.siteCatalystManager
        // in that place as its seventh argument.
        MembersInjector<PKFullScreenErrorFragment> error = FullScreenErrorFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, app.siteCatalystManager);
        fragments.put(PKFullScreenErrorFragment.class, () -> new FullScreenErrorFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PKFullScreenErrorFragment instance) {
            }

            @Override
            public FullScreenErrorFragmentSubcomponent build() {
                return error::injectMembers;
            }
        });
        MembersInjector<PaymentEntryFragment> entry = PaymentEntryFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator);
        fragments.put(PaymentEntryFragment.class, () -> new PaymentEntryFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PaymentEntryFragment instance) {
            }

            @Override
            public PaymentEntryFragmentSubcomponent build() {
                return entry::injectMembers;
            }
        });
        // Created by PotSelectionFragmentInjector with the same seven arguments as the account
        // selection and entry injectors.
        MembersInjector<PKPotSelectionFragment> potSelection = PotSelectionFragmentInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator);
        fragments.put(PKPotSelectionFragment.class, () -> new PotSelectionFragmentSubcomponent.Builder() {
            @Override
            public void seedInstance(PKPotSelectionFragment instance) {
            }

            @Override
            public PotSelectionFragmentSubcomponent build() {
                return potSelection::injectMembers;
            }
        });
        // The two kit fragments without a module of their own (PaymentKitModule contributes their injectors).
        fragments.put(PKScanAndPayTabFragment.class, AppGraph.injectorOf(ScanAndPayTabFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator)));
        // AppGraph.injectorOf turns the members injector into a value of the map's
        // Provider<AndroidInjector.Factory<?>> type, so these two entries need no hand-written
        // Builder. Like the FPS injectors, this one also takes app.siteCatalystManager as its
        // eighth argument.
        fragments.put(PKScanQRCodeFragment.class, AppGraph.injectorOf(ScanQRCodeFragmentMembersInjector.create(
                app.appNavigator, app.rulesManager, app.baseViewHelper, app.errorHandler2, app.accessibilityManager,
                app.analyticsTracker, navigator, app.siteCatalystManager)));
    }
}
