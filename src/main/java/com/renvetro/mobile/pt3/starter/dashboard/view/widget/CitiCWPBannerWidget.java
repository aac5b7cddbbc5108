/*
 * Shows a promotional banner made of a fixed background image, a deals text rendered from HTML, a
 * view-all link and a separator. The view-all link reports clicks to a consumer the caller
 * supplies, and the caller also controls the separator's visibility. Child views are looked up in
 * onFinishInflate, so the setters work only after the widget has been inflated from XML.
 */
package com.renvetro.mobile.pt3.starter.dashboard.view.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.R;

import io.reactivex.functions.Consumer;

public class CitiCWPBannerWidget extends RelativeLayout {
    private TextView exclusiveDealsView;

    private TextView viewAllView;

    private ImageView bannerImage;

    private View separatorView;

    private Consumer<Boolean> viewAllListener;

    public CitiCWPBannerWidget(Context context) {
        super(context, null);
    }

    public CitiCWPBannerWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the banner layout into this view, so its children become this widget's children and
     * bindViews can find them by id.
     */
    public CitiCWPBannerWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_cwp_banner_widget, this);
    }

    private void applyBannerBackground() {
        bannerImage.setImageResource(R.drawable.cwp_banner_bg);
    }

    private void bindViews() {
        exclusiveDealsView = (TextView) findViewById(R.id.tv_exclusive_deals);
        viewAllView = (TextView) findViewById(R.id.tv_view_all);
        bannerImage = (ImageView) findViewById(R.id.iv_exclusive_deals);
        separatorView = findViewById(R.id.view_separate);

        // The click is wired before any listener is set. onViewAllClicked reads the field at click
        // time, so setViewAllOnClickListener may be called later.
        viewAllView.setOnClickListener(this::onViewAllClicked);
        applyBannerBackground();

    }

    private void onViewAllClicked(View view) {
        // accept declares a checked Exception, so the call must be wrapped. A click before a
        // listener is set hits null, that exception is caught as well, and the click does nothing.
        try {
            viewAllListener.accept(true);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        bindViews();
    }

    /**
     * The string is parsed as HTML, so tags in it become styled text instead of appearing
     * literally.
     */
    public void setExclusiveDealsText(String text) {
        exclusiveDealsView.setText(Html.fromHtml(text));
    }

    public void setViewAllOnClickListener(Consumer<Boolean> viewAllOnClickListener) {
        this.viewAllListener = viewAllOnClickListener;
    }

    public void setViewAllText(String text) {
        viewAllView.setText(text);
    }

    /**
     * Expects one of View.VISIBLE, INVISIBLE or GONE.
     */
    public void setViewSeparateVisibility(int visible) {
        separatorView.setVisibility(visible);
    }
}
