/*
 * Abstract base binding tied to the biometric login body layout. The inflate overloads inflate
 * that layout and bind it in one step using the default DataBindingComponent. bind() attaches a
 * binding to a view already inflated from the layout. A concrete subclass does the slot mapping,
 * and this class only fixes which layout resource is used.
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
 * Typed holder for R.layout.biometric_login_body, a layout other layouts include; it names no
 * views of its own.
 */
public abstract class BiometricLoginBodyBinding extends ViewDataBinding {
  protected BiometricLoginBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BiometricLoginBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BiometricLoginBodyBinding>inflateInternal(inflater, R.layout.biometric_login_body, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BiometricLoginBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false inflates the view detached. The caller must then add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static BiometricLoginBodyBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so bindings made either way behave alike.
    return (BiometricLoginBodyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.biometric_login_body);
  }
}
