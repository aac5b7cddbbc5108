/*
 * Exercises the pre-login list classes inside a Robolectric activity. It checks a
 * BaseRecyclerAdapter subclass that inflates rows from a layout name, passes bind payloads to
 * convert and forwards clicks and long clicks, along with the gaps SpaceItemDecoration adds. A
 * second test covers how CustomerNestedScrollView splits drags between itself and its children.
 * Helpers put a list into the activity, read a row's text, build motion events, and drain the main
 * looper so layout and pending binds finish before the assertions.
 */
package com.renvetro.mobile.framework.ui.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.prelogin.adapter.base.BaseRecyclerAdapter;
import com.renvetro.mobile.framework.ui.prelogin.adapter.base.BaseViewHolder;
import com.renvetro.mobile.framework.ui.prelogin.adapter.base.SpaceItemDecoration;
import com.renvetro.mobile.framework.ui.prelogin.widget.CustomerNestedScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The pre-login lists: the base adapter, its item spacing and the scroll view around them. */
@RunWith(RobolectricTestRunner.class)
public class PreloginListTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void adapterBindsRowsWithPayloadsAndReportsClicksAndLongClicks() {
        List<String> events = new ArrayList<>();
        BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(activity, Arrays.asList("Cards", "Loans"),
                "citi_notification_list_item") {
            @Override
            protected void convert(BaseViewHolder holder, String item, int position, List<Object> payloads) {
                ((TextView) holder.itemView.findViewById(R.id.txtNotificationMessage)).setText(item + payloads);
            }
        };
        adapter.setOnItemClickListener((view, position) -> events.add("click " + position));
        adapter.setOnItemLongClickListener((view, position) -> events.add("long click " + position));
        RecyclerView list = list(adapter);
        list.addItemDecoration(new SpaceItemDecoration(8, 4));
        // Draining the looper runs layout, so view holders exist before
        // findViewHolderForAdapterPosition is called.
        idle();

        assertEquals("Cards[]", rowText(list, 0));
        // A change with a payload triggers a partial rebind that hands ["balance"] to convert.
        adapter.notifyItemChanged(1, "balance");
        idle();
        assertEquals("Loans[balance]", rowText(list, 1));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // performLongClick returns true only if the long-click listener consumed the event.
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.performLongClick());
        assertEquals(Arrays.asList("click 1", "long click 0"), events);

        // Vertical spacing: every row gets the top gap and the side gaps, only the last the bottom gap.
        LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager();
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View last = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(4, layoutManager.getTopDecorationHeight(first));
        // The first SpaceItemDecoration argument, 8, is the side gap, and the second, 4, is the
        // vertical gap.
        assertEquals(8, layoutManager.getLeftDecorationWidth(first));
        assertEquals(0, layoutManager.getBottomDecorationHeight(first));
        assertEquals(4, layoutManager.getBottomDecorationHeight(last));
    }

    @Test
    public void scrollViewLeavesHorizontalDragsToItsChildren() {
        CustomerNestedScrollView scrollView = new CustomerNestedScrollView(activity);
        View content = new View(activity);
        // A minimum height of 2000 makes the content taller than the screen, so the scroll view
        // has room to scroll vertically.
        content.setMinimumHeight(2000);
        scrollView.addView(content);
        activity.setContentView(scrollView);
        idle();

        // A down event is never intercepted, which leaves the child able to receive the gesture.
        assertFalse(scrollView.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100)));
        // Moving 60 right and 10 down is mostly horizontal, so the scroll view does not take the
        // drag.
        assertFalse(scrollView.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 160, 110)));
        // A fresh down resets the starting point for the next move.
        assertFalse(scrollView.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100)));
        // Moving 5 right and 60 down is mostly vertical, so the scroll view intercepts it.
        assertTrue(scrollView.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 105, 160)));
    }

    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return list;
    }

    private static String rowText(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.txtNotificationMessage)).getText().toString();
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and event time are both now, with no meta state.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static void idle() {
        // Runs every task already due on the paused main looper, including pending layout and
        // binds.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
