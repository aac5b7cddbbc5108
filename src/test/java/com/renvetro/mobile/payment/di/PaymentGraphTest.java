/*
 * Checks that payment fragments attached to DashboardTabbarActivity receive their dependencies
 * from the app's graph. The first test walks every payment class the graph registers for the
 * dashboard and attaches each one. It then checks the class's own fields, and the shared
 * BaseFragment fields, against the graph's providers. The second test checks the view-model
 * factories of two scan-and-pay screens. It also builds a PaymentGraph and checks that
 * PromptPayModel is filled both by its provider and by its members injector, with the same config
 * service in each.
 */
package com.renvetro.mobile.payment.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.payment.promptpay.data.model.PromptPayModel;
import com.renvetro.mobile.payment.promptpay.data.model.PromptPayModel_Factory;
import com.renvetro.mobile.payment.scanpay.view.fragment.ScanQRSummaryFragment;
import com.renvetro.mobile.payment.scanpay.view.fragment.paywithqr.PayWithQRFragment;
import com.renvetro.mobile.payment.scanpay.viewmodel.ScanQRSummaryViewModel;
import com.renvetro.mobile.payment.scanpay.viewmodel.paywithqr.PayWithQRViewModel;
import com.renvetro.mobile.pt3.PT3Application;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;
import com.renvetro.mobile.pt3.starter.common.ui.base.BaseFragment;
import com.renvetro.mobile.pt3.starter.dashboard.view.DashboardTabbarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The payment screens are injected from the app's graph when they are attached to their host. */
@RunWith(RobolectricTestRunner.class)
public class PaymentGraphTest {
    private static AppGraph graph() {
        // Reads the one AppGraph held by the Robolectric application, so every call sees the same
        // providers.
        return ((PT3Application) RuntimeEnvironment.getApplication()).graph();
    }

    @Test
    public void everyPaymentScreenIsFilledFromTheGraphWhenAttached() throws Exception {
        AppGraph app = graph();
        DashboardTabbarActivity host = Robolectric.buildActivity(DashboardTabbarActivity.class).setup().get();
        int screens = 0;
        // The keys are the fragment classes the dashboard can inject; only those under the payment
        // package are checked here.
        for (Class<?> type : app.dashboardFragments.keySet()) {
            if (!type.getName().startsWith("com.renvetro.mobile.payment.")) {
                continue;
            }
            // Each screen needs a public no-argument constructor, or this reflective call throws
            // and the test fails.
            Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
            // commitNow attaches synchronously, so injection has run before the fields are read;
            // the fragment is added by tag only, with no container.
            host.getSupportFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
            // A base screen's injector fills only part of the fields its subclasses' injectors reach.
            boolean base = app.dashboardFragments.keySet().stream().anyMatch(other -> other.getSuperclass() == type);
            // getDeclaredFields covers only the class's own fields, not inherited ones.
            for (Field field : type.getDeclaredFields()) {
                // Every own instance field of a screen that is not a base must be non-null; the
                // message names the class and the field that was null.
                if (!base && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(fragment));
                }
            }
            if (fragment instanceof BaseFragment) {
                BaseFragment<?> screen = (BaseFragment<?>) fragment;
                // assertSame means each of these providers must hand out one shared instance; a
                // provider that builds a new object would fail these checks.
                assertSame(app.appNavigator.get(), screen.appNavigator);
                assertSame(app.rulesManager.get(), screen.rulesManager);
                assertSame(app.baseViewHelper.get(), screen.baseViewHelper);
                assertSame(app.errorHandler2.get(), screen.errorHandler);
                assertSame(app.accessibilityManager.get(), screen.accessibilityManager);
            }
            screens++;
        }
        // The floor of 60 keeps a renamed package or a shrinking map from passing with few or no
        // screens checked.
        assertTrue(screens >= 60);
    }

    @Test
    public void scanPayModulesHandTheirViewModelsAndPromptPayModelIsFilled() throws Exception {
        AppGraph app = graph();
        DashboardTabbarActivity host = Robolectric.buildActivity(DashboardTabbarActivity.class).setup().get();
        PayWithQRFragment payWithQR = new PayWithQRFragment();
        ScanQRSummaryFragment summary = new ScanQRSummaryFragment();
        host.getSupportFragmentManager().beginTransaction().add(payWithQR, "qr").add(summary, "summary").commitNow();
        // The factory must be able to create a PayWithQRViewModel once the fragment is attached.
        assertNotNull(payWithQR.viewModelFactory.create(PayWithQRViewModel.class));
        // savedStateFactory is read by reflection because the test cannot reach it directly.
        Field savedStateFactory = ScanQRSummaryFragment.class.getDeclaredField("savedStateFactory");
        savedStateFactory.setAccessible(true);
        assertNotNull(((ViewModelProvider.Factory) savedStateFactory.get(summary)).create(ScanQRSummaryViewModel.class));

        // A PaymentGraph built on the same AppGraph shares its providers, so the identity checks
        // below compare against the app's instances.
        PaymentGraph payments = new PaymentGraph(app);
        PromptPayModel model = payments.promptPayModel.get();
        assertSame(app.contentRepository.get(), model.accountRepository);
        assertSame(app.promptPayTransferApi.get(), model.transferApi);
        assertSame(app.gson.get(), model.gson);
        assertNotNull(model.configService);
        // A bare instance from the generated factory has none of its members set until the
        // injector runs.
        PromptPayModel filled = PromptPayModel_Factory.newInstance();
        payments.promptPayModelInjector.injectMembers(filled);
        // The config service matches the provider's model, so it is one shared instance in this
        // graph.
        assertSame(model.configService, filled.configService);
        assertSame(app.crbRepository.get(), filled.sessionManager);
    }
}
