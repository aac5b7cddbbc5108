/*
 * Builds the video-chat graph directly and, through reflection, collects every Provider field it
 * declares, keyed by the provided type. The tests call each provider twice and check that classes
 * with a generated factory get all their dependency fields filled. They also check that every
 * @Binds method in the core module serves an object of its implementation class, and that the two
 * boolean resources reach the right objects.
 */
package com.zennotor.util.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.renvetro.mobile.pt3.R;
import com.zennotor.util.di.module.BaseBindsCoreModule;
import com.zennotor.vcc.android.components.chat.LivebankChatComponent;
import com.zennotor.vcc.android.components.initializing.flowcontrol.LivebankInitializingFlowController;

import dagger.Binds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VccGraphTest {
    private VccGraph graph;
    /**
     * Keyed by type, so if two Provider fields share a type argument, the later one replaces the
     * earlier.
     */
    private final Map<Type, Provider<?>> providers = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        graph = new VccGraph(RuntimeEnvironment.getApplication(), new Gson());
        for (Field field : VccGraph.class.getDeclaredFields()) {
            if (field.getType() == Provider.class) {
                field.setAccessible(true);
                // Takes T from the field's Provider<T>; a raw Provider field would fail this cast.
                Type type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                // Boolean providers stay out of the map; the booleans are checked through the
                // objects that receive them, in theTwoBooleanSettingsStayApart.
                if (type != Boolean.class) {
                    providers.put(type, (Provider<?>) field.get(graph));
                }
            }
        }
    }

    @Test
    public void everyFactoryBuildsOneProductWithItsDependenciesFromTheGraph() throws Exception {
        Set<Class<?>> factoryProducts = new HashSet<>();
        for (Provider<?> provider : providers.values()) {
            Object product = provider.get();
            assertNotNull(product);
            // A second get must return the very same object, so each provider keeps one instance.
            assertSame(product, provider.get());
            // A generated _Factory class marks a class built by injection. add returns false for a
            // class already seen, so each class's fields are checked once.
            if (hasFactory(product.getClass()) && factoryProducts.add(product.getClass())) {
                for (Class<?> type = product.getClass(); type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        // A field counts as a dependency when it is final, of any visibility, or
                        // when it is not private; static and primitive fields are skipped. For
                        // example, a private final field is checked and a plain private one is
                        // not.
                        boolean dependency = Modifier.isFinal(modifiers) || !Modifier.isPrivate(modifiers);
                        if (dependency && !Modifier.isStatic(modifiers) && !field.getType().isPrimitive()) {
                            field.setAccessible(true);
                            assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(product));
                        }
                    }
                }
            }
        }
        // Pins the number of distinct factory-built classes reached from the providers.
        assertEquals(122, factoryProducts.size());
    }

    @Test
    public void theModulesBindsDecideWhichClassServesEachInterface() {
        int binds = 0;
        for (Method method : BaseBindsCoreModule.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Binds.class)) {
                binds++;
                // A @Binds method returns the interface and takes the implementation as its one
                // parameter. The interface must have a provider in the map, or get fails on null.
                Object served = providers.get(method.getReturnType()).get();
                Class<?> implementation = method.getParameterTypes()[0];
                assertTrue(method.getName(), implementation.isInstance(served));
                // When the implementation has its own provider too, both must hand out the same
                // object.
                if (providers.containsKey(implementation)) {
                    assertSame(providers.get(implementation).get(), served);
                }
            }
        }
        // Pins the number of @Binds methods in the module.
        assertEquals(152, binds);
    }

    @Test
    public void theTwoBooleanSettingsStayApart() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(resources.getBoolean(R.bool.vcc_date_separators_enabled),
                read(providers.get(LivebankChatComponent.class).get(), "dateSeparatorsEnabled"));
        assertEquals(resources.getBoolean(R.bool.vcc_multisession_checked_in_chat),
                read(providers.get(LivebankInitializingFlowController.class).get(), "isMultisessionCheckedInChat"));
    }

    /**
     * Looks up the generated companion class by name through the current class loader.
     */
    private static boolean hasFactory(Class<?> type) {
        try {
            Class.forName(type.getName() + "_Factory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Finds only fields the object's own class declares, not inherited ones.
     */
    private static Object read(Object instance, String name) throws Exception {
        Field field = instance.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }
}
