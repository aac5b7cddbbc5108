/*
 * Receives info, error, performance and device-detail log entries one at a time, plus a flush()
 * call that carries no entry.
 */
package telemetry.api;

import com.renvetro.mobile.framework.logger.model.DeviceDetails;
import com.renvetro.mobile.framework.logger.model.Info;
import com.renvetro.mobile.framework.logger.model.Perf;

public interface LogListener {
    void logInfo(final Info info);

    void logError(final com.renvetro.mobile.framework.logger.model.Error error);

    void sendDeviceDetails(final DeviceDetails details);

    void logPerf(final Perf perf);

    void flush();

}
