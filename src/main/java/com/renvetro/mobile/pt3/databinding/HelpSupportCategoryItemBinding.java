/*
 * Declares the typed binding for the category row. It holds the row's LinearLayout, the arrow
 * ImageView and two bindable variables, a CategoryItem and a CategoryViewModel. A subclass such as
 * HelpSupportCategoryItemBindingImpl implements the abstract setters. The static inflate() and
 * bind() methods create or attach a binding for R.layout.help_support_category_item, using
 * DataBindingUtil's default component when none is passed.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem;
import com.renvetro.mobile.pt3.starter.help_support.viewmodel.CategoryViewModel;

public abstract class HelpSupportCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feebackArrow;

  @NonNull
  public final LinearLayout categoryItem;

  /**
   * Stays null until setGroupItem() runs, and getGroupItem() returns whatever was last set,
   * including null.
   */
  @Bindable
  protected CategoryItem mGroupItem;

  @Bindable
  protected CategoryViewModel mViewModel;

  protected HelpSupportCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryItem, ImageView feebackArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.feebackArrow = feebackArrow;
  }

  public abstract void setGroupItem(@Nullable CategoryItem groupItem);

  @Nullable
  public CategoryItem getGroupItem() {
    return mGroupItem;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HelpSupportCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true the
    // row is added to root during inflation; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpSupportCategoryItemBinding>inflateInternal(inflater, R.layout.help_support_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpSupportCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<HelpSupportCategoryItemBinding>inflateInternal(inflater, R.layout.help_support_category_item, null, false, component);
  }

  public static HelpSupportCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpSupportCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from help_support_category_item, and the binding found for it is
    // cast to this type.
    return (HelpSupportCategoryItemBinding)bind(component, view, R.layout.help_support_category_item);
  }
}
