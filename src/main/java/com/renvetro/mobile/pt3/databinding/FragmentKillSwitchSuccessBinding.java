/*
 * Holds the views of the kill switch success layout: a header image, two text views, a progress
 * button and the container that wraps them. There is no bound variable, so the class only provides
 * view access plus static factories that inflate R.layout.fragment_kill_switch_success or attach
 * to an existing view of it. The short overloads pass the default binding component to the
 * deprecated ones that do the work.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;

import odyssey.citi.com.loading.CUCiruclarProgressButton;

public abstract class FragmentKillSwitchSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CUCiruclarProgressButton btnDone;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only receives views already located by a subclass; container is the layout's root in that
   * subclass, so it equals the root view passed here.
   */
  protected FragmentKillSwitchSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CUCiruclarProgressButton btnDone, RelativeLayout container,
      ImageView ivHeader, TextView tvDesc, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.container = container;
    this.ivHeader = ivHeader;
    this.tvDesc = tvDesc;
    this.tvSuccess = tvSuccess;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static FragmentKillSwitchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static FragmentKillSwitchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKillSwitchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<FragmentKillSwitchSuccessBinding>inflateInternal(inflater, R.layout.fragment_kill_switch_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKillSwitchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKillSwitchSuccessBinding>inflateInternal(inflater, R.layout.fragment_kill_switch_success, null, false, component);
  }

  /**
   * The view must belong to fragment_kill_switch_success, since that layout id picks the binding
   * class the cast below expects.
   */
  public static FragmentKillSwitchSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKillSwitchSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKillSwitchSuccessBinding)bind(component, view, R.layout.fragment_kill_switch_success);
  }
}
