/*
 * Checks by reflection that PaymentKitGraph and the app's AppGraph wire up the payment kit. Every
 * public provider and members injector on PaymentKitGraph is exercised, and the objects they give
 * are checked for null fields and for the shared instances they must hold. Kit fragments are
 * attached to DashboardTabbarActivity so their injected fields can be compared with the graph's
 * providers. PaymentService is checked for its scope and its inputs. The helpers walk class chains
 * only while the class lies in the kit's package, so fields of framework or library superclasses
 * are never read or cleared.
 */
package com.renvetro.mobile.paymentkit.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.common.base.PaymentKitBaseFragment;
import com.renvetro.mobile.paymentkit.di.module.AccountSelectionFragmentModule;
import com.renvetro.mobile.paymentkit.di.module.FpsAmountEntryFragmentModule;
import com.renvetro.mobile.paymentkit.di.module.FpsReviewConfirmFragmentModule;
import com.renvetro.mobile.paymentkit.di.module.FpsSummaryFragmentModule;
import com.renvetro.mobile.paymentkit.di.module.FullScreenErrorFragmentModule;
import com.renvetro.mobile.paymentkit.di.module.PaymentEntryFragmentModule;
import com.renvetro.mobile.paymentkit.di.module.PotSelectionFragmentModule;
import com.renvetro.mobile.paymentkit.domain.usecase.amountentry.AmountEntryInteractor;
import com.renvetro.mobile.paymentkit.presentation.ui.accountselection.PKAccountSelectionFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.amountentry.fps.PKFPSAmountEntryFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.entry.PaymentEntryFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.error.PKFullScreenErrorFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.PKPotSelectionFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.reviewconfirm.fps.PKFPSReviewConfirmFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.PKScanAndPayTabFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.scanandpay.scanqr.PKScanQRCodeFragment;
import com.renvetro.mobile.paymentkit.presentation.ui.summary.fps.PKFPSSummaryFragment;
import com.renvetro.mobile.pt3.PT3Application;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;
import com.renvetro.mobile.pt3.starter.dashboard.view.DashboardTabbarActivity;

import core.PaymentService;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentKitGraphTest {

    private static AppGraph app() {
        return ((PT3Application) RuntimeEnvironment.getApplication()).graph();
    }

    /** Every use case and view model comes from its factory, new or held as scoped, with each dependency set. */
    @Test
    public void factoriesBuildTheUseCasesAndViewModelsFromTheGraph() throws Exception {
        AppGraph app = app();
        // The kit graph is built on the app's graph, so its products can be compared with the
        // app's own instances.
        PaymentKitGraph kit = new PaymentKitGraph(app);
        // getFields returns only public fields, so a provider must be public on PaymentKitGraph to
        // be covered here.
        for (Field field : PaymentKitGraph.class.getFields()) {
            if (!Provider.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Provider<?> provider = (Provider<?>) field.get(kit);
            Object made = provider.get();
            // A DoubleCheck provider caches its first result, so a second get must return that
            // same object; any other provider here must build a new object on every call.
            if (provider instanceof DoubleCheck) {
                assertSame(field.getName(), made, provider.get());
            } else {
                assertNotSame(field.getName(), made, provider.get());
            }
            // Every instance field declared by the product's kit classes must be set, not only the
            // fields checked below.
            assertFieldsSet(made);
            if (made instanceof BaseViewModel) {
                assertSame(field.getName(), app.crbRepository.get(), read(made, BaseViewModel.class, "repository"));
            }
            if (made instanceof AmountEntryInteractor) {
                // This passes only if singletonUseCase and settings each hand out one shared
                // instance, since a new object from either would break assertSame.
                assertSame(field.getName(), kit.singletonUseCase.get(), read(made, AmountEntryInteractor.class, "accountSelection"));
                assertSame(field.getName(), kit.settings.get(), read(made, AmountEntryInteractor.class, "settings"));
            }
        }
    }

    /** The members injectors fill again what the factories fill: the view models' repository, the interactors' account selection and settings. */
    @Test
    public void membersInjectorsFillTheInjectedFields() throws Exception {
        PaymentKitGraph kit = new PaymentKitGraph(app());
        for (Field field : PaymentKitGraph.class.getFields()) {
            // Only fields typed MembersInjector are taken; providers and other fields are skipped.
            if (field.getType() != MembersInjector.class) {
                continue;
            }
            // The injector's type argument is the class it fills; the cast assumes that argument
            // is a plain class, not a parameterized type.
            Class<?> type = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            // A fresh instance comes from the Provider of the same type; providerOf throws if
            // there is none, so every members injector needs a matching provider.
            Object instance = providerOf(kit, type).get();
            for (Class<?> c = type; c.getName().startsWith("com.renvetro.mobile.paymentkit."); c = c.getSuperclass()) {
                for (Field injected : c.getDeclaredFields()) {
                    // Injectable fields are cleared first, so the check below passes only if the
                    // injector refills them; final fields keep the values the constructor set.
                    if (!Modifier.isFinal(injected.getModifiers()) && !Modifier.isStatic(injected.getModifiers())) {
                        injected.setAccessible(true);
                        injected.set(instance, null);
                    }
                }
            }
            @SuppressWarnings("unchecked")
            MembersInjector<Object> injector = (MembersInjector<Object>) field.get(kit);
            injector.injectMembers(instance);
            // Final fields were never cleared, so they pass here from construction.
            assertFieldsSet(instance);
        }
    }

    /** Each kit fragment attached to DashboardTabbarActivity is injected from the graph, the moduled ones through their subcomponent. */
    @Test
    public void dashboardActivityInjectsEachKitFragment() throws Exception {
        AppGraph app = app();
        // LinkedHashMap keeps the order of the puts, so the fragments attach in the order listed.
        Map<Class<? extends PaymentKitBaseFragment<?>>, Class<?>> builders = new LinkedHashMap<>();
        builders.put(PKAccountSelectionFragment.class, AccountSelectionFragmentModule.AccountSelectionFragmentSubcomponent.Builder.class);
        builders.put(PKFPSAmountEntryFragment.class, FpsAmountEntryFragmentModule.FpsAmountEntryFragmentSubcomponent.Builder.class);
        builders.put(PKFPSReviewConfirmFragment.class, FpsReviewConfirmFragmentModule.FpsReviewConfirmFragmentSubcomponent.Builder.class);
        builders.put(PKFPSSummaryFragment.class, FpsSummaryFragmentModule.FpsSummaryFragmentSubcomponent.Builder.class);
        builders.put(PKFullScreenErrorFragment.class, FullScreenErrorFragmentModule.FullScreenErrorFragmentSubcomponent.Builder.class);
        builders.put(PaymentEntryFragment.class, PaymentEntryFragmentModule.PaymentEntryFragmentSubcomponent.Builder.class);
        builders.put(PKPotSelectionFragment.class, PotSelectionFragmentModule.PotSelectionFragmentSubcomponent.Builder.class);
        // The two scan-and-pay fragments have no subcomponent builder to check, but they are still
        // attached and their fields are still checked.
        builders.put(PKScanAndPayTabFragment.class, null);
        builders.put(PKScanQRCodeFragment.class, null);
        FragmentActivity activity = Robolectric.buildActivity(DashboardTabbarActivity.class).setup().get();
        for (Map.Entry<Class<? extends PaymentKitBaseFragment<?>>, Class<?>> entry : builders.entrySet()) {
            if (entry.getValue() != null) {
                // For a fragment with its own module, the dashboard map's provider yields that
                // fragment's subcomponent builder.
                assertTrue(entry.getValue().isInstance(app.dashboardFragments.get(entry.getKey()).get()));
            }
            Fragment fragment = entry.getKey().getDeclaredConstructor().newInstance();
            // commitNow attaches at once, so injection has run before the fields are read.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            PaymentKitBaseFragment<?> kitFragment = (PaymentKitBaseFragment<?>) fragment;
            assertSame(app.appNavigator.get(), kitFragment.appNavigator);
            assertSame(app.rulesManager.get(), kitFragment.rulesManager);
            assertSame(app.baseViewHelper.get(), kitFragment.baseViewHelper);
            assertSame(app.errorHandler2.get(), kitFragment.errorHandler);
            assertSame(app.accessibilityManager.get(), kitFragment.accessibilityManager);
            // analyticsTracker is read by reflection because it is not reachable directly from
            // here.
            assertSame(app.analyticsTracker.get(), read(fragment, PaymentKitBaseFragment.class, "analyticsTracker"));
            // Every field the fragment class declares is checked, static ones included. Two are
            // matched by name, and all others must hold the navigation router, so a new field with
            // another role needs its own case here.
            for (Field own : entry.getKey().getDeclaredFields()) {
                own.setAccessible(true);
                Object value = own.get(fragment);
                switch (own.getName()) {
                    case "siteCatalystManager":
                        assertSame(app.siteCatalystManager.get(), value);
                        break;
                    case "summaryRepository":
                        assertSame(app.summaryRepository.get(), value);
                        break;
                    default:
                        assertSame(own.getName(), app.navigationRouter.get(), value);
                }
            }
        }
    }

    /** The app's one PaymentService is the one PaymentModule makes from the content repository and Gson. */
    @Test
    public void paymentServiceIsMadeByPaymentModule() throws Exception {
        AppGraph app = app();
        PaymentService service = app.paymentService.get();
        // Two gets return the same service, so it is held as a single instance.
        assertSame(service, app.paymentService.get());
        assertSame(app.contentRepository.get(), read(service, PaymentService.class, "contentRepository"));
        assertSame(app.gson.get(), read(service, PaymentService.class, "gson"));
    }

    /**
     * Returns the first public Provider field whose type argument is exactly the given class.
     */
    private static Provider<?> providerOf(PaymentKitGraph kit, Class<?> type) throws Exception {
        for (Field field : PaymentKitGraph.class.getFields()) {
            if (field.getType() == Provider.class
                    && ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == type) {
                return (Provider<?>) field.get(kit);
            }
        }
        throw new AssertionError("no provider of " + type);
    }

    /** Every field the payment kit's own classes declare on the instance is set. */
    private static void assertFieldsSet(Object instance) throws Exception {
        // Stops at the first superclass outside the kit's package, so inherited library fields are
        // not checked.
        for (Class<?> c = instance.getClass(); c.getName().startsWith("com.renvetro.mobile.paymentkit."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(instance));
                }
            }
        }
    }

    private static Object read(Object instance, Class<?> owner, String name) throws Exception {
        // getDeclaredField looks only in the given owner, not in its superclasses, and throws
        // NoSuchFieldException if the field has been renamed.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }
}
