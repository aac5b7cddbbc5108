/*
 * Abstract, typed entry point for the order detail item layout. The static inflate and bind
 * methods build a binding for that layout through the library's default component, and the
 * concrete subclass supplies the binding behaviour. No view fields are exposed, so callers reach
 * the content through getRoot().
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

/**
 * Typed holder for R.layout.layout_mf_orderdetail_item, a layout other layouts include; it names
 * no views of its own.
 */
public abstract class LayoutMfOrderdetailItemBinding extends ViewDataBinding {
  protected LayoutMfOrderdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMfOrderdetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutMfOrderdetailItemBinding>inflateInternal(inflater, R.layout.layout_mf_orderdetail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMfOrderdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot set to false, the view comes back detached, and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  public static LayoutMfOrderdetailItemBinding bind(@NonNull View view) {
    // The view must be the root of layout_mf_orderdetail_item. The layout id tells the library
    // which binding to build for it.
    return (LayoutMfOrderdetailItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_mf_orderdetail_item);
  }
}
