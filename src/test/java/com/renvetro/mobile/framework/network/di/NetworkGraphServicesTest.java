/*
 * Checks that the Retrofit services built by NetworkGraph send the request their annotations
 * describe and parse the reply, with a MockWebServer as the backend. setUp starts the server and
 * points the api.base.url system property at it before it builds the graph, so the graph picks
 * that URL up. tearDown clears the property and stops the server. Each test queues canned replies,
 * makes synchronous calls through a service taken with get(), then reads the recorded request to
 * check its request line, headers and body.
 */
package com.renvetro.mobile.framework.network.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import keymanagement.RandomNumberRequest;
import keymanagement.RandomNumberResponse;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

/** The graph's Retrofit services send what their annotations say to the configured server and parse its reply. */
@RunWith(RobolectricTestRunner.class)
public class NetworkGraphServicesTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own server and its own
     * reply queue.
     */
    private final MockWebServer server = new MockWebServer();
    private NetworkGraph graph;

    @Before
    public void setUp() throws Exception {
        server.start();
        // This must run before the graph is built, because the graph reads the base URL once at
        // construction, as the first test shows.
        System.setProperty("api.base.url", server.url("/").toString());
        graph = new NetworkGraph(RuntimeEnvironment.getApplication(), new GsonBuilder().create());
    }

    @After
    public void tearDown() throws Exception {
        // System properties are shared across the JVM, so clearing this keeps the mock server's
        // address from reaching tests that run later.
        System.clearProperty("api.base.url");
        server.shutdown();
    }

    @Test
    public void baseUrlIsTheSettingUnlessTheRunOverridesIt() {
        assertEquals(server.url("/").toString(), graph.baseUrl);
        // Once the property is cleared, a newly built graph falls back to the fixed local address,
        // while the graph built in setUp keeps the value it already read.
        System.clearProperty("api.base.url");
        assertEquals("http://127.0.0.1:8088/", new NetworkGraph(RuntimeEnvironment.getApplication(), new GsonBuilder().create()).baseUrl);
    }

    @Test
    public void formCallPostsItsFieldsAndReadsTheReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseStatus\":{\"success\":true}}"));

        // The value "a b" holds a space so that the check on the body shows how form fields are
        // encoded.
        Response<?> reply = graph.authService.get().checkUserAvailability(Collections.singletonMap("userId", "a b")).execute();

        RecordedRequest sent = server.takeRequest();
        assertEquals("POST /GMP/REG/flow.action HTTP/1.1", sent.getRequestLine());
        assertTrue(sent.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // The space in the field value goes out as %20, not as a plus sign.
        assertEquals("userId=a%20b", sent.getBody().readUtf8());
        assertTrue(reply.isSuccessful());
    }

    @Test
    public void envelopeCallSendsThePayloadAsDataAndParsesTheTypedReply() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseStatus\":{\"success\":true},\"data\":{}}"));

        BaseResponse<RandomNumberResponse> reply = graph.randomNumberApi.get()
                .fetchRandomNumber(new BaseRequest<>("/elsewhere", "cuid", "key", new RandomNumberRequest())).execute().body();

        RecordedRequest sent = server.takeRequest();
        assertEquals("/GMP/REST/globalMobile/api/uris.jws/v1/keyManagement/server/randomNumber", sent.getPath());
        assertEquals("{\"data\":{}}", sent.getBody().readUtf8());
        assertTrue(reply.getResponseStatus().isSuccess());
        assertTrue(reply.getData() instanceof RandomNumberResponse);
    }

    @Test
    public void getCallPutsTheEncodedArgumentInThePathAndReportsAnErrorReply() throws Exception {
        // Replies are served in queue order: the first call gets the JSON body with status 200 and
        // the second gets a bare 500.
        server.enqueue(new MockResponse().setBody("{\"banner\":{\"title\":\"Hi\"}}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        JsonObject content = graph.contentApi.get().getContent("retail/home").execute().body();
        Response<JsonObject> failed = graph.contentApi.get().getContent("retail/home").execute();

        // Only the first recorded request is taken; both calls hit the same path.
        RecordedRequest sent = server.takeRequest();
        // The slash inside "retail/home" reaches the path unchanged, so the argument yields two
        // path segments.
        assertEquals("GET /m63/contents/retail/home HTTP/1.1", sent.getRequestLine());
        assertEquals("Hi", content.getAsJsonObject("banner").get("title").getAsString());
        // A 500 reply does not throw; execute returns a Response whose isSuccessful is false and
        // whose code keeps the status.
        assertFalse(failed.isSuccessful());
        assertEquals(500, failed.code());
    }
}
