/*
 * Declares the typed binding for the enquiry row. It holds three TextViews, address, firstNumber
 * and secondNumber, and two bindable variables, an EnquiryItem and an EnquiryViewModel. A subclass
 * such as HelpSupportEnquiryItemBindingImpl implements the abstract setters. The static inflate()
 * and bind() methods create or attach a binding for R.layout.help_support_enquiry_item, using
 * DataBindingUtil's default component when none is passed.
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

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.help_support.model.EnquiryItem;
import com.renvetro.mobile.pt3.starter.help_support.viewmodel.EnquiryViewModel;

public abstract class HelpSupportEnquiryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView firstNumber;

  @NonNull
  public final TextView secondNumber;

  @Bindable
  protected EnquiryItem mEnquiryItem;

  /**
   * Its accessors are setViewmodel() and getViewmodel() with a lower-case m, and setVariable()
   * matches it against BR.viewmodel rather than BR.viewModel.
   */
  @Bindable
  protected EnquiryViewModel mViewmodel;

  protected HelpSupportEnquiryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView firstNumber, TextView secondNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.firstNumber = firstNumber;
    this.secondNumber = secondNumber;
  }

  public abstract void setEnquiryItem(@Nullable EnquiryItem enquiryItem);

  @Nullable
  public EnquiryItem getEnquiryItem() {
    return mEnquiryItem;
  }

  public abstract void setViewmodel(@Nullable EnquiryViewModel viewmodel);

  @Nullable
  public EnquiryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HelpSupportEnquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root during inflation. With false, root only
    // supplies layout parameters and the caller adds the row later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportEnquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpSupportEnquiryItemBinding>inflateInternal(inflater, R.layout.help_support_enquiry_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpSupportEnquiryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSupportEnquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply, and the caller adds
    // getRoot() to a container itself.
    return ViewDataBinding.<HelpSupportEnquiryItemBinding>inflateInternal(inflater, R.layout.help_support_enquiry_item, null, false, component);
  }

  public static HelpSupportEnquiryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpSupportEnquiryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from help_support_enquiry_item, and the binding returned is cast to
    // this type.
    return (HelpSupportEnquiryItemBinding)bind(component, view, R.layout.help_support_enquiry_item);
  }
}
