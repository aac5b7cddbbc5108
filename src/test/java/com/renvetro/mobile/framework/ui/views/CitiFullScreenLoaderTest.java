/*
 * Covers three loaders: CitiFullScreenLoader inflated into the activity,
 * CitiFullScreenLoaderDialog shown as a Dialog, and CitiFullScreenLoaderDynamic, which cycles
 * status texts on a timer. setUp initializes AccessibilityManager with the activity and keeps the
 * shadow of the system accessibility service. Tests can then enable it and read the announcements
 * it records. Timed behaviour is driven by advancing the paused main looper in two-second steps.
 */
package com.renvetro.mobile.framework.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.accessibilityManager.AccessibilityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAccessibilityManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The full-screen loaders, each built from its layout. */
@RunWith(RobolectricTestRunner.class)
public class CitiFullScreenLoaderTest {

    private Activity activity;
    /**
     * The shadow records every accessibility event sent, which announcements() then filters.
     */
    private ShadowAccessibilityManager accessibility;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccessibilityManager.init(activity);
        accessibility = shadowOf((android.view.accessibility.AccessibilityManager)
                activity.getSystemService(Context.ACCESSIBILITY_SERVICE));
    }

    @Test
    public void loaderShowsAndHidesAndAnnouncesIt() {
        activity.setContentView(R.layout.citi_fullscreen_loading);
        CitiFullScreenLoader loader = activity.findViewById(R.id.loadingLayout);
        // These strings are what the loader announces on showing and on hiding.
        loader.setShowLoadingAnnouncementString("Loading");
        loader.setHideLoadingAnnouncementString("Loaded");

        loader.showLoading();
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals(View.VISIBLE, loader.findViewById(R.id.loading).getVisibility());

        // Transparent loading keeps the loader itself visible but hides its spinner view.
        loader.showTransparentLoading();
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertEquals(View.GONE, loader.findViewById(R.id.loading).getVisibility());

        // Accessibility is switched on only from here, so the calls after this line are the ones
        // that run with it enabled.
        accessibility.setEnabled(true);
        loader.showLoadingWithTxtImg("Fetching accounts", android.R.color.white);
        TextView status = loader.findViewById(R.id.status_txt);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("Fetching accounts", status.getText().toString());
        assertEquals(View.VISIBLE, loader.findViewById(R.id.loading).getVisibility());

        loader.hideLoading();
        assertEquals(View.GONE, loader.getVisibility());
        // Each event's text is a list, hence the brackets. Exactly one show announcement and one
        // hide announcement were recorded, in that order.
        assertEquals(Arrays.asList("[Loading]", "[Loaded]"), announcements());
    }

    @Test
    public void dialogShowsTextDescriptionAndActionButton() {
        CitiFullScreenLoaderDialog loaderDialog = new CitiFullScreenLoaderDialog(activity);
        List<CitiButton> tapped = new ArrayList<>();
        // tapped::add records whatever button the callback receives.
        loaderDialog.showLoadingWithTextAndButton("Processing", 16f, "Almost done", false, "Retry", tapped::add);

        // ShadowDialog tracks the most recently shown dialog, which is the one the loader opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Processing", ((TextView) dialog.findViewById(R.id.loading_text)).getText().toString());
        assertEquals("Almost done", ((TextView) dialog.findViewById(R.id.status_txt)).getText().toString());
        CitiButton button = dialog.findViewById(R.id.action_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Retry", button.getText().toString());
        button.performClick();
        // The callback receives the same CitiButton instance that was clicked.
        assertEquals(Arrays.asList(button), tapped);

        loaderDialog.hideButton();
        assertEquals(View.GONE, button.getVisibility());
        loaderDialog.showLoadingWithTextAndDescription("Saving", 14f, "Please wait", true);
        // The second call reuses the dialog already showing and overwrites its description.
        assertEquals("Please wait", ((TextView) dialog.findViewById(R.id.status_txt)).getText().toString());

        loaderDialog.hideLoading();
        // hideLoading dismisses the dialog rather than just hiding its views.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dynamicLoaderStepsThroughItsTextsEveryTwoSeconds() {
        CitiFullScreenLoaderDynamic loader = dynamicLoader();
        loader.showLoading(android.R.color.white, Arrays.asList("Checking", "Verifying", "Done"));
        assertEquals(View.VISIBLE, loader.getVisibility());
        // Three two-second steps show the texts in list order, starting with the first.
        assertStatusTexts(loader, "Checking", "Verifying", "Done");
    }

    @Test
    public void dynamicLoaderStartsOverOnEachRun() {
        // The first loader runs its full six seconds, three steps of two, before the second loader
        // starts, so the second one begins at "Checking" and not where the first one stopped.
        dynamicLoader().showLoading(android.R.color.white, Arrays.asList("One", "Two", "Three"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        CitiFullScreenLoaderDynamic second = dynamicLoader();
        second.showLoading(android.R.color.white, Arrays.asList("Checking", "Verifying", "Done"));
        assertStatusTexts(second, "Checking", "Verifying", "Done");
    }

    @Test
    public void twoDynamicLoadersStepThroughTheirOwnTexts() {
        CitiFullScreenLoaderDynamic first = dynamicLoader();
        CitiFullScreenLoaderDynamic second = dynamicLoader();
        first.showLoading(android.R.color.white, Arrays.asList("One", "Two", "Three"));
        second.showLoading(android.R.color.white, Arrays.asList("Checking", "Verifying", "Done"));
        assertStatusTexts(second, "Checking", "Verifying", "Done");
        // After its three steps the first loader stays on its last text "Three", and the second
        // loader's texts do not leak into it.
        assertEquals("Three", ((TextView) first.findViewById(R.id.status_txt)).getText().toString());
    }

    private CitiFullScreenLoaderDynamic dynamicLoader() {
        // Inflating with a null parent gives a detached view whose root is the dynamic loader
        // itself.
        return (CitiFullScreenLoaderDynamic) activity.getLayoutInflater()
                .inflate(R.layout.citi_fullscreen_loading_dynamic, null);
    }

    private static void assertStatusTexts(CitiFullScreenLoaderDynamic loader, String... texts) {
        TextView status = loader.findViewById(R.id.status_txt);
        for (String text : texts) {
            // The clock advances two seconds before each check, so even the first text is expected
            // only after the first step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(text, status.getText().toString());
        }
    }

    private List<String> announcements() {
        List<String> texts = new ArrayList<>();
        for (AccessibilityEvent event : accessibility.getSentAccessibilityEvents()) {
            if (event.getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT) {
                texts.add(event.getText().toString());
            }
        }
        return texts;
    }
}
