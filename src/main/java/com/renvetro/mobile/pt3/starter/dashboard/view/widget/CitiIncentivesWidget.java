/*
 * Shows up to three incentive lines from a card offer in fixed title, header and sub-header views,
 * parsing each line from HTML. The widget hides itself when the offer has no incentives. The three
 * views are bound in onFinishInflate, so setIncentives needs the widget to have been inflated from
 * XML first.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.widget;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.card.CardOffer;

import java.util.List;

public class CitiIncentivesWidget extends LinearLayout {
    private TextView titleView;

    private TextView headerView;

    private TextView subHeaderView;

    public CitiIncentivesWidget(Context context) {
        super(context, null);
    }

    public CitiIncentivesWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public CitiIncentivesWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_offers_incentives, this);
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.tv_incentives_title);
        headerView = (TextView) findViewById(R.id.tv_incentives_header);
        subHeaderView = (TextView) findViewById(R.id.tv_incentives_sub_header);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }

    /**
     * Maps list position to view: 0 goes to the title, 1 to the header and 2 to the sub-header.
     * Any higher index falls to default and is dropped, so a list of five shows only its first
     * three.
     */
    private void showIncentive(int index, Spanned text) {
        switch (index) {
            case 0:
                titleView.setText(text);
                break;
            case 1:
                headerView.setText(text);
                break;
            case 2:
                subHeaderView.setText(text);
                break;
            default:
                break;
        }
    }

    public void setIncentives(@NonNull CardOffer information) {
        List<String> incentives = information.getIncentives();
        // A null list and an empty list are both treated as having no incentives and hide the
        // whole widget.
        if (incentives != null && !incentives.isEmpty()) {
            setVisibility(VISIBLE);
            int numOfIncentives = incentives.size();

            // With two incentives only the title and header are written, and the sub-header keeps
            // whatever text it had before.
            for (int i = 0; i < numOfIncentives; i++) {
                Spanned text = Html.fromHtml(incentives.get(i));
                showIncentive(i, text);
            }

        } else {
            setVisibility(GONE);
        }
    }

}
