/*
 * Dialog subclass that adds no behaviour; each constructor passes its arguments unchanged to the
 * matching Dialog constructor.
 */
package com.renvetro.mobile.framework.ui.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CitiDialog extends Dialog
{
    public CitiDialog(@NonNull Context context)
    {
        super(context);
    }

    public CitiDialog(@NonNull Context context, int themeResId)
    {
        super(context, themeResId);
    }

    /**
     * Protected, so only subclasses and same-package code can fix cancelability and a cancel
     * listener at construction.
     */
    protected CitiDialog(@NonNull Context context, boolean cancelable,  @Nullable DialogInterface.OnCancelListener cancelListener)
    {
        super(context, cancelable, cancelListener);
    }
}
