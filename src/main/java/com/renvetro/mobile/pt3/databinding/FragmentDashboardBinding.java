/*
 * Abstract binding for the fragment_dashboard layout. It exposes four views and a bindable
 * DashboardFragment variable rather than a view model. The inflate and bind factories all resolve
 * to ViewDataBinding with R.layout.fragment_dashboard; the component-less forms fetch
 * DataBindingUtil's default component first. The subclass fills the view fields and implements
 * setFragment.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.view.DashboardFragment;

import odyssey.citi.com.loading.CUCiruclarProgressButton;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final CUCiruclarProgressButton odysseyLoginButton;

  @NonNull
  public final RelativeLayout rytRoot;

  /**
   * The layout's variable is the fragment itself; getFragment returns null until setFragment is
   * called.
   */
  @Bindable
  protected DashboardFragment mFragment;

  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, ImageView imgLogo, CUCiruclarProgressButton odysseyLoginButton,
      RelativeLayout rytRoot) {
    // _localFieldCount is the number of observable fields tracked; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.imgLogo = imgLogo;
    this.odysseyLoginButton = odysseyLoginButton;
    this.rytRoot = rytRoot;
  }

  public abstract void setFragment(@Nullable DashboardFragment fragment);

  @Nullable
  public DashboardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_dashboard view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_dashboard resolving to this binding type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
