/*
 * Abstract binding for the fragment_p2_padhoc_bank_list layout, holding its header view, search
 * view and RecyclerView as final fields. The concrete subclass passes those three views to the
 * constructor, and the static factories inflate the layout or bind an existing view through
 * ViewDataBinding with R.layout.fragment_p2_padhoc_bank_list. There is no bindable variable;
 * callers use the view fields directly once they have an instance.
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

public abstract class FragmentP2PadhocBankListBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once in the constructor.
   */
  @NonNull
  public final CitiSearchView bankListSearchView;

  @NonNull
  public final RecyclerView bankRecylerView;

  @NonNull
  public final CitiHeaderView headerAdhocBanklist;

  /**
   * The parameter order here is search view, RecyclerView, header, which is not the order of their
   * slots in the subclass's index table, so callers must match views by parameter, not by index.
   */
  protected FragmentP2PadhocBankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiSearchView bankListSearchView, RecyclerView bankRecylerView,
      CitiHeaderView headerAdhocBanklist) {
    // The base class is set up before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankListSearchView = bankListSearchView;
    this.bankRecylerView = bankRecylerView;
    this.headerAdhocBanklist = headerAdhocBanklist;
  }

  @NonNull
  public static FragmentP2PadhocBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentP2PadhocBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentP2PadhocBankListBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the result carries no NonNull
    // mark.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2PadhocBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other factory ends here or in the two methods below.
    return ViewDataBinding.<FragmentP2PadhocBankListBinding>inflateInternal(inflater, R.layout.fragment_p2_padhoc_bank_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentP2PadhocBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentP2PadhocBankListBinding>inflateInternal(inflater, R.layout.fragment_p2_padhoc_bank_list, null, false, component);
  }

  @Deprecated
  public static FragmentP2PadhocBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentP2PadhocBankListBinding)bind(component, view, R.layout.fragment_p2_padhoc_bank_list);
  }
}
