/*
 * Abstract base binding tied to the fragment_angular_upgrade layout. The inflate overloads inflate
 * that layout and bind it in one step using the default DataBindingComponent. bind() attaches a
 * binding to a view already inflated from the layout. The slot mapping itself belongs to a
 * concrete subclass, and this class only fixes which layout resource is used.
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
 * Typed holder for R.layout.fragment_angular_upgrade; it names no views of its own.
 */
public abstract class FragmentAngularUpgradeBinding extends ViewDataBinding {
  protected FragmentAngularUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAngularUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAngularUpgradeBinding>inflateInternal(inflater, R.layout.fragment_angular_upgrade, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAngularUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false inflates the view detached. The caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentAngularUpgradeBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so bindings made either way behave alike.
    return (FragmentAngularUpgradeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_angular_upgrade);
  }
}
