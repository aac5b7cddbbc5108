/*
 * Drives the notification panel inside a Robolectric activity. A listener records item clicks and
 * clear-all events in order. Rows go in through setDataList and addItem, and heights are read
 * after idle has run the pending main-looper work. The list grows with its rows up to a cap, which
 * comes either from the screen height inside the panel or from the maxHeight attribute on the list
 * itself.
 */
package com.renvetro.mobile.framework.ui.views.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.views.notifications.adapter.CitiNotificationListAdapter;
import com.renvetro.mobile.framework.ui.views.notifications.model.CitiNotificationModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The notification panel: add, list, click and clear, under a capped height (rows are 60 px). */
@RunWith(RobolectricTestRunner.class)
public class CitiNotificationListTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void addsListsClicksAndClearsNotificationsUnderACappedHeight() {
        CitiNotificationList panel = new CitiNotificationList(activity);
        List<String> events = new ArrayList<>();
        panel.setItemClickListener(new CitiNotificationList.NotificationListener() {
            @Override
            public void clearAll() {
                events.add("clear all");
            }

            @Override
            public void itemClick(int adapterPosition) {
                events.add("click " + adapterPosition);
            }
        });
        activity.setContentView(panel);
        CitiRecyclerViewNotification list = panel.findViewById(R.id.rvListView);

        panel.setDataList(new ArrayList<>(Arrays.asList(model("Bill due"), model("Card used"))));
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        // Two rows at 60 px each give 120 px, which is under the cap.
        assertEquals(120, list.getHeight());

        // Half the screen less the logo and clear-all rows caps the list below three rows.
        panel.addItem(model("Transfer received"));
        idle();
        assertEquals(3, list.getAdapter().getItemCount());
        // Three rows would need 180 px; the assertion below shows the cap is lower, so the list is
        // cut to the cap.
        int cap = panel.getListMaxHeight();
        // For a screen 400 px high the cap is 200 - 80 = 120 px.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels / 2 - 80, cap);
        assertTrue(cap < 180);
        assertEquals(cap, list.getHeight());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Clear all empties the adapter and fires clearAll after the earlier item click.
        panel.findViewById(R.id.imgClearAll).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("click 1", "clear all"), events);

        panel.addItem(model("Login from new device"));
        idle();
        // Closing the only remaining row empties the list and reports clear all, not an item
        // event.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgNotificationClose).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("clear all", events.get(2));
    }

    @Test
    public void listTakesItsMaxHeightFromXml() {
        // A 100px maximum caps three rows, 180 px, at 100.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.maxHeight, "100px").build();
        CitiRecyclerViewNotification list = new CitiRecyclerViewNotification(activity, attrs);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new CitiNotificationListAdapter(activity, new ArrayList<>(Arrays.asList(
                model("One"), model("Two"), model("Three")))));
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        idle();
        assertEquals(100, list.getHeight());
    }

    /** A parent that leaves the height open while no row is laid out still gets a measured list. */
    @Test
    public void emptyListMeasuresUnderAnOpenHeight() {
        CitiRecyclerViewNotification list = new CitiRecyclerViewNotification(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // A height spec of 0 means mode UNSPECIFIED with size 0, an open height.
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), 0);
        assertEquals(360, list.getMeasuredWidth());
        // With no rows, the list measures 0 high.
        assertEquals(0, list.getMeasuredHeight());
    }

    private static CitiNotificationModel model(String message) {
        return new CitiNotificationModel(message);
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, such as layout passes and adapter updates.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
