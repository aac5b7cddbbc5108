/*
 * Declares the session holder's accessors and lifecycle calls: synchronous getters and flags
 * return current values, while the init, config and download calls return RxJava Observables.
 */
package app.session;

import android.content.Context;

import base.BaseApi;

import com.renvetro.mobile.framework.e2e.model.InitProxyNGAResponse;
import com.renvetro.mobile.framework.e2e.model.InitResponse;
import com.renvetro.mobile.framework.network.base.ApiResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Extends BaseApi with session state and calls. The generic executeRequest turns a Retrofit Call
 * into a Observable carrying the same body type T.
 */
public interface SessionApi extends BaseApi{

    void setHeaders(Map<String, String> headers);

    String getToken();

    long getServerTime();

    String getDeviceId();

    String getSetting(String key);

    boolean hasKey(String key);

    String getUserName();

    Observable<InitResponse> init();

    Observable<InitResponse> fetchInitConfig();

    boolean isLoggedIn();

    boolean isRegistered();

    /**
     * The plain value comes first and the key second; both are strings, so the compiler cannot
     * catch them swapped.
     */
    String encryptValue(String unencrypted, String key);

    void saveCredential(String password, String deviceId);

    boolean isInitialized();

    Observable<ApiResponse<InitProxyNGAResponse>> fetchProxyConfig();

    void clearSession();

    void refreshState();

    void reset();

    /**
     * Mixes network arguments with an Android Context and a logging flag; the stream emits raw
     * okhttp ResponseBody items, which the consumer must read and close.
     */
    Observable<ResponseBody> downloadResource(String server, String contentPath, Context context, boolean enableWebViewLogs);

    <T> Observable<T> executeRequest(Call<T> call, String message);
}
