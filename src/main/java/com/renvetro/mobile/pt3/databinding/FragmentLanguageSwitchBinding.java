package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiSelectableTransButton;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.viewmodel.LanguageSwitchViewModel;

public abstract class FragmentLanguageSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final CitiSelectableTransButton languageButtonContainer;

  @NonNull
  public final LinearLayout languageSwitchLl;

  @NonNull
  public final RelativeLayout languageSwitchRl;

  @NonNull
  public final View overlay;

  @NonNull
  public final RelativeLayout seperator;

  @NonNull
  public final View testing;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCopyrightMessage;

  /**
   * Backing field for getViewModel; null until a subclass's setViewModel stores a value, and
   * reached through the BR.viewModel id.
   */
  @Bindable
  protected LanguageSwitchViewModel mViewModel;

  /**
   * Each argument lands in a final field, so these references are fixed once the binding is built.
   */
  protected FragmentLanguageSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage,
      CitiSelectableTransButton languageButtonContainer, LinearLayout languageSwitchLl,
      RelativeLayout languageSwitchRl, View overlay, RelativeLayout seperator, View testing,
      TextView title, TextView txtCopyrightMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.languageButtonContainer = languageButtonContainer;
    this.languageSwitchLl = languageSwitchLl;
    this.languageSwitchRl = languageSwitchRl;
    this.overlay = overlay;
    this.seperator = seperator;
    this.testing = testing;
    this.title = title;
    this.txtCopyrightMessage = txtCopyrightMessage;
  }

  /**
   * Abstract so the subclass chooses whether storing the view model also schedules a rebind; null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable LanguageSwitchViewModel viewModel);

  @Nullable
  public LanguageSwitchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<FragmentLanguageSwitchBinding>inflateInternal(inflater, R.layout.fragment_language_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSwitchBinding>inflateInternal(inflater, R.layout.fragment_language_switch, null, false, component);
  }

  /**
   * For a view already inflated from fragment_language_switch; the layout id passed below picks
   * the binding class the cast expects.
   */
  public static FragmentLanguageSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout gives a different binding, and the cast then fails.
    return (FragmentLanguageSwitchBinding)bind(component, view, R.layout.fragment_language_switch);
  }
}
