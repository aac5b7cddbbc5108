/*
 * Shows a CitiFullScreenLoader inside a full-screen CitiDialog. The constructor inflates
 * citi_fullscreen_loading into the dialog and keeps the view with id loadingLayout. Each show
 * method sets up that loader's children (the progress bar, loading_text, status_txt and
 * action_button), makes the loader visible and shows the dialog last; hideLoading dismisses it.
 * Views made visible by one call are not hidden by later calls, so texts and the button stay as
 * the last call left them.
 */
package com.renvetro.mobile.framework.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvetro.mobile.framework.ui.R;

public class CitiFullScreenLoaderDialog {

    private CitiDialog dialog;
    /**
     * Found once in the constructor. Some methods check it for null and others use it directly.
     */
    private CitiFullScreenLoader loader;

    public CitiFullScreenLoaderDialog(@NonNull Context context) {
        dialog = new CitiDialog(context, R.style.FullScreenStyleDialog);
        // Must come before setContentView, because window features have to be requested before
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.citi_fullscreen_loading);
        loader = ((CitiFullScreenLoader) dialog.findViewById(R.id.loadingLayout));
        // Applied after the content is set, so the dialog window fills the screen in both
        // directions.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void hideLoading() {
        // The loader's texts, button and background are kept, and the next show call reuses them.
        dialog.dismiss();
        loader.setVisibility(View.GONE);
    }

    public void showLoading() {
        CitiFullScreenLoader loader = this.loader;
        loader.setClickable(true);
        loader.setEnabled(true);
        loader.setFocusable(true);
        // Any texts or button made visible by earlier calls remain visible here.
        loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
        loader.bringToFront();
        loader.setVisibility(View.VISIBLE);
        // The dialog is shown last, after the loader is set up. Its cancelable setting stays as an
        // earlier call left it.
        dialog.show();
    }

    public void showLoadingWithText(String loaderText, float textSize) {
        if (this.loader != null) {
            CitiFullScreenLoader loader = this.loader;
            loader.setClickable(true);
            loader.setEnabled(true);
            loader.setFocusable(true);
            loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            TextView loaderTextView = (TextView) loader.findViewById(R.id.loading_text);
            // textSize is read as scaled pixels, so 16f gives 16 sp.
            loaderTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loaderTextView.setVisibility(View.VISIBLE);
            loaderTextView.setText(loaderText);
            loader.bringToFront();
            loader.setVisibility(View.VISIBLE);
            dialog.show();
        }
    }

    public void showLoadingWithTextAndButton(String loaderText, float textSize, String secondaryText, boolean cancelable, String buttonText, ActionButtonOnClickListener actionButtonOnClickListener) {
        if (this.loader != null) {
            CitiFullScreenLoader loader = this.loader;
            loader.setClickable(true);
            loader.setEnabled(true);
            loader.setFocusable(true);
            loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            TextView loaderTextView = (TextView) loader.findViewById(R.id.loading_text);
            TextView statusText = (TextView) loader.findViewById(R.id.status_txt);

            loaderTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loaderTextView.setVisibility(View.VISIBLE);
            loaderTextView.setText(loaderText);

            // A null or empty secondaryText leaves status_txt unchanged, possibly still showing
            // text from an earlier call.
            if (!TextUtils.isEmpty(secondaryText)) {
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(secondaryText);
            }

            CitiButton actionButton = loader.findViewById(R.id.action_button);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setButtonText(buttonText);
            // Each call replaces the click listener. With a null listener the button stays
            // visible, but clicks do nothing.
            actionButton.setOnClickListener(view -> {
                if (actionButtonOnClickListener != null) {
                    actionButtonOnClickListener.onActionButtonClicked(actionButton);
                }
            });

            loader.bringToFront();
            loader.setVisibility(View.VISIBLE);
            // Only the variants that take a cancelable flag set it; the others keep whatever was
            // last set on the dialog.
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    public void showButton(String buttonText, ActionButtonOnClickListener actionButtonOnClickListener) {
        // Does nothing while the dialog is not showing, so this cannot prepare the button before a
        // show call.
        if (loader != null && dialog.isShowing()) {
            CitiButton actionButton = loader.findViewById(R.id.action_button);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setButtonText(buttonText);
            actionButton.setOnClickListener(view -> {
                if (actionButtonOnClickListener != null) {
                    actionButtonOnClickListener.onActionButtonClicked(actionButton);
                }
            });
        }
    }

    public void hideButton() {
        // The button's text and listener are kept, so a later showButton replaces them.
        if (loader != null && dialog.isShowing()) {
            CitiButton actionButton = loader.findViewById(R.id.action_button);
            actionButton.setVisibility(View.GONE);
        }
    }

    public void showLoadingWithTextAndDescription(String loadingText, float textSize, String descriptionText, boolean cancelable) {
        if (this.loader != null) {
            CitiFullScreenLoader loader = this.loader;
            loader.setClickable(true);
            loader.setEnabled(true);
            loader.setFocusable(true);
            loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            TextView loaderTextView = (TextView) loader.findViewById(R.id.loading_text);
            TextView descriptionTextView = (TextView) loader.findViewById(R.id.status_txt);
            loaderTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loaderTextView.setVisibility(View.VISIBLE);
            loaderTextView.setText(loadingText);
            descriptionTextView.setVisibility(View.VISIBLE);
            // Unlike the button variants, the description is shown even when it is null or empty.
            descriptionTextView.setText(descriptionText);
            loader.bringToFront();
            loader.setVisibility(View.VISIBLE);
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    public void showTransparentLoading() {
        loader.setClickable(true);
        loader.setEnabled(true);
        loader.setFocusable(true);
        // The transparent background stays on the loader for later show calls that do not set a
        // background.
        loader.setBackgroundColor(loader.getResources().getColor(
                android.R.color.transparent));
        loader.findViewById(R.id.loading).setVisibility(View.GONE);
        loader.setVisibility(View.VISIBLE);
        dialog.show();
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void showLoading(int color, int bgColor) {
        loader.setClickable(true);
        loader.setEnabled(true);
        loader.setFocusable(true);
        loader.setBackgroundColor(bgColor);
        ProgressBar progress = (ProgressBar) loader.findViewById(R.id.loading);
        progress.setVisibility(View.VISIBLE);
        // MULTIPLY multiplies the drawable's colours by color. The later variants use SRC_IN
        // instead, which paints drawn pixels in the given colour and keeps the drawable's alpha.
        progress.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        loader.setVisibility(View.VISIBLE);
        dialog.show();
    }

    public void showLoadingWithText(String loaderText, float textSize, int progressColour, boolean isCancelable) {
        if (this.loader != null) {
            CitiFullScreenLoader loader = this.loader;
            loader.setClickable(true);
            loader.setEnabled(true);
            loader.setFocusable(true);
            loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            TextView loaderTextView = (TextView) loader.findViewById(R.id.loading_text);
            loaderTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loaderTextView.setVisibility(View.VISIBLE);
            loaderTextView.setText(loaderText);

            // This is the same view made visible above, looked up again so it can be tinted.
            ProgressBar progress = (ProgressBar) this.loader.findViewById(R.id.loading);
            progress.setVisibility(View.VISIBLE);
            progress.getIndeterminateDrawable().setColorFilter(progressColour, PorterDuff.Mode.SRC_IN);

            loader.bringToFront();
            loader.setVisibility(View.VISIBLE);
            dialog.setCancelable(isCancelable);
            dialog.show();
        }
    }

    public void showLoadingWithTextAndDescription(String loadingText, float textSize, String descriptionText, int progressColour, boolean cancelable) {
        if (this.loader != null) {
            CitiFullScreenLoader loader = this.loader;
            loader.setClickable(true);
            loader.setEnabled(true);
            loader.setFocusable(true);
            loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            TextView loaderTextView = (TextView) loader.findViewById(R.id.loading_text);
            TextView descriptionTextView = (TextView) loader.findViewById(R.id.status_txt);
            loaderTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loaderTextView.setVisibility(View.VISIBLE);
            loaderTextView.setText(loadingText);
            descriptionTextView.setVisibility(View.VISIBLE);
            descriptionTextView.setText(descriptionText);

            ProgressBar progress = (ProgressBar) this.loader.findViewById(R.id.loading);
            progress.setVisibility(View.VISIBLE);
            progress.getIndeterminateDrawable().setColorFilter(progressColour, PorterDuff.Mode.SRC_IN);

            loader.bringToFront();
            loader.setVisibility(View.VISIBLE);
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    public void showLoadingWithTextAndButton(String loadingText, float textSize, String secondaryText, int progressColour, boolean cancelable, String buttonText, ActionButtonOnClickListener actionButtonOnClickListener) {
        if (this.loader != null) {
            CitiFullScreenLoader loader = this.loader;
            loader.setClickable(true);
            loader.setEnabled(true);
            loader.setFocusable(true);
            loader.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            TextView loaderTextView = (TextView) loader.findViewById(R.id.loading_text);
            TextView statusText = (TextView) loader.findViewById(R.id.status_txt);

            loaderTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            loaderTextView.setVisibility(View.VISIBLE);
            loaderTextView.setText(loadingText);

            // As in the other button variant, a null or empty secondaryText keeps status_txt as it
            // was.
            if (!TextUtils.isEmpty(secondaryText)) {
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(secondaryText);
            }

            ProgressBar progress = (ProgressBar) this.loader.findViewById(R.id.loading);
            progress.setVisibility(View.VISIBLE);
            progress.getIndeterminateDrawable().setColorFilter(progressColour, PorterDuff.Mode.SRC_IN);

            CitiButton actionButton = loader.findViewById(R.id.action_button);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setButtonText(buttonText);
            actionButton.setOnClickListener(view -> {
                if (actionButtonOnClickListener != null) {
                    actionButtonOnClickListener.onActionButtonClicked(actionButton);
                }
            });

            loader.bringToFront();
            loader.setVisibility(View.VISIBLE);
            dialog.setCancelable(cancelable);
            dialog.show();
        }
    }

    // Interfaces
    public interface ActionButtonOnClickListener {
        /**
         * Receives the clicked button itself, so the handler can read or change it.
         */
        void onActionButtonClicked(CitiButton citiButton);
    }
}
