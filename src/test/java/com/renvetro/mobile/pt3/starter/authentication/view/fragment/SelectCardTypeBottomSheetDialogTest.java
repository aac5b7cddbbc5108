/*
 * Robolectric tests that open the picker over a real activity and idle the main looper before any
 * check, so its texts and layout heights are in place. A recording listener turns each callback
 * into a string in a shared list. One list comparison therefore checks both which callbacks ran
 * and their order, while getSelectedCard shows the value the dialog kept itself.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.data.model.SelectCardTypeBottomSheetDialogDataModel;
import com.renvetro.mobile.pt3.starter.authentication.utils.CardTypeSelectListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The card-type picker: what it shows, what each choice reports, and its peek height. */
@RunWith(RobolectricTestRunner.class)
public class SelectCardTypeBottomSheetDialogTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity
     * and an empty events list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private final CardTypeSelectListener listener = new CardTypeSelectListener() {
        @Override
        public void onDismiss() {
            events.add("dismiss");
        }

        @Override
        public void onCardSelected(int cardType) {
            // A credit click then a debit click records "card 1" then "card 2".
            events.add("card " + cardType);
        }
    };

    private SelectCardTypeBottomSheetDialog show(SelectCardTypeBottomSheetDialogDataModel model) {
        SelectCardTypeBottomSheetDialog dialog = new SelectCardTypeBottomSheetDialog(activity, model);
        dialog.show();
        // Runs the main-thread work queued by show, so the sheet is laid out before heights or
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(SelectCardTypeBottomSheetDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheChoicesAndReportsCloseCreditAndDebit() {
        SelectCardTypeBottomSheetDialog dialog = show(
                new SelectCardTypeBottomSheetDialogDataModel("Debit", "Credit", "Pick one"));
        // Set after show, and it still receives the clicks below.
        dialog.setDismissListener(listener);
        assertEquals("Pick one", text(dialog, R.id.tv_select_card));
        assertEquals("Credit", text(dialog, R.id.tv_credit_card));
        assertEquals("Debit", text(dialog, R.id.tv_debit_card));

        dialog.findViewById(R.id.tv_credit_card).performClick();
        // Credit maps to 1 and debit to 2; the selection holds only the latest click.
        assertEquals(1, dialog.getSelectedCard());
        dialog.findViewById(R.id.tv_debit_card).performClick();
        assertEquals(2, dialog.getSelectedCard());
        dialog.findViewById(R.id.iv_close_icon).performClick();
        assertEquals(List.of("card 1", "card 2", "dismiss"), events);
        // Close only reports dismiss to the listener; the dialog itself stays open.
        assertTrue("the picker leaves closing to its listener", dialog.isShowing());
    }

    @Test
    public void peekHeightIsTheLaidOutHeightOfTheView() {
        // A null model still shows the dialog, with the layout's own texts.
        SelectCardTypeBottomSheetDialog dialog = show(null);
        View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The title's parent is the content view whose laid-out height becomes the peek height.
        View content = (View) dialog.findViewById(R.id.tv_select_card).getParent();
        assertTrue(content.getHeight() > 0);
        assertEquals(content.getHeight(), BottomSheetBehavior.from(sheet).getPeekHeight());
    }

    @Test
    public void withoutDataOrListenerItKeepsItsOwnTextsAndRecordsNoChoice() {
        SelectCardTypeBottomSheetDialog dialog = show(null);
        assertEquals(activity.getString(R.string.select_card_type_credit), text(dialog, R.id.tv_credit_card));
        // With no listener set, neither click throws and neither records a selection, so the value
        // stays at its starting 0.
        dialog.findViewById(R.id.tv_debit_card).performClick();
        dialog.findViewById(R.id.iv_close_icon).performClick();
        assertEquals(0, dialog.getSelectedCard());
    }
}
