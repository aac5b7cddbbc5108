/*
 * Each outgoing log becomes an Observable handed to send. send subscribes on the io scheduler, so
 * the calling thread never waits on the network. Replies are dropped and failures only reach the
 * app's log, so a lost log is not retried. Error logs never leave the device.
 */
package telemetry.api;

import com.renvetro.mobile.framework.logger.model.DeviceDetails;
import com.renvetro.mobile.framework.logger.model.LogRequest;

import java.util.Collections;

import app.session.SessionApi;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import telemetry.model.ErrorLog;
import telemetry.model.PerformanceLog;
import timber.log.Timber;

/**
 * Sends performance logs and device metrics to their services as they come; no service takes error
 * logs, so they go to the app's log.
 */
public class LoggerCoreImpl implements LoggerCore {
    private final DeviceMetricsApi deviceMetricsApi;
    private final OpenShiftCertApi openShiftCertApi;
    private final SessionApi session;

    public LoggerCoreImpl(DeviceMetricsApi deviceMetricsApi, OpenShiftCertApi openShiftCertApi, SessionApi session) {
        this.deviceMetricsApi = deviceMetricsApi;
        this.openShiftCertApi = openShiftCertApi;
        this.session = session;
    }

    @Override
    public void sendPerformance(PerformanceLog performance) {
        // fromCallable defers the blocking execute() until subscription, so it runs on the io
        // thread. Each performance log goes alone as a one-item list. The HTTP code it returns is
        // not checked.
        send(Observable.fromCallable(() -> openShiftCertApi.uploadPerformanceLogs(Collections.singletonList(performance)).execute().code()));
    }

    @Override
    public void sendError(ErrorLog error) {
        Timber.e("%s", error);
    }

    /** Sends the log request as device metrics; the device details and output go with it only in the app's log. */
    @Override
    public void log(LogRequest logRequest, DeviceDetails deviceDetails, String output) {
        Timber.d("%s %s", deviceDetails, output);
        // Only the log request goes to the server, run through the session under the name
        // deviceMetrics.
        send(session.executeRequest(deviceMetricsApi.sendDeviceMetrics(logRequest), "deviceMetrics"));
    }

    /** Nothing to open: each log is sent as it comes. */
    @Override
    public void start() {
    }

    private static void send(Observable<?> call) {
        // The empty success handler drops the reply. The error handler keeps a failed call from
        // becoming an unhandled RxJava error.
        call.subscribeOn(Schedulers.io()).subscribe(reply -> { }, error -> Timber.e(error, "log not sent"));
    }
}
