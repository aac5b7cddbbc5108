/*
 * Exposes typed references to ten views of the default_login_body resource, together with a
 * nullable slot for the login view model. The views are two edit fields of a custom type, six text
 * views and two linear layouts. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the base bind with this layout id. A subclass implements
 * setViewmodel and fills the fields through the protected constructor.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiEditTextLogin;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LoginViewModel;

/**
 * Abstract because setViewmodel has no body here. Instances come from the inflate and bind
 * factories.
 */
public abstract class DefaultLoginBodyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyLayOut;

  @NonNull
  public final TextView fingerprintLoginLink;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final CitiEditTextLogin inPassword;

  @NonNull
  public final CitiEditTextLogin inUserid;

  @NonNull
  public final TextView labelUserid;

  @NonNull
  public final TextView learnmoreLink;

  @NonNull
  public final LinearLayout llCreateUserAndDifferentUser;

  @NonNull
  public final TextView openABankAccountLink;

  @NonNull
  public final TextView troubleLoginLink;

  /**
   * Null until set. getViewmodel returns whatever was last stored, including null.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The argument order matches the field order. Six arguments share the TextView type, so a
   * swapped pair would still compile but bind the wrong view.
   */
  protected DefaultLoginBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyLayOut, TextView fingerprintLoginLink, TextView greeting,
      CitiEditTextLogin inPassword, CitiEditTextLogin inUserid, TextView labelUserid,
      TextView learnmoreLink, LinearLayout llCreateUserAndDifferentUser,
      TextView openABankAccountLink, TextView troubleLoginLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayOut = bodyLayOut;
    this.fingerprintLoginLink = fingerprintLoginLink;
    this.greeting = greeting;
    this.inPassword = inPassword;
    this.inUserid = inUserid;
    this.labelUserid = labelUserid;
    this.learnmoreLink = learnmoreLink;
    this.llCreateUserAndDifferentUser = llCreateUserAndDifferentUser;
    this.openABankAccountLink = openABankAccountLink;
    this.troubleLoginLink = troubleLoginLink;
  }

  /**
   * Implementations decide whether setting the view model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root provides layout parameters. With attachToRoot true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static DefaultLoginBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultLoginBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultLoginBodyBinding>inflateInternal(inflater, R.layout.default_login_body, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DefaultLoginBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultLoginBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultLoginBodyBinding>inflateInternal(inflater, R.layout.default_login_body, null, false, component);
  }

  /**
   * Binds an existing view. The cast assumes the view came from default_login_body.
   */
  public static DefaultLoginBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and passes this layout id so the base class
   * can match the binding.
   */
  @Deprecated
  public static DefaultLoginBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DefaultLoginBodyBinding)bind(component, view, R.layout.default_login_body);
  }
}
