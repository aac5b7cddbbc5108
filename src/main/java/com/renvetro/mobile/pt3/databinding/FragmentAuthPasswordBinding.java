/*
 * Binds the views of the fragment_auth_password layout to fields and holds an AutoAuthViewModel
 * slot for data binding. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads then call
 * ViewDataBinding with R.layout.fragment_auth_password. The view model is stored only through the
 * abstract setViewModel and is read back through getViewModel.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiConfirmationView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.pin.KeyboardView;
import com.renvetro.mobile.framework.ui.views.pin.PinCodeRoundView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel;

public abstract class FragmentAuthPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView authCancelTransaction;

  @NonNull
  public final CitiHeaderView authHeader;

  @NonNull
  public final ImageView authIconLock;

  @NonNull
  public final LinearLayout authLinearProgress;

  @NonNull
  public final ProgressBar authProgress;

  @NonNull
  public final RelativeLayout authRelaParent;

  @NonNull
  public final LinearLayout authRelativeContainer;

  @NonNull
  public final ScrollView authScrollView;

  @NonNull
  public final TextView authSetUnlockcodeMessage;

  @NonNull
  public final TextView authSmsMessage;

  @NonNull
  public final CitiButton authTextDone;

  @NonNull
  public final CitiButton authTextProceed;

  @NonNull
  public final TextView authTextProgress;

  @NonNull
  public final TextView authTvContent;

  @NonNull
  public final TextView authTvDescribe;

  @NonNull
  public final TextView authUnlockCode;

  @NonNull
  public final CitiConfirmationView authViewConfirm;

  @NonNull
  public final KeyboardView authViewKeyboard;

  @NonNull
  public final PinCodeRoundView authViewPassword;

  @NonNull
  public final LinearLayout universalAuthContainer;

  @NonNull
  public final ImageView universalAuthIconLock;

  @NonNull
  public final TextView universalAuthTvContent;

  @NonNull
  public final TextView universalAuthTvDescribe;

  @NonNull
  public final View viewPlaceHolder;

  @Bindable
  protected AutoAuthViewModel mViewModel;

  /**
   * The views arrive already resolved from the root view, so this constructor only stores them and
   * does not look anything up.
   */
  protected FragmentAuthPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authCancelTransaction, CitiHeaderView authHeader, ImageView authIconLock,
      LinearLayout authLinearProgress, ProgressBar authProgress, RelativeLayout authRelaParent,
      LinearLayout authRelativeContainer, ScrollView authScrollView,
      TextView authSetUnlockcodeMessage, TextView authSmsMessage, CitiButton authTextDone,
      CitiButton authTextProceed, TextView authTextProgress, TextView authTvContent,
      TextView authTvDescribe, TextView authUnlockCode, CitiConfirmationView authViewConfirm,
      KeyboardView authViewKeyboard, PinCodeRoundView authViewPassword,
      LinearLayout universalAuthContainer, ImageView universalAuthIconLock,
      TextView universalAuthTvContent, TextView universalAuthTvDescribe, View viewPlaceHolder) {
    // The base class must receive the root view and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.authCancelTransaction = authCancelTransaction;
    this.authHeader = authHeader;
    this.authIconLock = authIconLock;
    this.authLinearProgress = authLinearProgress;
    this.authProgress = authProgress;
    this.authRelaParent = authRelaParent;
    this.authRelativeContainer = authRelativeContainer;
    this.authScrollView = authScrollView;
    this.authSetUnlockcodeMessage = authSetUnlockcodeMessage;
    this.authSmsMessage = authSmsMessage;
    this.authTextDone = authTextDone;
    this.authTextProceed = authTextProceed;
    this.authTextProgress = authTextProgress;
    this.authTvContent = authTvContent;
    this.authTvDescribe = authTvDescribe;
    this.authUnlockCode = authUnlockCode;
    this.authViewConfirm = authViewConfirm;
    this.authViewKeyboard = authViewKeyboard;
    this.authViewPassword = authViewPassword;
    this.universalAuthContainer = universalAuthContainer;
    this.universalAuthIconLock = universalAuthIconLock;
    this.universalAuthTvContent = universalAuthTvContent;
    this.universalAuthTvDescribe = universalAuthTvDescribe;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  public abstract void setViewModel(@Nullable AutoAuthViewModel viewModel);

  @Nullable
  public AutoAuthViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet, so callers must check before using the
    // result.
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies the layout parameters for the inflated view;
    // when attachToRoot is true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, so the view has no layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create; the
    // type argument sets the return type.
    return ViewDataBinding.<FragmentAuthPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuthPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with the root fixed at null and attachToRoot fixed at
    // false.
    return ViewDataBinding.<FragmentAuthPasswordBinding>inflateInternal(inflater, R.layout.fragment_auth_password, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_auth_password, instead of
   * inflating a second copy.
   */
  public static FragmentAuthPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding selected by the layout id, and this cast narrows it
    // to this binding type.
    return (FragmentAuthPasswordBinding)bind(component, view, R.layout.fragment_auth_password);
  }
}
