/*
 * Builds the app's network objects by hand, each as a lazy singleton: every field is a Provider
 * wrapped in Dagger's DoubleCheck, so its factory runs on the first get() and later calls return
 * that same object. The constructor only reads the base URL and wires the providers together, so
 * nothing else is created until someone calls get(). Creation then follows the chain: base URL,
 * OkHttp client, Retrofit, Retrofit services, NetworkController, and the API and manager
 * implementations built on the controller, the services, the shared Gson and the session API.
 */
package com.renvetro.mobile.framework.network.di;

import android.content.Context;

import com.google.gson.Gson;
import com.ralvirio.mobile.domain_common.interdict.base.InterdictChecker;
import com.renvetro.mobile.framework.network.controller.NetworkController;
import com.renvetro.mobile.framework.network.store.NetworkStore;
import com.renvetro.mobile.payment.promptpay.data.manager.PromptPayTransferApi;
import com.renvetro.mobile.payment.promptpay.data.manager.PromptPayTransferApiImpl;
import com.renvetro.mobile.payment.scanpay.fps.data.managerImpl.FPSTransfersManagerImpl;
import com.renvetro.mobile.pt3.R;

import javax.inject.Provider;

import api.ApiService;
import api.ApplicationApi;
import api.ContentApi;
import api.NodeApi;
import app.auth.AuthApi;
import app.auth.AuthApiImpl;
import app.auth.LoginHandler;
import app.auth.LoginHandlerImpl;
import app.auth.PasscodeStore;
import app.auth.PasscodeStoreImpl;
import app.content.api.ContentRepository;
import app.content.api.ContentRepositoryImpl;
import app.content.api.ContentStore;
import app.content.api.ContentStoreImpl;
import app.payment.api.PaymentApi;
import app.payment.paybills.BillPayApi;
import app.payment.paybills.BillPayApiImpl;
import app.payment.scanpay.ScanPayApi;
import app.payment.scanpay.ScanPayApiImpl;
import app.security.keys.RandomNumberApi;
import app.session.SessionApi;
import app.session.SessionApiImpl;
import auth.api.AnnouncementApi;
import auth.api.FlashApi;
import core.SessionManager;
import dagger.internal.DoubleCheck;
import data.remote.TransactionApi;
import data.remote.TransactionApiImpl;
import factory.PromptPayRequestFactory;
import manager.FPSTransfersManager;
import mapper.FPSRequestMapper;
import okhttp3.OkHttpClient;
import payment.paycards.api.PayCardsApi;
import payment.paycards.api.PayCardsApiImpl;
import repository.CRBRepository;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import scanpay.qr.api.QrPaymentApi;
import telemetry.api.DeviceMetricsApi;
import telemetry.api.LogListener;
import telemetry.api.LogListenerImpl;
import telemetry.api.LoggerCore;
import telemetry.api.LoggerCoreImpl;
import telemetry.api.OpenShiftCertApi;

/**
 * The network part of the app's graph: one OkHttp client and one Retrofit on the API server's base
 * URL (the api_base_url setting, or the api.base.url system property of a run), the Retrofit
 * services, the network controller and the repositories over them, one instance each.
 */
public class NetworkGraph {
    /**
     * Fixed at construction and also handed to ContentRepositoryImpl, so Retrofit and the content
     * repository see the same URL.
     */
    public final String baseUrl;
    public final Provider<OkHttpClient> okHttpClient;
    public final Provider<Retrofit> retrofit;

    public final Provider<ApiService> apiService;
    public final Provider<ApplicationApi> applicationApi;
    public final Provider<ContentApi> contentApi;
    public final Provider<NodeApi> nodeApi;
    /**
     * This is the Retrofit interface auth.api.AuthApi, named authService to keep it apart from the
     * app.auth.AuthApi held in authApi.
     */
    public final Provider<auth.api.AuthApi> authService;
    public final Provider<FlashApi> flashApi;
    public final Provider<AnnouncementApi> announcementApi;
    public final Provider<OpenShiftCertApi> openShiftCertApi;
    public final Provider<DeviceMetricsApi> deviceMetricsApi;
    public final Provider<PaymentApi> paymentApi;
    public final Provider<RandomNumberApi> randomNumberApi;
    public final Provider<QrPaymentApi> qrPaymentApi;

    public final Provider<NetworkController> networkController;
    /**
     * Providers set in field initializers are created before the constructor body runs; these need
     * nothing else from the graph, so that order is harmless.
     */
    public final Provider<NetworkStore> networkStore = single(NetworkStore::new);
    public final Provider<SessionApi> sessionApi;
    public final Provider<LoginHandler> loginHandler;
    public final Provider<AuthApi> authApi;
    public final Provider<PasscodeStore> passcodeStore = single(PasscodeStoreImpl::new);
    public final Provider<ContentStore> contentStore = single(ContentStoreImpl::new);
    public final Provider<ContentRepository> contentRepository;
    public final Provider<LoggerCore> loggerCore;
    public final Provider<LogListener> logListener = single(LogListenerImpl::new);
    public final Provider<BillPayApi> billPayApi;
    public final Provider<ScanPayApi> scanPayApi;
    public final Provider<PayCardsApi> payCardsApi;
    public final Provider<TransactionApi> transactionApi;

    public final Provider<CRBRepository> crbRepository = single(CRBRepository::new);
    public final Provider<SessionManager> sessionManager = single(SessionManager::new);
    public final Provider<InterdictChecker> interdictChecker = single(InterdictChecker::new);
    public final Provider<PromptPayRequestFactory> promptPayRequestFactory = single(PromptPayRequestFactory::new);
    public final Provider<FPSRequestMapper> fpsRequestMapper = single(FPSRequestMapper::new);
    public final Provider<PromptPayTransferApi> promptPayTransferApi;
    public final Provider<FPSTransfersManager> fpsTransfersManager;

    public NetworkGraph(Context context, Gson gson) {
        // A system property named api.base.url wins over the resource string, but getString is
        // still evaluated even when the property is set.
        baseUrl = System.getProperty("api.base.url", context.getString(R.string.api_base_url));
        // OkHttpClient's no-argument constructor uses default settings, and this one client is
        // shared by Retrofit and SessionApiImpl.
        okHttpClient = single(OkHttpClient::new);
        // Retrofit's builder rejects a base URL whose path doesn't end in a slash, and that
        // exception is thrown on the first retrofit.get(), not here.
        retrofit = single(() -> new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient.get())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build());
        // Each service provider calls retrofit.get().create once, on first use, so all the
        // services share the one Retrofit and client.
        apiService = service(ApiService.class);
        applicationApi = service(ApplicationApi.class);
        contentApi = service(ContentApi.class);
        nodeApi = service(NodeApi.class);
        authService = service(auth.api.AuthApi.class);
        flashApi = service(FlashApi.class);
        announcementApi = service(AnnouncementApi.class);
        openShiftCertApi = service(OpenShiftCertApi.class);
        deviceMetricsApi = service(DeviceMetricsApi.class);
        paymentApi = service(PaymentApi.class);
        randomNumberApi = service(RandomNumberApi.class);
        qrPaymentApi = service(QrPaymentApi.class);

        // The lambdas read the other fields only when get() is first called, so the order of the
        // field assignments doesn't matter; only a get() inside the constructor would hit an unset
        // field.
        networkController = single(() -> new NetworkController(apiService.get(), gson));
        // Kept as a local provider of the implementation type: loginHandler is built from it
        // directly and sessionApi forwards to it, so both get the same instance.
        Provider<SessionApiImpl> session = single(() -> new SessionApiImpl(authService.get(), okHttpClient.get(), gson));
        // A method reference, not a second DoubleCheck, because the caching already lives in
        // session.
        sessionApi = session::get;
        loginHandler = single(() -> new LoginHandlerImpl(session.get()));
        // Uses the Retrofit auth service, the network controller and the session API, so auth
        // calls share the session object that every other consumer gets.
        authApi = single(() -> new AuthApiImpl(authService.get(), announcementApi.get(), sessionApi.get(),
                networkController.get(), gson));
        contentRepository = single(() -> new ContentRepositoryImpl(contentApi.get(), contentStore.get(),
                sessionApi.get(), baseUrl));
        loggerCore = single(() -> new LoggerCoreImpl(deviceMetricsApi.get(), openShiftCertApi.get(), sessionApi.get()));
        billPayApi = single(() -> new BillPayApiImpl(networkController.get()));
        scanPayApi = single(() -> new ScanPayApiImpl(qrPaymentApi.get(), sessionApi.get(), networkController.get()));
        payCardsApi = single(() -> new PayCardsApiImpl(networkController.get()));
        transactionApi = single(() -> new TransactionApiImpl(networkController.get()));
        // The PromptPay API and the FPS manager below get the same crbRepository, interdictChecker
        // and networkController instances.
        promptPayTransferApi = single(() -> new PromptPayTransferApiImpl(crbRepository.get(), apiService.get(),
                promptPayRequestFactory.get(), networkController.get(), interdictChecker.get()));
        fpsTransfersManager = single(() -> new FPSTransfersManagerImpl(crbRepository.get(), sessionManager.get(),
                fpsRequestMapper.get(), networkController.get(), interdictChecker.get()));
    }

    /**
     * retrofit.get() sits inside the lambda, so making a service provider never builds Retrofit.
     */
    private <T> Provider<T> service(Class<T> type) {
        return single(() -> retrofit.get().create(type));
    }

    /**
     * DoubleCheck locks on the first call, so two threads asking at once still get one object.
     */
    private static <T> Provider<T> single(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
