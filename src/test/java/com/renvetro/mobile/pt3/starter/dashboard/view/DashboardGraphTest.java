/*
 * Starts the real tab-bar activity under Robolectric and compares the injected fields of it, and
 * of each dashboard screen attached to it, with what the app's graph providers hand out.
 * assertFilled walks from the concrete class up to a given base, so only fields added below that
 * base must be non-null. read reaches fields that are not public through reflection. The
 * assertSame checks hold only because each provider returns the same object on every call.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import com.renvetro.mobile.pt3.PT3Application;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseActivity;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseBottomSheetDialogFragment;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** DashboardTabbarActivity and the screens it hosts are filled from the app's graph when Android creates them. */
@RunWith(RobolectricTestRunner.class)
public class DashboardGraphTest {

    /**
     * The graph lives on the running PT3Application, so it is the one that filled the activity.
     */
    private static AppGraph graph() {
        return ((PT3Application) RuntimeEnvironment.getApplication()).graph();
    }

    private static Object read(Class<?> type, String name, Object instance) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    /** Every field the class and its own bases below the shared base declare holds a value. */
    private static void assertFilled(Object instance, Class<?> sharedBase) throws Exception {
        // The shared base must be an ancestor of the instance's class; otherwise the walk passes
        // Object and reaches null.
        for (Class<?> type = instance.getClass(); type != sharedBase; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(instance));
                }
            }
        }
    }

    @Test
    public void activityIsFilledFromTheGraph() throws Exception {
        AppGraph app = graph();
        DashboardTabbarActivity activity = Robolectric.buildActivity(DashboardTabbarActivity.class).setup().get();

        assertFilled(activity, BaseActivity.class);
        assertSame(app.gson.get(), activity.gson);
        assertSame(app.interdictChecker.get(), activity.interdictChecker);
        // rulesManager is declared one level above BaseActivity, so it is read through
        // BaseActivity's superclass.
        assertSame(app.rulesManager.get(), read(BaseActivity.class.getSuperclass(), "rulesManager", activity));
        // BaseActivity's messageManager is filled from the graph's account provider.
        assertSame(app.account.get(), read(BaseActivity.class, "messageManager", activity));
        // One flow tracker is both the activity's own and its session timer.
        assertSame(activity.flowTracker, read(BaseActivity.class, "sessionTimer", activity));
        // The activity hands out its own fragment injector as its androidInjector.
        assertSame(activity.fragmentInjector, activity.androidInjector());
    }

    @Test
    public void everyScreenIsFilledFromTheGraphWhenAttachedToTheActivity() throws Exception {
        AppGraph app = graph();
        DashboardTabbarActivity activity = Robolectric.buildActivity(DashboardTabbarActivity.class).setup().get();
        int screens = 0;
        for (Class<?> type : app.dashboardFragments.keySet()) {
            // Only screens from the app's own starter package are tried and counted; other entries
            // in the map are skipped.
            if (!type.getName().startsWith("com.renvetro.mobile.pt3.starter.")) {
                continue;
            }
            // Each screen needs a no-arg constructor that reflection can call.
            Fragment screen = (Fragment) type.getDeclaredConstructor().newInstance();
            // commitNow attaches the screen before returning, so its injection has run by the
            // checks below.
            activity.getSupportFragmentManager().beginTransaction().add(screen, type.getName()).commitNow();
            if (screen instanceof BaseFragment) {
                assertFilled(screen, BaseFragment.class);
                BaseFragment<?> base = (BaseFragment<?>) screen;
                assertSame(app.appNavigator.get(), base.appNavigator);
                assertSame(app.rulesManager.get(), base.rulesManager);
                assertSame(app.baseViewHelper.get(), base.baseViewHelper);
                assertSame(app.errorHandler2.get(), base.errorHandler);
                assertSame(app.accessibilityManager.get(), base.accessibilityManager);
            } else {
                assertSame(app.accessibilityManager.get(),
                        read(BaseBottomSheetDialogFragment.class, "mAccessibilityManager", screen));
                // The field named mGlassboxManager is filled from errorHandler2.
                assertSame(app.errorHandler2.get(), read(BaseBottomSheetDialogFragment.class, "mGlassboxManager", screen));
            }
            screens++;
        }
        // Pins how many starter screens the graph maps; adding or removing one means changing this
        // number.
        assertEquals(42, screens);
    }
}
