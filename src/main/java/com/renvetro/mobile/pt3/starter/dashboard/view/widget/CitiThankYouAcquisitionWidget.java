/*
 * Wraps a confirmation view from the layout it inflates. Its setters forward title, body and
 * description text, and the body's visibility, to that view. The confirmation view is found in
 * onFinishInflate, so the setters only work once the widget has been inflated from XML.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.pt3.R;

public class CitiThankYouAcquisitionWidget extends LinearLayout {

    private CitiConfirmationView confirmationView;

    public CitiThankYouAcquisitionWidget(Context context) {
        super(context, null);
    }

    public CitiThankYouAcquisitionWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CitiThankYouAcquisitionWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this layout, so the confirmation view becomes a child that bindViews can
        // find by id.
        LayoutInflater.from(context).inflate(R.layout.thank_you_acquisition, this);
    }

    private void bindViews() {
        confirmationView = (CitiConfirmationView) findViewById(R.id.confirmationView);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }

    public void setTitleText(String titleText) {
        confirmationView.setTitleText(titleText);
    }

    public void setBodyText(String bodyText) {
        confirmationView.setBodyText(bodyText);
    }

    public void setDescText(String descText) {
        confirmationView.setDescText(descText);
    }

    /**
     * Changes only the body text view taken from the confirmation view, leaving title and
     * description as they are. Takes View.VISIBLE, INVISIBLE or GONE.
     */
    public void setThankYouBodyVisibility(int visibility) {
        confirmationView.getTextViewBody().setVisibility(visibility);
    }

}
