/*
 * Abstract binding for the help_privacy_data_item layout. It has two named views, categoryItem and
 * tvhyperLink, and two bindable variables: a HelpPrivacyGroupItem and a HelpPrivacyViewModel. The
 * static bind and inflate overloads delegate to ViewDataBinding.bind or inflateInternal with that
 * layout id, and the short forms supply DataBindingUtil.getDefaultComponent(). The concrete
 * subclass implements both setters, while the getters here return the stored fields.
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

import com.renvetro.mobile.pt3.starter.help_support.model.HelpPrivacyGroupItem;
import com.renvetro.mobile.pt3.starter.help_support.viewmodel.HelpPrivacyViewModel;

public abstract class HelpPrivacyDataItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout categoryItem;

  @NonNull
  public final TextView tvhyperLink;

  /**
   * Protected so the subclass setter can write it; the subclass reads it when binding text into
   * its views.
   */
  @Bindable
  protected HelpPrivacyGroupItem mGroupItem;

  @Bindable
  protected HelpPrivacyViewModel mViewModel;

  /**
   * Only the two named views are passed here; any other views the subclass needs are kept in its
   * own fields.
   */
  protected HelpPrivacyDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryItem, TextView tvhyperLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
    this.tvhyperLink = tvhyperLink;
  }

  public static HelpPrivacyDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpPrivacyDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract; the subclass marks the binding dirty and schedules a rebind when this is set.
   */
  public abstract void setGroupItem(@Nullable HelpPrivacyGroupItem groupItem);

  @Nullable
  public HelpPrivacyGroupItem getGroupItem() {
    // Returns the last item set, or null before any call.
    return mGroupItem;
  }

  public abstract void setViewModel(@Nullable HelpPrivacyViewModel viewModel);

  @Nullable
  public HelpPrivacyViewModel getViewModel() {
    // Returns the last view model set, or null before any call.
    return mViewModel;
  }

  @Deprecated
  public static HelpPrivacyDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binder creates this type's concrete subclass for the
    // help_privacy_data_item id.
    return (HelpPrivacyDataItemBinding)bind(component, view, com.renvetro.mobile.pt3.R.layout.help_privacy_data_item);
  }

  @Deprecated
  @NonNull
  public static HelpPrivacyDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HelpPrivacyDataItemBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.help_privacy_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpPrivacyDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpPrivacyDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false before inflating.
    return (HelpPrivacyDataItemBinding)inflateInternal(inflater, com.renvetro.mobile.pt3.R.layout.help_privacy_data_item, null, false, component);
  }
}
