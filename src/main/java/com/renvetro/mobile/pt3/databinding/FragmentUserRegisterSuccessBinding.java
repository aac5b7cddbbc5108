/*
 * Gives typed access to the registration success layout. Four public final fields expose the
 * confirmation view, the user id text, the login button and a plain placeholder view, and the
 * bindable mViewModel slot holds a UserRegisterSuccessViewModel. Instances come either from the
 * inflate overloads, which inflate R.layout.fragment_user_register_success, or from bind, which
 * wraps an already inflated root of that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking counterpart, and the subclass
 * supplies setViewModel.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegisterSuccessViewModel;

public abstract class FragmentUserRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CitiButton registerLogin;

  @NonNull
  public final CitiConfirmationView registerSuccessConfirm;

  @NonNull
  public final TextView successUserId;

  /**
   * Declared as a plain View, so callers can use only the View API on it.
   */
  @NonNull
  public final View viewPlaceHolder;

  @Bindable
  protected UserRegisterSuccessViewModel mViewModel;

  protected FragmentUserRegisterSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiButton registerLogin, CitiConfirmationView registerSuccessConfirm,
      TextView successUserId, View viewPlaceHolder) {
    // The subclass passes 0 as _localFieldCount, so the base class tracks no observable fields for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.registerLogin = registerLogin;
    this.registerSuccessConfirm = registerSuccessConfirm;
    this.successUserId = successUserId;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  public abstract void setViewModel(@Nullable UserRegisterSuccessViewModel viewModel);

  @Nullable
  public UserRegisterSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters but the inflated view is left
    // detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_user_register_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two deprecated component-taking variants still carry every inflate call, because the
    // non-deprecated overloads delegate to them.
    return ViewDataBinding.<FragmentUserRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_user_register_success, null, false, component);
  }

  public static FragmentUserRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_user_register_success. The base bind resolves by layout
    // id, hence the cast.
    return (FragmentUserRegisterSuccessBinding)bind(component, view, R.layout.fragment_user_register_success);
  }
}
