/*
 * Entries from the four log calls are added to one list in arrival order. flush writes each of
 * them through Timber at info level and then empties the list. Every method locks the instance, so
 * no entry can be added partway through a flush.
 */
package telemetry.api;

import com.renvetro.mobile.framework.logger.model.DeviceDetails;
import com.renvetro.mobile.framework.logger.model.Info;
import com.renvetro.mobile.framework.logger.model.Perf;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Keeps the logged entries in memory until flush writes them to the app's log.
 */
public class LogListenerImpl implements LogListener {
    /**
     * It holds entries of mixed types, so flush writes each entry's toString.
     */
    private final List<Object> pending = new ArrayList<>();

    @Override
    public synchronized void logInfo(final Info info) {
        pending.add(info);
    }

    @Override
    public synchronized void logError(final com.renvetro.mobile.framework.logger.model.Error error) {
        pending.add(error);
    }

    @Override
    public synchronized void sendDeviceDetails(final DeviceDetails details) {
        pending.add(details);
    }

    @Override
    public synchronized void logPerf(final Perf perf) {
        pending.add(perf);
    }

    @Override
    public synchronized void flush() {
        for (Object entry : pending) {
            Timber.i("%s", entry);
        }
        // The list is emptied only after every entry is written, so each entry is logged once.
        pending.clear();
    }
}
