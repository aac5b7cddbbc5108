/*
 * Full-screen overlay that shows a progress indicator above its siblings. Each show method brings
 * the view to the front and makes it clickable, enabled and focusable. It then sets the background
 * and the visibility of the child with id loading, makes itself visible, and announces the show
 * string. hideLoading hides the view and announces the hide string. The two announcement strings
 * are used only when they are set and non-empty and when
 * AccessibilityManager.getAccessibilityEnabled() returns true.
 */
package com.renvetro.mobile.framework.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.accessibilityManager.AccessibilityManager;

public class CitiFullScreenLoader extends RelativeLayout {

    /**
     * Null until setShowLoadingAnnouncementString is called; null or empty means no announcement
     * is made.
     */
    String showLoadingAnnouncementString = null;
    String hideLoadingAnnouncementString = null;

    public CitiFullScreenLoader(Context context) {
        super(context);
    }

    public CitiFullScreenLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CitiFullScreenLoader(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void hideLoading() {
        // Hides the view first, then announces, so the announcement follows the visual change.
        setVisibility(View.GONE);

        if (hideLoadingAnnouncementString != null && !hideLoadingAnnouncementString.isEmpty()
                && AccessibilityManager.getAccessibilityEnabled()) {
            getRootView().announceForAccessibility(hideLoadingAnnouncementString);
        }
    }

    public void setHideLoadingAnnouncementString(String string) {
        hideLoadingAnnouncementString = string;
    }

    public void setShowLoadingAnnouncementString(String string) {
        showLoadingAnnouncementString = string;
    }

    public void showLoading() {
        CitiFullScreenLoader.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        // The layout must contain a child with id loading. The background is not changed here, so
        // whatever an earlier show call set stays in place.
        this.findViewById(R.id.loading).setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);

        showLoadingAcessibilityAnnouncement();
    }

    public void showLoadingAcessibilityAnnouncement() {
        if (showLoadingAnnouncementString != null && !showLoadingAnnouncementString.isEmpty()
                && AccessibilityManager.getAccessibilityEnabled()) {
            getRootView().announceForAccessibility(showLoadingAnnouncementString);
        }
    }

    public void showLoadingWithTxtImg(String txt, int resourceId) {
        CitiFullScreenLoader.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        this.setBackgroundResource(resourceId);
        this.findViewById(R.id.loading).setVisibility(View.VISIBLE);
        // status_txt stays visible with its text after hideLoading, because no method here hides
        // it again.
        TextView textView=((TextView) this.findViewById(R.id.status_txt));
        textView.setVisibility(View.VISIBLE);
        textView.setText(txt);
        setVisibility(View.VISIBLE);

        showLoadingAcessibilityAnnouncement();
    }

    public void showTransparentLoading() {
        CitiFullScreenLoader.super.bringToFront();
        setClickable(true);
        setEnabled(true);
        setFocusable(true);
        setBackgroundColor(getResources().getColor(
                android.R.color.transparent));
        // Transparent mode hides the progress indicator, so the overlay is present but nothing in
        // it is drawn.
        this.findViewById(R.id.loading).setVisibility(View.GONE);
        setVisibility(View.VISIBLE);

        showLoadingAcessibilityAnnouncement();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void showLoading(int color, int bgColor) {
        CitiFullScreenLoader.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        this.setBackgroundColor(bgColor);
        ProgressBar progress = (ProgressBar) this.findViewById(R.id.loading);
        progress.setVisibility(View.VISIBLE);
        // MULTIPLY multiplies the drawable's colours by color, so light parts take the tint and
        // dark parts stay dark.
        progress.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        setVisibility(View.VISIBLE);

        showLoadingAcessibilityAnnouncement();
    }

    public void showTransparentLoading(int color) {
        CitiFullScreenLoader.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        this.setBackgroundColor(color);
        // Works like showTransparentLoading(), but with the given background color instead of a
        // transparent one.
        this.findViewById(R.id.loading).setVisibility(View.GONE);
        setVisibility(View.VISIBLE);

        showLoadingAcessibilityAnnouncement();
    }
}
