/*
 * Typed access to the views of the transfer-account list layout, which has a header text, a
 * RecyclerView, and separate empty-state and error-state containers, plus its view model variable.
 * The static inflate and bind methods give this layout's id to the data binding library, which
 * builds the concrete subclass. That subclass passes the located views to the protected
 * constructor, where each final field is set once. The view model is kept in a protected field
 * that the subclass's setViewModel fills.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.transfer.tboa.viewmodel.TboaViewModel;

public abstract class FragmentTboaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parentContainer;

  @NonNull
  public final RelativeLayout rlEmptyMessage;

  @NonNull
  public final RelativeLayout rlErrorMessage;

  @NonNull
  public final RecyclerView tboaList;

  @NonNull
  public final TextView tboaListHeaderText;

  @NonNull
  public final TextView txtNoAccountAvailable;

  @NonNull
  public final TextView txtNoAccountAvailableSubheader;

  /**
   * Holds the last model passed to setViewModel and stays null until one is set.
   */
  @Bindable
  protected TboaViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order; the three RelativeLayouts share
   * one type, so swapping them would compile.
   */
  protected FragmentTboaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentContainer, RelativeLayout rlEmptyMessage, RelativeLayout rlErrorMessage,
      RecyclerView tboaList, TextView tboaListHeaderText, TextView txtNoAccountAvailable,
      TextView txtNoAccountAvailableSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentContainer = parentContainer;
    this.rlEmptyMessage = rlEmptyMessage;
    this.rlErrorMessage = rlErrorMessage;
    this.tboaList = tboaList;
    this.tboaListHeaderText = tboaListHeaderText;
    this.txtNoAccountAvailable = txtNoAccountAvailable;
    this.txtNoAccountAvailableSubheader = txtNoAccountAvailableSubheader;
  }

  public abstract void setViewModel(@Nullable TboaViewModel viewModel);

  @Nullable
  public TboaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTboaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTboaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTboaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTboaBinding>inflateInternal(inflater, R.layout.fragment_tboa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTboaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree.
    return ViewDataBinding.<FragmentTboaBinding>inflateInternal(inflater, R.layout.fragment_tboa, null, false, component);
  }

  public static FragmentTboaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTboaBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type; null passes through unchanged.
    return (FragmentTboaBinding)bind(component, view, R.layout.fragment_tboa);
  }
}
