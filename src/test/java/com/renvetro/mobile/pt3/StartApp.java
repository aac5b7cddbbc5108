/*
 * Starts the app the way the launcher would and prints what it shows, for a person to read rather
 * than to assert on. It asks the package manager for the launch intent and builds that activity
 * through start-up. It then prints the view tree under the content frame. For the activity and for
 * each fragment its support fragment manager holds, it prints which instance fields are null.
 */
package com.renvetro.mobile.pt3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The app's start in its host here: launches the launcher activity the manifest names, as Android
 * would, and prints what the first screen shows and which injected fields are set. Run it with
 * the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its activity only by class name, so the class is loaded by that
        // name. With no launcher entry in the manifest, launch is null and this line throws.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume to visible, so the views
        // and fragments printed below already exist.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + context.getApplicationContext().getClass().getName() + " started " + launcher.getName());
        System.out.println("== First screen:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ", activity.getResources());
        System.out.println("== Injected fields of " + launcher.getSimpleName() + ":");
        printFields(activity, AppCompatActivity.class);
        // The cast assumes the launcher is a FragmentActivity. Only fragments in this manager are
        // listed, not fragments nested inside them.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            System.out.println("== Injected fields of " + fragment.getClass().getSimpleName() + ":");
            printFields(fragment, Fragment.class);
        }
    }

    private static void print(View view, String indent, Resources resources) {
        // Views with no id print no id part; others print their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " id/" + resources.getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces, so the printout shows how the tree nests.
                print(group.getChildAt(i), indent + "  ", resources);
            }
        }
    }

    private static void printFields(Object target, Class<?> stop) throws IllegalAccessException {
        // Walks from the object's own class up through its superclasses and stops before stop, so
        // stop's fields and those above it are left out. stop must be a superclass of the target's
        // class.
        for (Class<?> c = target.getClass(); c != stop; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Private fields need this before get. Each line says set or unset by whether the
                // value is null, and gives the field's full generic type.
                field.setAccessible(true);
                Object value = field.get(target);
                System.out.println("  " + (value == null ? "unset " : "set   ") + field.getGenericType().getTypeName()
                        + " " + c.getSimpleName() + "." + field.getName());
            }
        }
    }
}
