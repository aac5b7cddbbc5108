/*
 * Checks that a task handed to ViewMeasuredListener.runAfterMeasured waits through global layouts
 * while the view has no width, then runs exactly once even when more layouts follow.
 */
package com.zennotor.vcc.android.view.util;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewMeasuredListenerTest {

    @Test
    public void runsOnceAtTheFirstLayoutWithAWidth() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        new ViewMeasuredListener(view).runAfterMeasured(runs::incrementAndGet);

        // The view has never been laid out, so its width is 0 and the task must not run yet.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, runs.get());

        view.layout(0, 0, 120, 40);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, runs.get());
    }
}
