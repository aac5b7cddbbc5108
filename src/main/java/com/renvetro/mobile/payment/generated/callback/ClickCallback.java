/*
 * Adapts Android's View.OnClickListener to ClickListener, pairing one listener with one int id for
 * the object's life; onClick does nothing but forward.
 */
package com.renvetro.mobile.payment.generated.callback;

import android.view.View;

/**
 * A view's click listener that hands the click to its binding with the source id it was made with,
 * so that one binding can tell its clickable views apart.
 */
public final class ClickCallback implements View.OnClickListener {
    final ClickListener mListener;
    /**
     * Giving two views the same id makes their clicks indistinguishable to the listener.
     */
    final int mSourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The constructor does not check for null, so a null listener fails here with a
        // NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** Implemented by a binding whose layout has click expressions. */
    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
