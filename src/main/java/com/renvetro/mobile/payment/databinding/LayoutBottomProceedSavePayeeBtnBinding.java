/*
 * Provides typed inflate and bind entry points for layout_bottom_proceed_save_payee_btn. Each one
 * passes the library's default binding component and the fixed layout id, then casts the result to
 * this type.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

/**
 * Typed holder for R.layout.layout_bottom_proceed_save_payee_btn, a layout other layouts include;
 * it names no views of its own.
 */
public abstract class LayoutBottomProceedSavePayeeBtnBinding extends ViewDataBinding {
  protected LayoutBottomProceedSavePayeeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomProceedSavePayeeBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root still shapes the view's layout parameters, but adding the
    // view is left to the caller.
    return ViewDataBinding.<LayoutBottomProceedSavePayeeBtnBinding>inflateInternal(inflater, R.layout.layout_bottom_proceed_save_payee_btn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomProceedSavePayeeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBottomProceedSavePayeeBtnBinding bind(@NonNull View view) {
    // Uses the default component, so bindings made here and by inflate share the same component.
    return (LayoutBottomProceedSavePayeeBtnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bottom_proceed_save_payee_btn);
  }
}
