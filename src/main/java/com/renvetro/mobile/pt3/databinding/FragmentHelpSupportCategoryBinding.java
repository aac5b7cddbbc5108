/*
 * Holds typed references to the eight views of R.layout.fragment_help_support_category plus two
 * bindable properties, a CategoryItem and a CategoryViewModel. It offers the same inflate and bind
 * factories as the main help screen binding, pointed at this layout id. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call inflateInternal or the base bind. The two properties are set independently through abstract
 * setters that a concrete subclass implements; each getter reads its protected field, which stays
 * null until its setter stores a value.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem;
import com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel;

public abstract class FragmentHelpSupportCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout HelpLicensing;

  @NonNull
  public final TextView HelpPrivacy;

  @NonNull
  public final TextView HelpPrivacy1;

  @NonNull
  public final TextView HelpPrivacy2;

  @NonNull
  public final RecyclerView HelpRCCategories;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView helpFaqBack;

  @Bindable
  protected CategoryItem mModelObject;

  @Bindable
  protected CategoryViewModel mViewmodel;

  /**
   * Same positional contract as the main binding: the first three arguments go to ViewDataBinding
   * and the eight views follow in field order. Three TextView parameters sit side by side, so
   * swapping them would compile unnoticed.
   */
  protected FragmentHelpSupportCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout HelpLicensing, TextView HelpPrivacy,
      TextView HelpPrivacy1, TextView HelpPrivacy2, RecyclerView HelpRCCategories,
      LinearLayout bottomLayout, RelativeLayout header, ImageView helpFaqBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HelpLicensing = HelpLicensing;
    this.HelpPrivacy = HelpPrivacy;
    this.HelpPrivacy1 = HelpPrivacy1;
    this.HelpPrivacy2 = HelpPrivacy2;
    this.HelpRCCategories = HelpRCCategories;
    this.bottomLayout = bottomLayout;
    this.header = header;
    this.helpFaqBack = helpFaqBack;
  }

  public abstract void setModelObject(@Nullable CategoryItem modelObject);

  @Nullable
  public CategoryItem getModelObject() {
    return mModelObject;
  }

  public abstract void setViewmodel(@Nullable CategoryViewModel viewmodel);

  @Nullable
  public CategoryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHelpSupportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpSupportCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportCategoryBinding>inflateInternal(inflater, R.layout.fragment_help_support_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSupportCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportCategoryBinding>inflateInternal(inflater, R.layout.fragment_help_support_category, null, false, component);
  }

  public static FragmentHelpSupportCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpSupportCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result; a view not inflated from this layout fails in that
    // lookup instead of producing this binding.
    return (FragmentHelpSupportCategoryBinding)bind(component, view, R.layout.fragment_help_support_category);
  }
}
