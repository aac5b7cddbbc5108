/*
 * Holds typed references to the views of the fragment_p2p_payee_list layout and a nullable view
 * model, so a fragment can reach each view without a findViewById lookup. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or the library's bind, which build the
 * concrete subclass for that layout id. The non-deprecated factories only add DataBindingUtil's
 * default component. The protected constructor receives every view already resolved, so the
 * subclass alone decides which view lands in which field. setViewModel is left abstract, and
 * getViewModel reads the shared mViewModel field that the subclass writes.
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

import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.transfer.p2p.viewmodel.P2pPayeeListViewModel;

public abstract class FragmentP2pPayeeListBinding extends ViewDataBinding {
  @NonNull
  public final View loaderLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView payeeListHeaderText;

  @NonNull
  public final RecyclerView payeeListRecyclerview;

  @NonNull
  public final CitiSearchView payeeListSearchView;

  @NonNull
  public final RelativeLayout rlNoContacts;

  @NonNull
  public final RelativeLayout rlPayeelistEmptyMessage;

  @NonNull
  public final RelativeLayout rlPayeelistErrorMessage;

  @NonNull
  public final TextView tvSearchSort;

  @Bindable
  protected P2pPayeeListViewModel mViewModel;

  /**
   * Takes the views in alphabetical field order, not layout order; every field is final and set
   * only here, so the subclass must pass each view in its matching slot.
   */
  protected FragmentP2pPayeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loaderLayout, RelativeLayout overlayLayout, RelativeLayout parent,
      TextView payeeListHeaderText, RecyclerView payeeListRecyclerview,
      CitiSearchView payeeListSearchView, RelativeLayout rlNoContacts,
      RelativeLayout rlPayeelistEmptyMessage, RelativeLayout rlPayeelistErrorMessage,
      TextView tvSearchSort) {
    // Must run before the fields are set; the local field count passed on sizes the table of
    // observed fields, which is zero for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderLayout = loaderLayout;
    this.overlayLayout = overlayLayout;
    this.parent = parent;
    this.payeeListHeaderText = payeeListHeaderText;
    this.payeeListRecyclerview = payeeListRecyclerview;
    this.payeeListSearchView = payeeListSearchView;
    this.rlNoContacts = rlNoContacts;
    this.rlPayeelistEmptyMessage = rlPayeelistEmptyMessage;
    this.rlPayeelistErrorMessage = rlPayeelistErrorMessage;
    this.tvSearchSort = tvSearchSort;
  }

  public abstract void setViewModel(@Nullable P2pPayeeListViewModel viewModel);

  @Nullable
  public P2pPayeeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentP2pPayeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the layout is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentP2pPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentP2pPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the given layout id and returns its binding, which is then cast to
    // this type.
    return (FragmentP2pPayeeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_p2p_payee_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentP2pPayeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent.
    return (FragmentP2pPayeeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_p2p_payee_list, null, false, bindingComponent);
  }

  public static FragmentP2pPayeeListBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout; it wraps that view instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentP2pPayeeListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentP2pPayeeListBinding)bind(bindingComponent, view, com.renvetro.mobile.payment.R.layout.fragment_p2p_payee_list);
  }
}
