/*
 * Builds PaymentConfirmationDialog for each result code and inspects the dialog it prepares,
 * without ever showing it.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.renvetro.mobile.payment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bill-payment result dialog: code 1 shows the error view, code 2 the confirmation view. */
@RunWith(RobolectricTestRunner.class)
public class PaymentConfirmationDialogTest {

    @Test
    public void resultCodePicksTheViewAndTextsAreApplied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Going by the assertions below, the arguments after the code are the close button's text,
        // the description and the title; the last argument is not checked here.
        Dialog error = new PaymentConfirmationDialog(activity, 1, "Close", "The biller is unavailable", "Payment failed", "Paid").getDialog();
        assertEquals(View.VISIBLE, error.findViewById(R.id.rl_error).getVisibility());
        assertEquals(View.GONE, error.findViewById(R.id.confirm_view).getVisibility());
        assertEquals("Payment failed", ((TextView) error.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("The biller is unavailable", ((TextView) error.findViewById(R.id.descriptionTextView)).getText().toString());
        assertEquals("Close", ((TextView) error.findViewById(R.id.closeButton)).getText().toString());
        // Building the dialog and calling getDialog does not show it.
        assertFalse(error.isShowing());

        // Empty texts are accepted; with code 2, only the visibility of the two views is checked.
        Dialog confirmed = new PaymentConfirmationDialog(activity, 2, "Close", "", "", "Paid").getDialog();
        assertEquals(View.VISIBLE, confirmed.findViewById(R.id.confirm_view).getVisibility());
        assertEquals(View.GONE, confirmed.findViewById(R.id.rl_error).getVisibility());
    }
}
