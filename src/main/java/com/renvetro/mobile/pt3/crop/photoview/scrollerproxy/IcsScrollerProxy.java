/*
 * API 14 variant whose computeScrollOffset calls the OverScroller directly, bypassing the parent's
 * restart step.
 */
package com.renvetro.mobile.pt3.crop.photoview.scrollerproxy;

import android.annotation.TargetApi;
import android.content.Context;

@TargetApi(14)
public class IcsScrollerProxy extends OverScrollerProxy {

    public IcsScrollerProxy(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }
}
