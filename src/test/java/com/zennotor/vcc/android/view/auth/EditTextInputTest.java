/*
 * Runs under Robolectric with two EditTextInput fields placed side by side in one row, the right
 * one focused, and drives the right field through the InputConnection it creates, as a soft
 * keyboard would. A one-character delete before the cursor in an empty field must be refused and
 * must move focus to the left field. A delete with text before the cursor must change the text and
 * keep focus where it is.
 */
package com.zennotor.vcc.android.view.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditTextInputTest {
    private EditTextInput left;
    private EditTextInput right;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout row = new LinearLayout(activity);
        left = new EditTextInput(activity);
        right = new EditTextInput(activity);
        row.addView(left, new LinearLayout.LayoutParams(200, 100));
        row.addView(right, new LinearLayout.LayoutParams(200, 100));
        activity.setContentView(row);
        // Gives the fields real bounds: in the 400 by 100 row, left spans x 0 to 200 and right
        // spans 200 to 400.
        row.measure(0, 0);
        row.layout(0, 0, 400, 100);
        right.requestFocus();
    }

    @Test
    public void aSoftDeleteInAnEmptyFieldMovesFocusLeft() {
        InputConnection connection = right.onCreateInputConnection(new EditorInfo());

        assertFalse(connection.deleteSurroundingText(1, 0));
        assertTrue(left.hasFocus());
    }

    @Test
    public void otherDeletesReachTheField() {
        right.setText("4321");
        // The cursor sits after "4321", so deleting 2 characters before it removes "21" and leaves
        // "43".
        right.setSelection(4);
        InputConnection connection = right.onCreateInputConnection(new EditorInfo());

        assertTrue(connection.deleteSurroundingText(2, 0));
        assertEquals("43", right.getInputText());
        assertTrue(right.hasFocus());
    }
}
