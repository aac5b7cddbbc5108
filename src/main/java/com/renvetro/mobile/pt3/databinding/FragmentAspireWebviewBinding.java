/*
 * Typed handle for the fragment_aspire_webview layout, exposing seven views as public final fields
 * and one bindable AspireViewModel variable. The subclass maps the views, supplies them in
 * constructor order and implements setViewModel, while getViewModel returns whatever was last
 * stored. The static inflate and bind overloads all end in the library's inflateInternal or bind
 * with this layout id. Those without a component argument use DataBindingUtil's default component.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.common.cordova.CitiWebView;

import aspire.AspireViewModel;

public abstract class FragmentAspireWebviewBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and never replaced, so references stay
   * valid for the life of the binding.
   */
  @NonNull
  public final CitiWebView aspireFullWebview;

  @NonNull
  public final CitiButton aspireNavBack;

  @NonNull
  public final CitiButton aspireNavForward;

  @NonNull
  public final RelativeLayout aspireNavigatePanel;

  @NonNull
  public final CitiButton aspireRefreshBtn;

  @NonNull
  public final CitiHeaderView aspireWebviewHeader;

  @NonNull
  public final LinearLayout aspireWebviewParentView;

  /**
   * Written only by setViewModel in the subclass, either directly or through setVariable with
   * BR.viewModel, and null until then.
   */
  @Bindable
  protected AspireViewModel mViewModel;

  /**
   * View parameters arrive in alphabetical order of field name, not layout order, and the subclass
   * casts each from its mapped slot to fit this order.
   */
  protected FragmentAspireWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiWebView aspireFullWebview, CitiButton aspireNavBack, CitiButton aspireNavForward,
      RelativeLayout aspireNavigatePanel, CitiButton aspireRefreshBtn,
      CitiHeaderView aspireWebviewHeader, LinearLayout aspireWebviewParentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aspireFullWebview = aspireFullWebview;
    this.aspireNavBack = aspireNavBack;
    this.aspireNavForward = aspireNavForward;
    this.aspireNavigatePanel = aspireNavigatePanel;
    this.aspireRefreshBtn = aspireRefreshBtn;
    this.aspireWebviewHeader = aspireWebviewHeader;
    this.aspireWebviewParentView = aspireWebviewParentView;
  }

  public abstract void setViewModel(@Nullable AspireViewModel viewModel);

  @Nullable
  public AspireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAspireWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAspireWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAspireWebviewBinding>inflateInternal(inflater, R.layout.fragment_aspire_webview, null, false, component);
  }

  @NonNull
  public static FragmentAspireWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToParent false, the parent only supplies layout params. With true, the
   * inflated root is also added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentAspireWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAspireWebviewBinding>inflateInternal(inflater, R.layout.fragment_aspire_webview, root, attachToParent, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentAspireWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAspireWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAspireWebviewBinding)bind(component, view, R.layout.fragment_aspire_webview);
  }
}
