/*
 * Plants a Timber tree that records every logged message, then checks that LogListenerImpl holds
 * back the Info and Perf entries until flush, and that a second flush writes nothing more. Timber
 * keeps planted trees statically, so the @After step uproots them to keep this tree out of later
 * tests.
 */
package telemetry.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvetro.mobile.framework.logger.model.Info;
import com.renvetro.mobile.framework.logger.model.Perf;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/** The log listener the graph hands out keeps its entries until it is flushed. */
public class LogListenerImplTest {
    private final List<String> written = new ArrayList<>();

    @After
    public void uproot() {
        Timber.uprootAll();
    }

    @Test
    public void entriesReachTheLogOnlyWhenFlushedAndOnlyOnce() {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                written.add(message);
            }
        });
        LogListener listener = new LogListenerImpl();
        listener.logInfo(new Info());
        listener.logPerf(new Perf());
        assertTrue(written.isEmpty());
        listener.flush();
        assertEquals(2, written.size());
        listener.flush();
        assertEquals(2, written.size());
    }
}
