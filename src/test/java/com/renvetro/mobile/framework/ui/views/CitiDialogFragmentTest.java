/*
 * Checks CitiDialogFragment shown through an activity's fragment manager. The content view and
 * manager are set before show, which then takes only a tag. The tests verify the window
 * attributes, and an accessibility sequence that first hides the decor view, then after a delay
 * marks the content important and sends a state-change event. AccessibilityManager.init must run
 * with the activity, and the system accessibility service must be enabled through its shadow, for
 * that sequence to run. The second test recreates the activity to confirm that a restored dialog
 * without content still shows.
 */
package com.renvetro.mobile.framework.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.renvetro.mobile.framework.ui.accessibilityManager.AccessibilityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAccessibilityManager;

import java.time.Duration;

/** CitiDialogFragment: a full-screen dialog at the bottom, with its page announced for accessibility. */
@RunWith(RobolectricTestRunner.class)
public class CitiDialogFragmentTest {

    @Test
    public void showsFullScreenAtTheBottomAndAnnouncesItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // init has to run before show, since the dialog's accessibility handling goes through this
        // manager.
        AccessibilityManager.init(activity);
        ShadowAccessibilityManager accessibility = shadowOf((android.view.accessibility.AccessibilityManager)
                activity.getSystemService(Context.ACCESSIBILITY_SERVICE));
        // With the service enabled through the shadow, the dialog takes its accessibility path.
        accessibility.setEnabled(true);

        CitiDialogFragment fragment = new CitiDialogFragment();
        TextView content = new TextView(activity);
        content.setText("Payee details");
        fragment.setContentView(activity.getFragmentManager(), content);
        fragment.setPageName("Payee details page");
        fragment.setBackgroudColor(new ColorDrawable(0xFFFFFFFF));
        fragment.setWindowStyleAnimation(android.R.style.Animation_Dialog);
        fragment.show("payee");
        // Draining the looper lets the fragment transaction commit and the dialog appear.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.getDialog().isShowing());
        WindowManager.LayoutParams window = fragment.getDialog().getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, window.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.height);
        assertEquals(android.R.style.Animation_Dialog, window.windowAnimations);
        // The page name becomes the content view's content description.
        assertEquals("Payee details page", content.getContentDescription());
        // Right after showing, the decor view is kept out of accessibility, so the page is not
        // read out before the content is ready.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO,
                fragment.getDialog().getWindow().getDecorView().getImportantForAccessibility());

        // Advancing 200 ms runs the delayed step that makes the content important and sends
        // TYPE_NOTIFICATION_STATE_CHANGED.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, content.getImportantForAccessibility());
        assertTrue(accessibility.getSentAccessibilityEvents().stream().anyMatch(event ->
                event.getEventType() == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED));
    }

    /** On rotation the system rebuilds the dialog without its content view, and it still shows. */
    @Test
    public void aRecreatedDialogWithAccessibilityOnShows() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AccessibilityManager.init(controller.get());
        shadowOf((android.view.accessibility.AccessibilityManager)
                controller.get().getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        CitiDialogFragment fragment = new CitiDialogFragment();
        // No page name, colour or animation is set here; a content view is enough for the first
        // show.
        fragment.setContentView(controller.get().getFragmentManager(), new TextView(controller.get()));
        fragment.show("payee");
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // fragment as a new instance that never received setContentView.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // The tag given to show is how the restored instance is found again.
        CitiDialogFragment recreated = (CitiDialogFragment) controller.get().getFragmentManager().findFragmentByTag("payee");
        assertTrue(recreated.getDialog().isShowing());
    }
}
