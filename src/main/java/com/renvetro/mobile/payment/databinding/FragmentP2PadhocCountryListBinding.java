/*
 * Abstract binding for the fragment_p2_padhoc_country_list layout, exposing its search view,
 * recycler view and header view as public final fields. Each static inflate or bind overload ends
 * in ViewDataBinding with that one layout resource, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and hands them
 * to the protected constructor.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.payment.R;

public abstract class FragmentP2PadhocCountryListBinding extends ViewDataBinding {
  @NonNull
  public final CitiSearchView countryListSearchView;

  @NonNull
  public final RecyclerView countryRecylerView;

  @NonNull
  public final CitiHeaderView headerAdhocCountryList;

  /**
   * The views arrive already found by the subclass; _localFieldCount goes to the base class, which
   * sizes its observable-field tracking from it.
   */
  protected FragmentP2PadhocCountryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiSearchView countryListSearchView, RecyclerView countryRecylerView,
      CitiHeaderView headerAdhocCountryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListSearchView = countryListSearchView;
    this.countryRecylerView = countryRecylerView;
    this.headerAdhocCountryList = headerAdhocCountryList;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentP2PadhocCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentP2PadhocCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2PadhocCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentP2PadhocCountryListBinding>inflateInternal(inflater, R.layout.fragment_p2_padhoc_country_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentP2PadhocCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentP2PadhocCountryListBinding>inflateInternal(inflater, R.layout.fragment_p2_padhoc_country_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of this layout.
   */
  public static FragmentP2PadhocCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentP2PadhocCountryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id so that the base class builds the matching binding for the
    // view.
    return (FragmentP2PadhocCountryListBinding)bind(component, view, R.layout.fragment_p2_padhoc_country_list);
  }
}
