/*
 * Builds a full-width CitiDialog from fragment_dialog_layout and shows either its error section or
 * its confirmation section, depending on an integer result code. The constructor fills the title,
 * description and close button text and styles the confirmation view's title. It never shows the
 * dialog; callers take it from getDialog and show or dismiss it themselves.
 */
package com.renvetro.mobile.payment.pay.paybills.view.pr_view;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.framework.ui.views.CitiDialog;
import com.renvetro.mobile.payment.R;

public class PaymentConfirmationDialog {

  private CitiDialog dialog;

  public PaymentConfirmationDialog(@NonNull Context context, int resultCode,
                                   String closeString, String messageString, String titleString, String confirmationViewTitleText) {
    // requestWindowFeature has to come before setContentView, because Android rejects window
    // feature requests once content has been added.
    dialog = new CitiDialog(context, R.style.FullScreenStyleDialog);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setContentView(R.layout.fragment_dialog_layout);
    // Touches outside the dialog do not dismiss it, so it closes only through code or its own
    // controls.
    dialog.setCanceledOnTouchOutside(false);
    // The width fills the screen and the height wraps the content; the window is only available
    // once the dialog is built.
    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

    CitiConfirmationView confirmationView = dialog.findViewById(R.id.confirm_view);
    // 1 shows the error view, 2 shows the confirmation view
    if (resultCode == 1) {
      dialog.findViewById(R.id.rl_error).setVisibility(View.VISIBLE);
    } else if (resultCode == 2) {
      confirmationView.setVisibility(View.VISIBLE);
    }

    TextView titleTextView = dialog.findViewById(R.id.titleTextView);
    TextView descriptionTextView = dialog.findViewById(R.id.descriptionTextView);
    CitiButton closeButton = dialog.findViewById(R.id.closeButton);

    titleTextView.setText(titleString);
    closeButton.setText(closeString);
    descriptionTextView.setText(messageString);

    confirmationView.setTitleColor(ContextCompat.getColor(context, R.color.citiBlack));
    confirmationView.setTitleText(confirmationViewTitleText);
  }

  /**
   * Returns the same dialog the constructor built, without showing it.
   */
  public CitiDialog getDialog() {
    return dialog;
  }
}
