/*
 * Abstract base binding tied to the logo-and-greeting layout. The inflate overloads inflate that
 * layout and bind it in one step using the default DataBindingComponent. bind() attaches a binding
 * to a view already inflated from the layout. A concrete subclass does the slot mapping, and this
 * class only fixes which layout resource is used.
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
 * Typed holder for R.layout.default_logo_greet_layout, a layout other layouts include; it names no
 * views of its own.
 */
public abstract class DefaultLogoGreetLayoutBinding extends ViewDataBinding {
  protected DefaultLogoGreetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DefaultLogoGreetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DefaultLogoGreetLayoutBinding>inflateInternal(inflater, R.layout.default_logo_greet_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefaultLogoGreetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the view detached. The caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static DefaultLogoGreetLayoutBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so bindings made either way behave alike.
    return (DefaultLogoGreetLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.default_logo_greet_layout);
  }
}
