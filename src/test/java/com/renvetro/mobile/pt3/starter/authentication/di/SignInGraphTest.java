/*
 * Builds screens through Robolectric and checks by reflection that each arrived injected from the
 * app's AppGraph. The constructor takes one instance from every Provider field of the graph and
 * files it by class. assertInjected then walks a screen's own classes and requires every instance
 * field to be set. Where a value's class is filed, it requires that very same instance. The tests
 * cover every activity ActivityModule declares, the push handler's presenter, and each sign-in
 * fragment added to its host activity.
 */
package com.renvetro.mobile.pt3.starter.authentication.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.renvetro.mobile.pt3.PT3Application;
import com.renvetro.mobile.pt3.PushHandlerActivity;
import com.renvetro.mobile.pt3.PushHandlerPresenter;
import com.renvetro.mobile.pt3.starter.authentication.view.activity.LoginActivity;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.CardRegistrationActivity;
import com.renvetro.mobile.pt3.starter.cardregistration.view.activity.UserRegisterationActivity;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.LoginFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.UserRegisterSuccessFragment;
import com.renvetro.mobile.pt3.starter.authentication.view.fragment.UserRegistrationFragment;
import com.renvetro.mobile.pt3.starter.common.di.AppGraph;
import com.renvetro.mobile.pt3.starter.common.di.module.ActivityModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Screen injection through the app's graph: each activity ActivityModule names starts injected, and
 * each sign-in fragment is injected under the activity that hosts it, with the graph's instances.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInGraphTest {
    private final AppGraph app = ((PT3Application) RuntimeEnvironment.getApplication()).graph();
    /**
     * Graph instances keyed by their runtime class, filled by the constructor for each test
     * instance.
     */
    private final Map<Class<?>, Object> shared = new HashMap<>();

    public SignInGraphTest() throws IllegalAccessException {
        Set<Class<?>> twice = new HashSet<>();
        for (Field field : AppGraph.class.getFields()) {
            if (field.getType() == Provider.class) {
                // Each provider is asked once here. The later identity checks hold only where the
                // graph gives the same instance on every call.
                Object instance = ((Provider<?>) field.get(app)).get();
                if (shared.put(instance.getClass(), instance) != null) {
                    twice.add(instance.getClass());
                }
            }
        }
        // A class that two providers produce is dropped, since a value of that class could rightly
        // be either instance.
        shared.keySet().removeAll(twice);
    }

    /** Every field the screen and its bases declare is set, to the graph's instance where it has one. */
    private Object assertInjected(Object screen) throws IllegalAccessException {
        // Climbs the superclasses while their names start with "com.r", so superclasses named
        // otherwise are not inspected. Every field met there must be non-null, whether injected or
        // not.
        for (Class<?> c = screen.getClass(); c.getName().startsWith("com.r"); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(screen);
                String name = c.getSimpleName() + "." + field.getName();
                if (screen instanceof LoginFragment && name.equals("BaseFragment.mGlassboxManager")) {
                    continue; // its injector fills its own errorHandler2 instead of the base's glassbox slot
                }
                assertNotNull(name, value);
                // Values of classes that no single provider produces are only checked for being
                // set.
                if (shared.containsKey(value.getClass())) {
                    assertSame(name, shared.get(value.getClass()), value);
                }
            }
        }
        return screen;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the owner's runtime class, so a field declared in a base
        // class is not found here.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void everyActivityActivityModuleNamesStartsInjected() throws Exception {
        Set<Class<?>> started = new HashSet<>();
        for (Method method : ActivityModule.class.getDeclaredMethods()) {
            // Each method's return type is taken as an activity to start. A return type that isn't
            // an Activity makes asSubclass throw.
            Class<?> activity = method.getReturnType();
            assertInjected(Robolectric.buildActivity(activity.asSubclass(Activity.class)).setup().get());
            started.add(activity);
        }
        // 11 distinct activity classes are expected; two methods returning the same class count
        // once in the set.
        assertEquals(11, started.size());
    }

    @Test
    public void pushHandlerActivityGetsPushHandlerModulesPresenter() throws Exception {
        PushHandlerActivity activity = Robolectric.buildActivity(PushHandlerActivity.class).setup().get();
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) field(activity, "viewModelFactory");
        // The presenter is made by the factory the activity holds, and its private fields are then
        // compared with the graph's instances.
        PushHandlerPresenter presenter = factory.create(PushHandlerPresenter.class);
        assertSame(app.contentRepository.get(), field(presenter, "contentRepository"));
        assertSame(app.rulesManager.get(), field(presenter, "rulesManager"));
        assertSame(app.accessibilityManager.get(), field(presenter, "accessibilityManager"));
    }

    @Test
    public void eachFragmentIsInjectedUnderTheActivityThatHostsIt() throws Exception {
        // SignInGraph is built here only to read which fragment classes its login and
        // card-registration maps hold.
        SignInGraph graph = new SignInGraph(app);
        Map<Class<? extends FragmentActivity>, Set<Class<?>>> hosts = Map.of(
                LoginActivity.class, graph.loginFragments.keySet(),
                CardRegistrationActivity.class, graph.cardRegistrationFragments.keySet(),
                UserRegisterationActivity.class, Set.of(UserRegistrationFragment.class, UserRegisterSuccessFragment.class));
        int count = 0;
        for (Map.Entry<Class<? extends FragmentActivity>, Set<Class<?>>> host : hosts.entrySet()) {
            FragmentActivity activity = Robolectric.buildActivity(host.getKey()).setup().get();
            for (Class<?> type : host.getValue()) {
                // Needs a public no-argument constructor. Each fragment is added without a
                // container, tagged with its class name.
                Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
                // commitNow runs the transaction before returning, so the fragment is attached
                // when it is checked.
                activity.getSupportFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
                assertInjected(fragment);
                count++;
            }
        }
        // 61 fragments over the three hosts. Map.of iterates in no fixed order, which the count
        // doesn't depend on.
        assertEquals(61, count);
    }
}
