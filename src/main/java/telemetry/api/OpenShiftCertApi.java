package telemetry.api;

import com.renvetro.mobile.framework.security.certs.models.OpenShiftCertServiceResponse;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import telemetry.model.PerformanceLog;

/**
 * The Interface OpenShiftCertApi.
 */
public interface OpenShiftCertApi {

    /**
     * Fetch cert response.
     *
     * @param headers the headers
     * @return the call
     */
    @POST("v1/securityAssurance/certificates/details/retrieve")
    Call<JsonObject> fetchCertResponse(@Body Map<String, String> headers);

    /**
     * Retrieve cert details body.
     *
     * @param headers the headers
     * @return the call
     */
    @POST("v1/securityAssurance/certificates/details/retrieve")
    Call<OpenShiftCertServiceResponse> retrieveCertDetailsBody(@Body Map<String, String> headers);

    /**
     * Retrieve cert details with headers.
     *
     * @param headers the headers
     * @param requestHeaders the request headers
     * @return the call
     */
    @POST("/openapi/v1/securityAssurance/certificates/details/retrieve")
    Call<JsonObject> retrieveCertDetailsWithHeaders(@Body Map<String, String> headers, @HeaderMap Map<String,String> requestHeaders);

    /**
     * Upload performance logs.
     *
     * @param perfLogs the perf logs
     * @return the call
     */
    @POST("v1/systemsOperations/performanceLogs")
    Call<Void> uploadPerformanceLogs(@Body List<PerformanceLog> perfLogs);

    /**
     * Upload performance logs raw.
     *
     * @param perfLogs the perf logs
     * @return the call
     */
    @POST("v1/systemsOperations/performanceLogs")
    Call<ResponseBody> uploadPerformanceLogsRaw(@Body List<PerformanceLog> perfLogs);
}
