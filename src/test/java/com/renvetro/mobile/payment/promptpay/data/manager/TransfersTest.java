/*
 * Runs PromptPay and FPS transfer calls from a NetworkGraph against a local MockWebServer, which
 * answers with canned replies in the order they were queued. Each test reads the recorded requests
 * for method, path and body. It then checks that the parsed reply, or an HTTP error, reaches the
 * caller. Results arrive either as the first item of a blocking stream, or through success, error
 * and completion callbacks that all feed one queue.
 */
package com.renvetro.mobile.payment.promptpay.data.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.renvetro.mobile.framework.network.base.ApiResponse;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.framework.network.di.NetworkGraph;
import com.renvetro.mobile.payment.promptpay.data.response.AccountProxyTransfersConfirmationResponse;
import com.renvetro.mobile.payment.promptpay.data.response.SourceAccountsResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import request.ControlFlowRequest;
import request.PaymentListRequest;
import retrofit2.HttpException;

/** PromptPay and FPS transfers go through the network layer to the request's endpoint and back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class TransfersTest {
    /**
     * A successful reply carrying transaction reference T1, reused by every confirmation.
     */
    private static final String CONFIRMED = "{\"responseStatus\":{\"success\":true},\"data\":{\"transactionReferenceId\":\"T1\"}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * One queue serves all three callbacks, so the poll order shows the order of reply, error and
     * completion.
     */
    private final BlockingQueue<Object> delivered = new LinkedBlockingQueue<>();
    private NetworkGraph graph;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the graph is built, pointing at the mock server, so the graph's requests land
        // there; tearDown clears it so it does not leak into later tests.
        System.setProperty("api.base.url", server.url("/").toString());
        graph = new NetworkGraph(RuntimeEnvironment.getApplication(), new GsonBuilder().create());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("api.base.url");
        server.shutdown();
    }

    private static ControlFlowRequest confirmation() {
        // The first argument is the endpoint path; the request line asserted below shows it was
        // posted to /transfers/confirm.
        ControlFlowRequest request = new ControlFlowRequest("transfers/confirm", "cuid", "key");
        request.setControlFlowId("cf-1");
        request.setScreenName("PromptPayReview");
        return request;
    }

    @Test
    public void promptPayCallsSendTheBodyToItsEndpointAndReturnTheReply() throws Exception {
        // Replies are served in queue order, so the confirmation must be called before the list
        // fetch.
        server.enqueue(new MockResponse().setBody(CONFIRMED));
        server.enqueue(new MockResponse().setBody("{\"responseStatus\":{\"success\":true},\"data\":{\"nextStartIndex\":\"5\"}}"));
        PromptPayTransferApi api = graph.promptPayTransferApi.get();

        // blockingFirst waits for the reply, so the second call only starts after the first is
        // done.
        BaseResponse<AccountProxyTransfersConfirmationResponse> confirmed = api.submitTransferConfirmation(confirmation()).blockingFirst();
        String nextStart = api.fetchTransferDetails(new PaymentListRequest("transfers/payees", "cuid", "key")).blockingFirst().getNextStartIndex();

        RecordedRequest sent = server.takeRequest();
        assertEquals("POST /transfers/confirm HTTP/1.1", sent.getRequestLine());
        // Only the control-flow id reaches the body; the other values given to the request do not
        // appear in it.
        assertEquals("{\"controlFlowId\":\"cf-1\"}", sent.getBody().readUtf8());
        assertTrue(confirmed.getResponseStatus().isSuccess());
        assertEquals("T1", confirmed.getData().getTransactionReferenceId());
        assertEquals("/transfers/payees", server.takeRequest().getPath());
        assertEquals("5", nextStart);
    }

    @Test
    public void promptPayConfirmTransferHandsTheReplyOrTheErrorToItsCallbacks() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIRMED));
        server.enqueue(new MockResponse().setResponseCode(503));
        PromptPayTransferApi api = graph.promptPayTransferApi.get();

        api.confirmTransfer(confirmation(), delivered::add, delivered::add, () -> delivered.add("complete"));
        // Each poll waits up to 5 s because the callbacks are delivered asynchronously; a timeout
        // returns null, which fails the next line.
        BaseResponse<AccountProxyTransfersConfirmationResponse> reply = (BaseResponse) delivered.poll(5, TimeUnit.SECONDS);
        assertEquals("T1", reply.getData().getTransactionReferenceId());
        assertEquals("complete", delivered.poll(5, TimeUnit.SECONDS));

        api.confirmTransfer(confirmation(), delivered::add, delivered::add, () -> delivered.add("complete"));
        // The 503 reaches the error callback as an HttpException carrying that code; no completion
        // is checked after it.
        assertEquals(503, ((HttpException) delivered.poll(5, TimeUnit.SECONDS)).code());
        // takeRequest returns the first recorded request, the earlier successful confirmation,
        // which has the same path.
        assertEquals("/transfers/confirm", server.takeRequest().getPath());
    }

    @Test
    public void fpsCallsSendTheRequestToItsEndpointAndHandBackTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseStatus\":{\"success\":true},\"data\":{\"nextStartIndex\":\"9\"}}"));
        server.enqueue(new MockResponse().setBody(CONFIRMED));

        // This runs to completion before the confirmation, so the accounts request is the first
        // one the server records.
        ApiResponse<SourceAccountsResponse> accounts = graph.fpsTransfersManager.get()
                .getSourceAccounts(new PaymentListRequest("fps/accounts", "cuid", "key")).blockingFirst();
        graph.fpsTransfersManager.get().confirmTransfer(confirmation(), delivered::add, delivered::add, () -> delivered.add("complete"));

        assertEquals("/fps/accounts", server.takeRequest().getPath());
        assertEquals("9", accounts.getData().getNextStartIndex());
        // The FPS manager hands back an ApiResponse rather than a BaseResponse; the raw cast is
        // needed because the queue holds Object.
        ApiResponse<AccountProxyTransfersConfirmationResponse> confirmed = (ApiResponse) delivered.poll(5, TimeUnit.SECONDS);
        assertEquals("T1", confirmed.getData().getTransactionReferenceId());
        assertEquals("complete", delivered.poll(5, TimeUnit.SECONDS));
    }
}
