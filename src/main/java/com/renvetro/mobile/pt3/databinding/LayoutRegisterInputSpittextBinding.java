/*
 * Abstract, typed entry point for the register input layout. The static inflate and bind methods
 * create or attach a binding for it through the library's default component, and the concrete
 * subclass does the binding work. It declares no view fields, so its content is reached through
 * getRoot().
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
 * Typed holder for R.layout.layout_register_input_spittext, a layout other layouts include; it
 * names no views of its own.
 */
public abstract class LayoutRegisterInputSpittextBinding extends ViewDataBinding {
  protected LayoutRegisterInputSpittextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRegisterInputSpittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutRegisterInputSpittextBinding>inflateInternal(inflater, R.layout.layout_register_input_spittext, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRegisterInputSpittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns an unattached view, which the caller places later.
    return inflate(inflater, null, false);
  }

  public static LayoutRegisterInputSpittextBinding bind(@NonNull View view) {
    // Only the root view of layout_register_input_spittext fits here, because the layout id picks
    // the binding the library builds.
    return (LayoutRegisterInputSpittextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_register_input_spittext);
  }
}
