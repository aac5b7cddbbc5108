/*
 * Full-screen loader that shows an image and steps a status text through a list every two seconds,
 * alongside the progress indicator. onFinishInflate caches the status text, image and progress
 * views. The view must therefore be inflated from a layout with those ids before setLoaderData or
 * showLoading(int, List) is called. upadte drives the text cycle through a Handler, with count as
 * the shared position. The colour and transparent variants only change the background and progress
 * visibility, and they leave the cycle running.
 */
package com.renvetro.mobile.framework.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvetro.mobile.framework.ui.R;

import java.util.List;

public class CitiFullScreenLoaderDynamic extends RelativeLayout {

    Context context;
    /**
     * The cycle reads indices 0, 1 and 2, so this list needs at least three entries.
     */
    List<String> statuslist;
    TextView statustxt;
    ImageView statusimg;
    ProgressBar loader;

    public CitiFullScreenLoaderDynamic(Context context) {
        super(context);
        this.context = context;
    }

    public CitiFullScreenLoaderDynamic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CitiFullScreenLoaderDynamic(Context context, AttributeSet attrs,
                                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Only hides the view; a pending status step is not cancelled.
     */
    public void hideLoading() {
        setVisibility(View.GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Cached once after inflation. A view built in code without these children leaves the
        // fields null.
        statustxt = (TextView) findViewById(R.id.status_txt);
        loader = (ProgressBar) findViewById(R.id.loading);
        statusimg = (ImageView) findViewById(R.id.status_img_view);
    }

    /**
     * Only stores the list and sets the image; it neither starts the text cycle nor shows the
     * view.
     */
    public void setLoaderData(int rsourceId, List<String> status) {
        statuslist = status;
        statusimg.setImageResource(rsourceId);
    }

    public void showLoading(int resourceId, List<String> status) {
        CitiFullScreenLoaderDynamic.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        this.findViewById(R.id.loading).setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        statuslist = status;
        statusimg.setImageResource(resourceId);

        // Starts the two-second text cycle from the first entry. The first text appears after
        // 2000 ms.
        count = 0;
        upadte();
    }

    public void showTransparentLoading() {
        CitiFullScreenLoaderDynamic.super.bringToFront();
        setClickable(true);
        setEnabled(true);
        setFocusable(true);
        setBackgroundColor(getResources().getColor(
                android.R.color.transparent));
        this.findViewById(R.id.loading).setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
    }

    /**
     * Each instance keeps its own position. showLoading resets it, so each run steps
     * through the entries again.
     */
    private int count = 0;

    private Handler statusHandler;
    private Runnable statusStep;

    public void upadte() {
        // The cycle stops once three entries have been shown, about 2, 4 and 6 seconds after it
        // starts.
        if (count == 3) {
        } else {
            // Cancels a step still pending from an earlier call, so a second showLoading restarts
            // the cycle instead of running two at once.
            if (statusHandler != null) {
                statusHandler.removeCallbacks(statusStep);
            }
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, normally the UI thread.
            statusHandler = new Handler();
            statusStep = new Runnable() {
                @Override
                public void run() {

                    // count is read before it is incremented, so the first step shows entry 0 and
                    // the third shows entry 2.
                    statustxt.setText(statuslist.get(count));
                    count++;
                    upadte();
                }
            };
            statusHandler.postDelayed(statusStep, 2000);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void showLoading(int color, int bgColor) {
        CitiFullScreenLoaderDynamic.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        this.setBackgroundColor(bgColor);
        ProgressBar progress = (ProgressBar) this.findViewById(R.id.loading);
        progress.setVisibility(View.VISIBLE);
        progress.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        setVisibility(View.VISIBLE);
    }

    public void showTransparentLoading(int color) {
        CitiFullScreenLoaderDynamic.super.bringToFront();
        this.setClickable(true);
        this.setEnabled(true);
        this.setFocusable(true);
        this.setBackgroundColor(color);
        this.findViewById(R.id.loading).setVisibility(View.GONE);
        setVisibility(View.VISIBLE);
    }

}
