/*
 * Builds a vertical block by inflating citi_confirmation_view into itself and keeping its title,
 * body and description TextViews, which the setters write to directly.
 */
package com.renvetro.mobile.framework.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvetro.mobile.framework.ui.R;

/**
 * Confirmation block with a title, a body and a description, one under the other.
 */
public class CitiConfirmationView extends LinearLayout {

    private TextView textViewTitle;
    private TextView textViewBody;
    private TextView textViewDesc;

    public CitiConfirmationView(Context context) {
        super(context);
        init(context);
    }

    public CitiConfirmationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CitiConfirmationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor ends here, so the three fields are set before any setter runs; if the
     * layout lacks one of the ids, that field is null and its setter throws NullPointerException.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        // With attachToRoot true, the inflated views become children of this layout rather than a
        // separate tree.
        LayoutInflater.from(context).inflate(R.layout.citi_confirmation_view, this, true);
        textViewTitle = findViewById(R.id.confirmationTitle);
        textViewBody = findViewById(R.id.confirmationBody);
        textViewDesc = findViewById(R.id.confirmationDesc);
    }

    /**
     * The body's view itself, so callers can show or hide it.
     */
    public TextView getTextViewBody() {
        return textViewBody;
    }

    public void setBodyText(String bodyText) {
        textViewBody.setText(bodyText);
    }

    public void setDescText(String descText) {
        textViewDesc.setText(descText);
    }

    public void setTitleColor(int color) {
        textViewTitle.setTextColor(color);
    }

    public void setTitleText(String titleText) {
        textViewTitle.setText(titleText);
    }
}
