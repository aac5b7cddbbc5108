/*
 * Gives the finger auth layout a typed handle with three final view fields, a bindable view-model
 * slot and static factories for the fragment_finger_auth resource. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward. The component-taking ones
 * inflate or look up that fixed resource through the base class and cast the result. A subclass
 * supplies setViewModel and passes the found views to the protected constructor.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.FingerAuthViewModel;

public abstract class FragmentFingerAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button fingerAuthCancel;

  @NonNull
  public final TextView fingerAuthMessage;

  @NonNull
  public final ImageView fingerIcon;

  /**
   * Null until a subclass setter stores one.
   */
  @Bindable
  protected FingerAuthViewModel mViewModel;

  /**
   * The cancel button, message text and icon are stored once and never reassigned.
   */
  protected FragmentFingerAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fingerAuthCancel, TextView fingerAuthMessage, ImageView fingerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerAuthCancel = fingerAuthCancel;
    this.fingerAuthMessage = fingerAuthMessage;
    this.fingerIcon = fingerIcon;
  }

  public abstract void setViewModel(@Nullable FingerAuthViewModel viewModel);

  @Nullable
  public FingerAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFingerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFingerAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of fragment_finger_auth for the cast to this type to hold.
    return (FragmentFingerAuthBinding)bind(bindingComponent, view, R.layout.fragment_finger_auth);
  }

  @Deprecated
  @NonNull
  public static FragmentFingerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root, when given,
    // only supplies layout parameters.
    return (FragmentFingerAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finger_auth, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFingerAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentFingerAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_finger_auth, null, false, bindingComponent);
  }

  public static FragmentFingerAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
