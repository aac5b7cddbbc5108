/*
 * Sends performance and error logs, writes a log request with device details and an output string,
 * and exposes start().
 */
package telemetry.api;

import com.renvetro.mobile.framework.logger.model.DeviceDetails;
import com.renvetro.mobile.framework.logger.model.LogRequest;

import telemetry.model.ErrorLog;
import telemetry.model.PerformanceLog;

public interface LoggerCore {
    void sendPerformance(PerformanceLog performance);
    void sendError(ErrorLog error);
    void log(LogRequest logRequest, DeviceDetails deviceDetails, String output);
    void start();
}
