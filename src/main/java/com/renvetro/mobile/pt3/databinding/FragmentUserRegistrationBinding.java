/*
 * Gives typed access to the user registration layout. Its public final fields expose the form's
 * text inputs, switch, buttons, text sections, dividers and scroll containers, plus a nested
 * binding for an included layout. The bindable mViewModel slot holds a UserRegistrationViewModel,
 * which is set through the abstract setViewModel. Instances come either from the inflate overloads
 * for R.layout.fragment_user_registration or from bind on an already inflated root of that layout.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated component-taking counterpart, where the library call is made.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiFloatingLabelEditText;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiNextButton;
import com.renvetro.mobile.framework.ui.views.CitiSwitch;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegistrationViewModel;

public abstract class FragmentUserRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final CitiFloatingLabelEditText confirmPassword;

  @NonNull
  public final View dividerHeightEStatement;

  @NonNull
  public final View dividerHeightTermsAndConditions;

  @NonNull
  public final LinearLayout estatementLayout;

  @NonNull
  public final TextView header;

  /**
   * Unlike the other fields, this holds a binding for an included layout rather than a view. Its
   * views are reached through this binding.
   */
  @NonNull
  public final LayoutRegisterInputSpittextBinding layoutRegisterInputSpittext;

  @NonNull
  public final TextView learnmore;

  @NonNull
  public final CitiNextButton nextBtn;

  @NonNull
  public final CitiFloatingLabelEditText password;

  @NonNull
  public final TextView pswdDesc;

  @NonNull
  public final CitiButton registerBtn;

  /**
   * Passed separately from _root, which the base class keeps as the binding's root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewLl;

  @NonNull
  public final CitiHeaderView skip;

  @NonNull
  public final CitiSwitch switchEnroll;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final LinearLayout termsAndConditionsLl;

  @NonNull
  public final CitiFloatingLabelEditText userId;

  /**
   * Typed as a plain View, like the two divider fields, so only the View API is available on it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected UserRegistrationViewModel mViewModel;

  protected FragmentUserRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiFloatingLabelEditText confirmPassword,
      View dividerHeightEStatement, View dividerHeightTermsAndConditions,
      LinearLayout estatementLayout, TextView header,
      LayoutRegisterInputSpittextBinding layoutRegisterInputSpittext, TextView learnmore,
      CitiNextButton nextBtn, CitiFloatingLabelEditText password, TextView pswdDesc,
      CitiButton registerBtn, RelativeLayout rootLayout, ScrollView scrollView,
      LinearLayout scrollViewLl, CitiHeaderView skip, CitiSwitch switchEnroll,
      TextView termsAndConditions, LinearLayout termsAndConditionsLl,
      CitiFloatingLabelEditText userId, View view) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPassword = confirmPassword;
    this.dividerHeightEStatement = dividerHeightEStatement;
    this.dividerHeightTermsAndConditions = dividerHeightTermsAndConditions;
    this.estatementLayout = estatementLayout;
    this.header = header;
    this.layoutRegisterInputSpittext = layoutRegisterInputSpittext;
    // Registers the included binding as contained by this one, which ties its rebinds to this
    // binding. It has to run after the field is assigned, because it reads that field.
    setContainedBinding(this.layoutRegisterInputSpittext);
    this.learnmore = learnmore;
    this.nextBtn = nextBtn;
    this.password = password;
    this.pswdDesc = pswdDesc;
    this.registerBtn = registerBtn;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.scrollViewLl = scrollViewLl;
    this.skip = skip;
    this.switchEnroll = switchEnroll;
    this.termsAndConditions = termsAndConditions;
    this.termsAndConditionsLl = termsAndConditionsLl;
    this.userId = userId;
    this.view = view;
  }

  /**
   * Abstract, so the subclass decides how assigning the model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable UserRegistrationViewModel viewModel);

  @Nullable
  public UserRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the returned root stays
    // detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not taken from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegistrationBinding>inflateInternal(inflater, R.layout.fragment_user_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same result as the single-argument inflate: a root
    // that is not attached to anything.
    return ViewDataBinding.<FragmentUserRegistrationBinding>inflateInternal(inflater, R.layout.fragment_user_registration, null, false, component);
  }

  public static FragmentUserRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id. view must be that layout's root
    // for the cast to hold.
    return (FragmentUserRegistrationBinding)bind(component, view, R.layout.fragment_user_registration);
  }
}
