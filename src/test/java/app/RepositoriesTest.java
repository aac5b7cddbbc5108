/*
 * Each test starts a MockWebServer and points the api.base.url property at it before building a
 * fresh NetworkGraph. tearDown clears the property and stops the server, so no test inherits
 * another's address. Each test queues its replies in the order its calls will take them. It then
 * checks the recorded request lines, paths and bodies as well as the state the repositories keep.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.di.NetworkGraph;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.BeneficiaryCheck;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.BeneficiaryInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthApi;
import app.auth.PasscodeStore;
import app.content.api.ContentRepository;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.HttpException;

/** The repositories the graph hands to screens run their calls through the services and keep their state. */
@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {
    private final MockWebServer server = new MockWebServer();
    private NetworkGraph graph;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base URL ends in a slash, so the paths the services add resolve under the local
        // server's root.
        System.setProperty("api.base.url", server.url("/").toString());
        graph = new NetworkGraph(RuntimeEnvironment.getApplication(), new GsonBuilder().create());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("api.base.url");
        server.shutdown();
    }

    @Test
    public void loginPostsToTheSignOnFlowAndKeepsTheUserAndAFailureReachesTheErrorObserver() throws Exception {
        // The replies are queued in call order: the empty JSON answers login, and the 401 answers
        // the later submitCode.
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(401));
        AuthApi auth = graph.authApi.get();
        List<Throwable> errors = new ArrayList<>();
        // Errors are collected as they arrive, so the 401 can be checked once the code submission
        // has ended.
        auth.observeErrors(errors::add);

        auth.login("jane", "secret").blockingGet();
        RecordedRequest sent = server.takeRequest();
        assertEquals("POST /GMP/JSO/signon/flow.action HTTP/1.1", sent.getRequestLine());
        // The credentials travel form-encoded in the POST body, not in the URL.
        assertEquals("userId=jane&credential=secret", sent.getBody().readUtf8());
        assertTrue(auth.isLoggedIn());

        // After resetState and a submitCode that fails with 401, the user must no longer count as
        // logged in.
        auth.resetState();
        // awaitTerminalEvent returns true when the call has ended, here in error, rather than
        // timing out.
        assertTrue(auth.submitCode("123").test().awaitTerminalEvent());
        assertFalse(auth.isLoggedIn());
        // The 401 reaches the error observer as a Retrofit HttpException that carries the status
        // code.
        assertEquals(401, ((HttpException) errors.get(0)).code());
    }

    @Test
    public void contentIsFetchedOnceAndThenReadFromTheStore() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"banner\":{\"title\":\"Hi\",\"text\":\"Welcome\"}}"));
        ContentRepository content = graph.contentRepository.get();

        // Both strings come from the one home document. The second read is served from the stored
        // content.
        assertEquals("Hi", content.fetchContentString("home", "banner", "title").blockingFirst());
        assertEquals("Welcome", content.fetchContentString("home", "banner", "text").blockingFirst());

        assertEquals("/m63/contents/home", server.takeRequest().getPath());
        // Exactly one request was made for the two reads, which shows the content was cached
        // rather than fetched twice.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void qrDetailsSendTheBeneficiaryAndReadTheAcquirerCheck() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseStatus\":{\"success\":true},\"data\":{\"acquirerName\":\"Acq\"}}"));
        BeneficiaryInfo beneficiary = new BeneficiaryInfo("code", "status", "message");
        beneficiary.setAcquirerCode("A1");

        BaseResponse<BeneficiaryCheck> reply = graph.scanPayApi.get().fetchQrDetails(beneficiary).blockingFirst();

        RecordedRequest sent = server.takeRequest();
        assertEquals("/GMP/REST/globalMobile/api/uris.jws/v1/informationProviderAdministration/merchantAcquirer/details", sent.getPath());
        // Only the acquirer code set on the beneficiary appears in the body, under data. The code,
        // status and message given to its constructor are not sent.
        assertEquals("{\"data\":{\"acquirerCode\":\"A1\"}}", sent.getBody().readUtf8());
        assertEquals("Acq", reply.getData().getAcquirerName());
    }

    @Test
    public void passcodeChecksCountAttemptsAndFailuresAndLockOnlyWhenTold() {
        PasscodeStore passcodes = graph.passcodeStore.get();
        passcodes.setToken("1234");

        // One wrong and one right passcode make two attempts and one failure, so the attempt count
        // is 2 and the retry count is 1. A failure alone does not lock the store.
        assertFalse(passcodes.checkPasscode("0000"));
        assertTrue(passcodes.checkPasscode("1234"));
        assertTrue(passcodes.isValid());
        assertEquals(2, passcodes.getAttemptCount());
        assertEquals(1, passcodes.getRetryCount());
        assertFalse(passcodes.isLocked());

        passcodes.setLocked(true);
        // reset zeroes the attempt count and clears the lock but keeps the stored passcode, so
        // hasPasscode stays true.
        passcodes.reset();
        assertEquals(0, passcodes.getAttemptCount());
        assertFalse(passcodes.isLocked());
        assertTrue(passcodes.hasPasscode());
    }
}
