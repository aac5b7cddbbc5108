/*
 * Lays out payment adapters in a RecyclerView measured off screen and reads their rows, or hosts
 * pages in a ViewPager. The summary test checks how each SummaryItem's flags and sort order pick a
 * view type. It also checks what each row type shows or hides, and which listener callback each
 * row click reaches. The tabs test checks the tab names and a null item list. It then checks that
 * the pager adds both fragments and marks only the current one as visible.
 */
package com.renvetro.mobile.payment.pay.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.pay.data.model.SummaryItem;
import com.renvetro.mobile.payment.pay.payloans.view.PayLoansListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The payment lists: summary rows by their flags and sort order, tab names, and paged fragments. */
@RunWith(RobolectricTestRunner.class)
public class PaymentAdaptersTest {

    @Test
    public void summaryRowsFollowFlagsAndSortOrderAndForwardClicks() {
        // The header row has its first flag set and sort order 2, with no sub header, value or
        // "or" text.
        SummaryItem header = new SummaryItem("Pay loans", null, null, null, true, true, 2, 0);
        SummaryItem item = new SummaryItem("Home loan", "Due 1 May", "SGD 250.00", null, false, false, 1, 250);
        SummaryItem footer = new SummaryItem("Other loan", null, null, "or", false, true, 1, 0);
        // Both flags are clear, as on the item row, yet sort order 3 alone makes this a
        // footer-type row (type 3).
        SummaryItem sortedAsFooter = new SummaryItem("Car loan", null, null, null, false, false, 3, 0);
        List<String> clicks = new ArrayList<>();
        SummaryAdapter adapter = new SummaryAdapter(Arrays.asList(header, item, footer, sortedAsFooter));
        adapter.setListener(new PayLoansListener() {
            @Override
            public void onHeaderClicked() {
                clicks.add("header");
            }

            @Override
            public void onFooterClicked() {
                clicks.add("footer");
            }

            @Override
            public void onItemClicked(SummaryItem clicked) {
                clicks.add(clicked.getTitle());
            }
        });
        RecyclerView list = laidOut(adapter);

        // The expected types are 0 for the header, 1 for the item, and 3 for both the flagged
        // footer and the row sorted as a footer.
        assertEquals(Arrays.asList(0, 1, 3, 3), Arrays.asList(adapter.getItemViewType(0), adapter.getItemViewType(1),
                adapter.getItemViewType(2), adapter.getItemViewType(3)));
        View headerRow = list.getChildAt(0);
        assertEquals("Pay loans", text(headerRow, R.id.paymentDrawerHeader));
        // A null sub header hides its view rather than showing empty text.
        assertEquals(View.GONE, headerRow.findViewById(R.id.paymentDrawerSubHeader).getVisibility());
        View itemRow = list.getChildAt(1);
        assertEquals("Due 1 May", text(itemRow, R.id.paymentDrawerSubHeader));
        assertEquals("SGD 250.00", text(itemRow, R.id.paymentDrawerValue));
        assertEquals("or", text(list.getChildAt(2), R.id.orText));
        // The row sorted as a footer has no "or" text, so that view is gone.
        assertEquals(View.GONE, list.getChildAt(3).findViewById(R.id.orText).getVisibility());

        // Clicks go straight to the laid-out rows in order: header, item, then flagged footer. The
        // item callback gets the item itself, recorded here by its title.
        headerRow.performClick();
        itemRow.performClick();
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList("header", "Home loan", "footer"), clicks);
    }

    @Test
    public void tabsListTheirNamesAndPagesShowTheirFragments() {
        TabListAdapter tabs = new TabListAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList("Bills", "Cards")));
        RecyclerView list = laidOut(tabs);
        assertEquals("Cards", ((TextView) list.getChildAt(1).findViewById(R.id.item)).getText().toString());
        // A null list is taken as empty rather than throwing.
        tabs.setItems(null);
        assertEquals(0, tabs.getItemCount());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The pager needs an id before fragments can be added into it.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        Fragment bills = new Fragment();
        Fragment cards = new Fragment();
        pager.setAdapter(new FragmentTabAdapter(activity.getSupportFragmentManager(), activity, Arrays.asList(bills, cards), 0));
        // Jumps to page 1 without scrolling; the idle call then runs the queued fragment
        // transaction.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getAdapter().getCount());
        // Both pages are added: the current one, and its neighbour kept off screen.
        assertTrue(bills.isAdded() && cards.isAdded());
        // Only the current page carries the user-visible hint.
        assertTrue(cards.getUserVisibleHint());
        assertFalse(bills.getUserVisibleHint());
    }

    private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // An exact 1080 by 1920 measure followed by a layout creates the child rows without
        // attaching to a window; all rows fit, so each child index equals its adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        // Assumes the id names a TextView in that row; otherwise the cast or the missing view
        // makes the test fail.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
