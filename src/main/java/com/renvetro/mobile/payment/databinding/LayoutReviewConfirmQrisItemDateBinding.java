/*
 * Typed entry points for inflating or binding the review confirm date-item layout. Both inflate
 * forms and bind go through DataBindingUtil's default component and cast the result to this type.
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
 * Typed holder for R.layout.layout_review_confirm_qris_item_date, a layout other layouts include;
 * it names no views of its own.
 */
public abstract class LayoutReviewConfirmQrisItemDateBinding extends ViewDataBinding {
  protected LayoutReviewConfirmQrisItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutReviewConfirmQrisItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<LayoutReviewConfirmQrisItemDateBinding>inflateInternal(inflater, R.layout.layout_review_confirm_qris_item_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReviewConfirmQrisItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutReviewConfirmQrisItemDateBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_review_confirm_qris_item_date for the lookup
    // to yield this type.
    return (LayoutReviewConfirmQrisItemDateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_review_confirm_qris_item_date);
  }
}
