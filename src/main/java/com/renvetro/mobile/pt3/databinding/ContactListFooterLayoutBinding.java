/*
 * Exposes typed references to the two views of the contact_list_footer_layout resource, an error
 * view and a share button, plus a nullable slot for the contact-list view model. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal, and every bind overload into the base
 * bind, each naming R.layout.contact_list_footer_layout. Renaming the layout therefore touches
 * each of those calls.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.payment.pay.view.ui.CitiErrorView;
import com.renvetro.mobile.payment.paynow.viewmodel.ContactListViewModel;
import com.renvetro.mobile.pt3.R;

public abstract class ContactListFooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CitiErrorView errorView;

  @NonNull
  public final CitiButton shareButton;

  @Bindable
  protected ContactListViewModel mViewmodel;

  /**
   * The subclass passes the error view and the share button in this order, both read from its
   * bindings array.
   */
  protected ContactListFooterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiErrorView errorView, CitiButton shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.shareButton = shareButton;
  }

  public abstract void setViewmodel(@Nullable ContactListViewModel viewmodel);

  @Nullable
  public ContactListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ContactListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactListFooterLayoutBinding>inflateInternal(inflater, R.layout.contact_list_footer_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static ContactListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactListFooterLayoutBinding>inflateInternal(inflater, R.layout.contact_list_footer_layout, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes the view was inflated from
   * contact_list_footer_layout.
   */
  public static ContactListFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListFooterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContactListFooterLayoutBinding)bind(component, view, R.layout.contact_list_footer_layout);
  }
}
