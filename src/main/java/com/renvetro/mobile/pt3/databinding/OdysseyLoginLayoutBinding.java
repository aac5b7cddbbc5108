/*
 * Abstract, typed entry point for the odyssey login layout. The static methods inflate it or
 * attach to an existing root through the default component, and a concrete subclass holds the
 * binding state. It has no view fields of its own, and the login screen binding receives it as one
 * of its included children.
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
 * Typed holder for R.layout.odyssey_login_layout, a layout other layouts include; it names no
 * views of its own.
 */
public abstract class OdysseyLoginLayoutBinding extends ViewDataBinding {
  protected OdysseyLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OdysseyLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OdysseyLoginLayoutBinding>inflateInternal(inflater, R.layout.odyssey_login_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdysseyLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static OdysseyLoginLayoutBinding bind(@NonNull View view) {
    // The view passed in must be that layout's root.
    return (OdysseyLoginLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.odyssey_login_layout);
  }
}
