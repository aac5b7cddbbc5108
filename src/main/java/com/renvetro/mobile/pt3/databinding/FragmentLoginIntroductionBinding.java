/*
 * Wraps the fragment_login_introduction layout, exposing a single view pager field and holding one
 * bindable LoginIntroductionViewModel. The static factories pass this layout's id to the data
 * binding library and cast its result. The subclass fills the view field and implements the
 * setter.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiViewPagerCarousel;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginIntroductionViewModel;

public abstract class FragmentLoginIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final CitiViewPagerCarousel viewPagerWithDots;

  /**
   * Spelled viewmodel with a lower-case m, unlike the location bindings, and its setter and BR id
   * follow that spelling; it is null until set.
   */
  @Bindable
  protected LoginIntroductionViewModel mViewmodel;

  /**
   * The single view is stored once here and never reassigned.
   */
  protected FragmentLoginIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiViewPagerCarousel viewPagerWithDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerWithDots = viewPagerWithDots;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setViewmodel(@Nullable LoginIntroductionViewModel viewmodel);

  @Nullable
  public LoginIntroductionViewModel getViewmodel() {
    // Returns the last value given to setViewmodel, possibly null.
    return mViewmodel;
  }

  /**
   * The view must be the root of an inflated fragment_login_introduction layout.
   */
  public static FragmentLoginIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoginIntroductionBinding)bind(component, view, R.layout.fragment_login_introduction);
  }

  @NonNull
  public static FragmentLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the view is added to it
    // now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLoginIntroductionBinding)inflateInternal(inflater, R.layout.fragment_login_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the view gets no parent layout
    // parameters.
    return (FragmentLoginIntroductionBinding)inflateInternal(inflater, R.layout.fragment_login_introduction, null, false, component);
  }
}
