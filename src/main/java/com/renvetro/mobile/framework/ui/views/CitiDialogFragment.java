/*
 * Shows a caller-supplied view as a full-window dialog fragment. Callers hand over the view and
 * FragmentManager through setContentView, which must run before either no-argument show method,
 * since both use the stored manager. onCreateView then returns that view with the title bar
 * removed. onActivityCreated sizes the window, applies the background and optional animation, and,
 * when AccessibilityManager reports accessibility enabled, hides the window decor from
 * accessibility and announces the content view after delayTime.
 */
package com.renvetro.mobile.framework.ui.views;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;

import com.renvetro.mobile.framework.ui.accessibilityManager.AccessibilityManager;

public class CitiDialogFragment extends DialogFragment {
    private View childView;
    private FragmentManager fm;
    private ColorDrawable bgColorDrawable;
    private String pageName;
    /**
     * -1 means no animation was set, so onActivityCreated leaves the window animation unchanged.
     */
    private int animeResId = -1;
    /**
     * Milliseconds to wait before the content view is made important for accessibility and
     * announced.
     */
    private int delayTime = 200;

    public String getPageName()
    {
        return pageName;
    }

    @Nullable
    @Override
    public View getView()
    {
        return super.getView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        getDialog().getWindow().setLayout(-1, -1);

        getDialog().getWindow().setBackgroundDrawable(bgColorDrawable);
        if(animeResId != -1){
            getDialog().getWindow().getAttributes().windowAnimations = animeResId;
        }

        //add custom page ContentDescription
        if (AccessibilityManager.getAccessibilityEnabled() && getView() != null){
            // The decor is hidden so that accessibility focus lands on the content view once the
            // delayed task marks it important.
            getDialog().getWindow().getDecorView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            if (!TextUtils.isEmpty(getPageName())) {
                getView().setContentDescription(getPageName());
            }
            getView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the view may be gone by the time the delay ends.
                    if (getView() != null) {
                        getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
                    }
                }
            }, delayTime);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature must be requested before the dialog content is set, so it is done
        // here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return childView;
    }

    public void setBackgroudColor(ColorDrawable color)
    {
        bgColorDrawable = color;
    }

    /**
     * The stored manager is what show() and show(String) pass on.
     */
    public void setContentView(FragmentManager fm, View view)
    {
        this.fm = fm;
        childView = view;
    }

    public void setPageName(String name) {
        pageName = name;
    }

    public void setWindowStyleAnimation(int animeResId){
        this.animeResId = animeResId;
    }

    /**
     * name becomes the fragment tag.
     */
    public void show(String name)
    {
        show(fm, name);
    }

    public void show()
    {
        show(fm, "");
    }
}
