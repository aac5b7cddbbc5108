/*
 * Runs under VccTestApplication, so Android-created activities and services get their fields from
 * its dispatching injector, backed by the video-chat graph. assertInjected collects every
 * non-private instance field on the object's com.zennotor classes, checks their exact number and
 * that none is null. graph reads a provider field of the graph, so single fields can be matched to
 * the graph's own object.
 */
package com.zennotor.util.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.zennotor.vcc.android.activities.main.CitiMainActivity;
import com.zennotor.vcc.android.service.CitiVccService;
import com.zennotor.vcc.android.view.video.CitiVideoView;
import com.zennotor.vcc.android.webrtc.LivebankWebRtcProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric creates VccTestApplication as the application, so its onCreate builds the graph
 * before any activity is created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VccTestApplication.class)
public class VccInjectionTest {

    @Test
    public void theMainActivityIsInjectedFromTheGraphWhenAndroidCreatesIt() throws Exception {
        // create alone is enough here; no later lifecycle step is needed for the fields to be
        // filled.
        CitiMainActivity activity = Robolectric.buildActivity(CitiMainActivity.class).create().get();
        VccGraph graph = app().graph;

        // 75 fields across the activity and its com.zennotor bases; adding or removing one there
        // changes this number.
        assertInjected(activity, 75);
        // The same object the graph's provider gives, which holds only because providers return
        // one instance.
        assertSame(graph("iInteractionObject", graph), read(activity, "interactionObject"));
        assertSame(graph("citiMainPresenter", graph), read(activity, "citiMainPresenter"));
        assertSame(graph("chatComponent", graph), read(activity, "chatComponent"));
    }

    @Test
    public void servicesViewsAndTheLateWebRtcProviderAreInjected() throws Exception {
        VccTestApplication app = app();
        CitiVccService service = Robolectric.buildService(CitiVccService.class).create().get();
        assertInjected(service, 12);

        // CitiVideoView's base is activities.video.contract.BaseVideoView, not the view package's own
        CitiVideoView view = new CitiVideoView(Robolectric.buildActivity(CitiMainActivity.class).create().get(), null);
        // Built directly with a created activity as context; its 7 fields are filled without any
        // further call.
        assertInjected(view, 7);
        assertSame(graph("olpComponent", app.graph), read(view, "olpComponent"));

        // This provider comes from the graph and gets its fields through an explicit inject call
        // on the app's injector.
        LivebankWebRtcProvider webRtcProvider = (LivebankWebRtcProvider) graph("webRtcProvider", app.graph);
        app.androidInjector().inject(webRtcProvider);
        assertInjected(webRtcProvider, 4);
    }

    private static VccTestApplication app() {
        return (VccTestApplication) RuntimeEnvironment.getApplication();
    }

    private static Object graph(String name, VccGraph graph) throws Exception {
        Field field = VccGraph.class.getDeclaredField(name);
        field.setAccessible(true);
        return ((Provider<?>) field.get(graph)).get();
    }

    /** Checks that every injected (non-private) field the class and its bases declare holds a value. */
    private static void assertInjected(Object instance, int count) throws Exception {
        List<Field> injected = new ArrayList<>();
        // Stops at the first base outside com.zennotor, so Android's own fields are never counted.
        for (Class<?> type = instance.getClass(); type.getName().startsWith("com.zennotor"); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Non-private instance fields are treated as injected; private ones are skipped.
                if (!Modifier.isPrivate(modifiers) && !Modifier.isStatic(modifiers)) {
                    injected.add(field);
                }
            }
        }
        assertEquals(count, injected.size());
        for (Field field : injected) {
            assertNotNull(field.getName(), read(instance, field));
        }
    }

    private static Object read(Object instance, String name) throws Exception {
        // Tries the object's class, then each base in turn. The first declaration found wins, and
        // NoSuchFieldException means the field is declared higher up.
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            try {
                return read(instance, type.getDeclaredField(name));
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldException(name);
    }

    private static Object read(Object instance, Field field) throws Exception {
        field.setAccessible(true);
        return field.get(instance);
    }
}
