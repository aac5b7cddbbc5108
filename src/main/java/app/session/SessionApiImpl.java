/*
 * Runs Retrofit calls and plain OkHttp downloads as cold Observables, updating session fields as
 * side effects. Every executeRequest reply refreshes serverTime from its Date header. init fills
 * settings and sets initialized, and saveCredential sets the token that isRegistered checks.
 * setLogin sets the user name and the login flag. clearSession, refreshState and reset clear that
 * state in widening steps, reset being the full wipe.
 */
package app.session;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renvetro.mobile.framework.e2e.model.InitProxyNGAResponse;
import com.renvetro.mobile.framework.e2e.model.InitResponse;
import com.renvetro.mobile.framework.network.base.ApiResponse;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Keeps the session in memory: its headers, the saved credential and device id, the settings the
 * init call returned and the server's time from the last reply. Sign-in state is set by the login
 * handler.
 */
public class SessionApiImpl implements SessionApi {
    private final auth.api.AuthApi authService;
    private final OkHttpClient client;
    private final Gson gson;
    private final Map<String, String> headers = new HashMap<>();
    private final Map<String, String> settings = new HashMap<>();
    private String token;
    private String deviceId;
    private String userName;
    private boolean loggedIn;
    private boolean initialized;
    private long serverTime;

    public SessionApiImpl(auth.api.AuthApi authService, OkHttpClient client, Gson gson) {
        this.authService = authService;
        this.client = client;
        this.gson = gson;
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        // The map is cleared first, so headers absent from the new map are dropped rather than
        // kept from an earlier call.
        this.headers.clear();
        this.headers.putAll(headers);
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getServerTime() {
        return serverTime;
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getSetting(String key) {
        return settings.get(key);
    }

    @Override
    public boolean hasKey(String key) {
        return settings.containsKey(key);
    }

    @Override
    public String getUserName() {
        return userName;
    }

    /** Runs the presignon init call and keeps each value of its reply as a setting. */
    @Override
    public Observable<InitResponse> init() {
        return executeRequest(authService.initPresignon(Collections.emptyMap()), "init").map(reply -> {
            // The reply becomes a Gson tree so its fields can be walked generically. For example,
            // a reply serialising to {a:"x", b:{c:1}} stores a as x and b as the text {"c":1}.
            // Keys from an earlier init stay unless refreshState cleared them, and repeated keys
            // are overwritten.
            JsonElement json = gson.toJsonTree(reply);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                    JsonElement value = entry.getValue();
                    settings.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
            // Set only after a successful reply has been mapped, so a failed init leaves
            // isInitialized false.
            initialized = true;
            // Converting the tree back yields the InitResponse emitted to the caller.
            return gson.fromJson(json, InitResponse.class);
        });
    }

    @Override
    public Observable<InitResponse> fetchInitConfig() {
        return init();
    }

    @Override
    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** A device is registered once its credential is saved. */
    @Override
    public boolean isRegistered() {
        // Checks the token only, so clearSession makes this false while the device id is kept.
        return token != null;
    }

    @Override
    public String encryptValue(String unencrypted, String key) {
        // Throws synchronously on every call; no Observable is involved.
        throw new UnsupportedOperationException("No cipher is named for the session's values");
    }

    /** The saved credential is the session's token. */
    @Override
    public void saveCredential(String password, String deviceId) {
        this.token = password;
        this.deviceId = deviceId;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public Observable<ApiResponse<InitProxyNGAResponse>> fetchProxyConfig() {
        return Observable.error(new UnsupportedOperationException("No service answers fetchProxyConfig"));
    }

    @Override
    public void clearSession() {
        // Keeps deviceId, settings and serverTime; reset clears those as well.
        headers.clear();
        token = null;
        userName = null;
        loggedIn = false;
    }

    /** Drops the init settings, so that the next init fetches them again. */
    @Override
    public void refreshState() {
        settings.clear();
        initialized = false;
    }

    @Override
    public void reset() {
        clearSession();
        refreshState();
        deviceId = null;
        serverTime = 0;
    }

    /** Downloads the file at contentPath on the given server. */
    @Override
    public Observable<ResponseBody> downloadResource(String server, String contentPath, Context context, boolean enableWebViewLogs) {
        return Observable.fromCallable(() -> {
            // The URL is server and contentPath joined with nothing between them, so the path
            // separator must be in one of the two. execute blocks the subscribing thread, since no
            // scheduler is applied here.
            okhttp3.Response response = client.newCall(new Request.Builder().url(server + contentPath).build()).execute();
            if (!response.isSuccessful()) {
                // On a failed reply, the response is wrapped in an HttpException and closed before
                // the exception is thrown.
                HttpException error = new HttpException(Response.error(response.body(), response));
                response.close();
                throw error;
            }
            // On success the body stays open and belongs to the subscriber, which must close it to
            // release the connection.
            return response.body();
        });
    }

    /** Runs the call when subscribed to and emits its body; a failed reply is an HttpException. */
    @Override
    public <T> Observable<T> executeRequest(Call<T> call, String message) {
        return Observable.fromCallable(() -> {
            // execute blocks the subscribing thread, and an IOException from it reaches the
            // subscriber as an error.
            Response<T> response = call.execute();
            // serverTime is read before the success check, so a failed reply carrying a Date
            // header updates it too. A missing or unparsable header leaves the last value in
            // place.
            Date date = response.headers().getDate("Date");
            if (date != null) {
                serverTime = date.getTime();
            }
            if (!response.isSuccessful()) {
                Timber.e("%s failed with %d", message, response.code());
                throw new HttpException(response);
            }
            // fromCallable does not allow null, so a successful reply with no body ends the stream
            // with a NullPointerException instead of a value.
            return response.body();
        });
    }

    /** Called by the login handler when a login is saved. */
    public void setLogin(String userName) {
        // This method has no @Override. Until it is called, isLoggedIn stays false and getUserName
        // returns null.
        this.userName = userName;
        this.loggedIn = true;
    }
}
