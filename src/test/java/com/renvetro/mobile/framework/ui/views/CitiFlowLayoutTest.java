/*
 * Measures and lays out CitiFlowLayout with three fixed 120 by 40 children under padding of 10, an
 * exact width of 300 and an unspecified height. It then checks the measured height and each
 * child's position to confirm that children wrap into a new row.
 */
package com.renvetro.mobile.framework.ui.views;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CitiFlowLayout wraps its children into rows. */
@RunWith(RobolectricTestRunner.class)
public class CitiFlowLayoutTest {

    @Test
    public void wrapsChildrenThatDoNotFitIntoTheNextRow() {
        CitiFlowLayout flowLayout = new CitiFlowLayout(RuntimeEnvironment.getApplication());
        flowLayout.setPadding(10, 10, 10, 10);
        View[] chips = new View[3];
        for (int index = 0; index < chips.length; index++) {
            chips[index] = new View(flowLayout.getContext());
            // The width and height come from these RelativeLayout params, and the children have no
            // margins.
            flowLayout.addView(chips[index], new RelativeLayout.LayoutParams(120, 40));
        }

        // An unspecified height lets the layout report exactly the height its rows need.
        flowLayout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        flowLayout.layout(0, 0, 300, flowLayout.getMeasuredHeight());

        // Two 120-wide chips fit in 300 less the padding; the third wraps to a second row.
        assertEquals(100, flowLayout.getMeasuredHeight());
        // The second chip starts after the left padding plus the first chip's width: 10 + 120 =
        // 130. The wrapped third chip starts at 10 + 40 = 50 from the top, and the total height is
        // 10 + 40 + 40 + 10 = 100.
        assertEquals(130, chips[1].getLeft());
        assertEquals(10, chips[1].getTop());
        assertEquals(10, chips[2].getLeft());
        assertEquals(50, chips[2].getTop());
    }
}
