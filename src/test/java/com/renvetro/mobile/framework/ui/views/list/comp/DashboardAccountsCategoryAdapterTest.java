/*
 * Drives DashboardAccountsCategoryAdapter with three groups in a RecyclerView. Tapping a header
 * expands that group and collapses any other, dims the other headers' name text and notifies the
 * expand/collapse listener. After a delay it scrolls a container so the opened group can be seen.
 * Each account binds a row from a layout chosen for it, and the item callback receives the flat
 * position, the child index and the account. setUp builds the groups, the listener and a 320 by
 * 240 container laid out by hand, then attaches the adapter and idles.
 */
package com.renvetro.mobile.framework.ui.views.list.comp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.views.list.comp.listeners.DashboardGroupExpandCollapseListener;
import com.renvetro.mobile.framework.ui.views.list.comp.model.Accounts;
import com.renvetro.mobile.framework.ui.views.list.comp.model.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dashboard's category list: one group open at a time, dimmed headers, auto-scroll, row layouts. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAccountsCategoryAdapterTest {

    /**
     * Three headers of this height fill the 240-pixel container exactly, which is what the scroll
     * arithmetic assumes.
     */
    private static final int HEADER_HEIGHT = 80;

    private RecyclerView recyclerView;
    private FrameLayout container;
    private DashboardAccountsCategoryAdapter adapter;
    private Category groupA;
    private Category groupC;
    /**
     * The callback's three arguments are appended here in order, so one click adds three entries.
     */
    private final List<Object> clicks = new ArrayList<>();
    private final List<String> groupEvents = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Group A's three accounts are each expected to bind a different row layout, as the second
        // open checks.
        groupA = new Category("Deposits", "SGD 1,000.00", "", Arrays.asList(
                new Accounts(1, "Savings"), new Accounts(4, "Global wallet on"), new Accounts(9, "HK account")));
        Category groupB = new Category("Cards", "SGD 200.00", "", Arrays.asList(new Accounts(5, "Wallet")));
        groupC = new Category("Wallet", "SGD 30.00", "", Arrays.asList(
                new Accounts(7, "Add currency"), new Accounts(8, "Dashboard"), new Accounts(3, "USD")));
        adapter = new DashboardAccountsCategoryAdapter(Arrays.asList(groupA, groupB, groupC),
                (itemView, flatPosition, childIndex, account) -> clicks.addAll(Arrays.asList(flatPosition, childIndex, account)));
        adapter.setDashboardGroupExpandCollapseListener(new DashboardGroupExpandCollapseListener() {
            @Override
            public void onGroupExpanded() {
                groupEvents.add("expanded");
            }

            @Override
            public void onAllGroupCollapsed() {
                groupEvents.add("all collapsed");
            }
        });
        container = new FrameLayout(activity);
        // The container is laid out but never attached; it only serves as the view that
        // setAutoScrollOnClick scrolls.
        container.layout(0, 0, 320, 3 * HEADER_HEIGHT);
        adapter.setAutoScrollOnClick(container);
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        idle();
    }

    @Test
    public void keepsOneGroupOpenDimsHeadersScrollsAndPicksRowLayouts() {
        header(2).performClick();
        idle();
        // Three headers plus group C's three accounts make six items.
        assertEquals(6, adapter.getItemCount());
        // Group C is the third group, so its rows take flat positions 3 to 5.
        assertRowLayouts(groupC, 3, R.layout.dashboard_account_gw_currency_add, R.layout.dashboard_layout, R.layout.dashboard_account_view);
        // While another group is open, header 0's name text has alpha 100.
        assertEquals(100, headerAlpha(0));
        // The scroll is posted with a delay, and 300 ms covers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Group C's header ends at 240, below a third of the container: scroll to 240 + 80 + 20.
        assertEquals(340, container.getScrollY());

        header(0).performClick();
        idle();
        // Opening group A closes group C, so the count stays at three headers plus three rows, now
        // at positions 1 to 3.
        assertEquals(6, adapter.getItemCount());
        assertFalse(groupC.isIsexpanded());
        assertRowLayouts(groupA, 1, R.layout.dashboard_account_view, R.layout.dashboard_account_view_gw_on, R.layout.dashboard_account_hk);
        // Switching groups fires only another expanded event, because at no point were all groups
        // closed.
        assertEquals(Arrays.asList("expanded", "expanded"), groupEvents);

        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The first row of group A reports flat position 1, child index 0 and its own account.
        assertEquals(Arrays.asList(1, 0, groupA.getItems().get(0)), clicks);
        // The row at position 2 is bound without a click listener.
        assertFalse(recyclerView.findViewHolderForAdapterPosition(2).itemView.hasOnClickListeners());

        header(0).performClick();
        idle();
        // Tapping the open header again closes it and leaves only the headers.
        assertEquals(3, adapter.getItemCount());
        assertEquals("all collapsed", groupEvents.get(2));
        // With every group closed the headers return to full alpha.
        assertEquals(255, headerAlpha(0));
    }

    @Test
    public void scrollMeasuresTheOpenedGroupsHeader() {
        // The top header ends at 80, within a third of the container, so nothing scrolls even
        // though the last header bound (group C, ending at 240) lies further down.
        header(0).performClick();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, container.getScrollY());
    }

    private View header(int position) {
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private int headerAlpha(int position) {
        TextView name = header(position).findViewById(R.id.categoryNameText);
        // Shifting right by 24 keeps only the alpha byte of the ARGB text colour.
        return name.getCurrentTextColor() >>> 24;
    }

    private void assertRowLayouts(Category group, int firstPosition, int... layouts) {
        for (int index = 0; index < layouts.length; index++) {
            View row = recyclerView.findViewHolderForAdapterPosition(firstPosition + index).itemView;
            // Robolectric records which layout inflated each row, which tells the chosen row
            // layout apart.
            assertEquals(layouts[index], row.getSourceLayoutResId());
            TextView name = row.findViewById(R.id.accountNameText);
            // Rows show their group's accounts in list order.
            assertEquals(group.getItems().get(index).getAccountName(), name.getText().toString());
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
