package telemetry.api;

import com.renvetro.mobile.framework.logger.model.LogRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The Interface DeviceMetricsApi.
 */
public interface DeviceMetricsApi {

	/**
	 * Send device metrics.
	 *
	 * @param request the request
	 * @return the call
	 */
	@POST("/GMP/REST/globalMobile/logger/deviceMetrics.jws")
	Call<ResponseBody> sendDeviceMetrics(@Body final LogRequest request);
}
