/*
 * Exposes the views of the diversification-index disclaimer layout as typed final fields, and
 * creates instances through static inflate and bind factories that all target
 * R.layout.fragment_wt_data_citi_diversification_index. The constructor receives views that a
 * subclass has already found in the inflated hierarchy and stores each one once, so the fields
 * stay fixed for the life of the binding. The view model sits in a protected @Bindable field:
 * getViewModel reads it, and the abstract setViewModel leaves writing it to the subclass. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads that take one.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.wealthtab.viewmodel.CitiDiversificationIndexViewModel;

public abstract class FragmentWtDataCitiDiversificationIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCdiMain;

  @NonNull
  public final ConstraintLayout constraintlayoutCdiFooter;

  @NonNull
  public final TextView desc12CdiDisclaimer;

  @NonNull
  public final TextView desc1CdiDisclaimer;

  @NonNull
  public final TextView desc2CdiDisclaimer;

  @NonNull
  public final TextView desc3CdiDisclaimer;

  @NonNull
  public final TextView desc4CdiDisclaimer;

  @NonNull
  public final TextView footerDesc1CdiDisclaimer;

  @NonNull
  public final TextView footerDesc2CdiDisclaimer;

  @NonNull
  public final TextView footerHeader1CdiDisclaimer;

  @NonNull
  public final TextView footerHeader2CdiDisclaimer;

  @NonNull
  public final TextView header1CdiDisclaimer;

  @NonNull
  public final TextView header2CdiDisclaimer;

  @NonNull
  public final TextView header3CdiDisclaimer;

  @NonNull
  public final TextView header4CdiDisclaimer;

  @NonNull
  public final CitiHeaderView headerViewCdiDisclaimer;

  @NonNull
  public final ImageView imageViewCdi;

  /**
   * Holds the current view model, or null until setViewModel stores one; the getter below returns
   * it unchanged.
   */
  @Bindable
  protected CitiDiversificationIndexViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The parameters
   * follow the field names, not the layout order. Most are TextViews, so a caller that swaps two
   * slots still compiles but wires the wrong view to the field.
   */
  protected FragmentWtDataCitiDiversificationIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutCdiMain,
      ConstraintLayout constraintlayoutCdiFooter, TextView desc12CdiDisclaimer,
      TextView desc1CdiDisclaimer, TextView desc2CdiDisclaimer, TextView desc3CdiDisclaimer,
      TextView desc4CdiDisclaimer, TextView footerDesc1CdiDisclaimer,
      TextView footerDesc2CdiDisclaimer, TextView footerHeader1CdiDisclaimer,
      TextView footerHeader2CdiDisclaimer, TextView header1CdiDisclaimer,
      TextView header2CdiDisclaimer, TextView header3CdiDisclaimer,
      TextView header4CdiDisclaimer, CitiHeaderView headerViewCdiDisclaimer,
      ImageView imageViewCdi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCdiMain = constraintLayoutCdiMain;
    this.constraintlayoutCdiFooter = constraintlayoutCdiFooter;
    this.desc12CdiDisclaimer = desc12CdiDisclaimer;
    this.desc1CdiDisclaimer = desc1CdiDisclaimer;
    this.desc2CdiDisclaimer = desc2CdiDisclaimer;
    this.desc3CdiDisclaimer = desc3CdiDisclaimer;
    this.desc4CdiDisclaimer = desc4CdiDisclaimer;
    this.footerDesc1CdiDisclaimer = footerDesc1CdiDisclaimer;
    this.footerDesc2CdiDisclaimer = footerDesc2CdiDisclaimer;
    this.footerHeader1CdiDisclaimer = footerHeader1CdiDisclaimer;
    this.footerHeader2CdiDisclaimer = footerHeader2CdiDisclaimer;
    this.header1CdiDisclaimer = header1CdiDisclaimer;
    this.header2CdiDisclaimer = header2CdiDisclaimer;
    this.header3CdiDisclaimer = header3CdiDisclaimer;
    this.header4CdiDisclaimer = header4CdiDisclaimer;
    this.headerViewCdiDisclaimer = headerViewCdiDisclaimer;
    this.imageViewCdi = imageViewCdi;
  }

  /**
   * Each concrete subclass decides how storing the model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable CitiDiversificationIndexViewModel viewModel);

  @Nullable
  public CitiDiversificationIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWtDataCitiDiversificationIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters, and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWtDataCitiDiversificationIndexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWtDataCitiDiversificationIndexBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWtDataCitiDiversificationIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding that the component's
    // mapper creates for it.
    return ViewDataBinding.<FragmentWtDataCitiDiversificationIndexBinding>inflateInternal(inflater, R.layout.fragment_wt_data_citi_diversification_index, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWtDataCitiDiversificationIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag match the two-argument public overload.
    return ViewDataBinding.<FragmentWtDataCitiDiversificationIndexBinding>inflateInternal(inflater, R.layout.fragment_wt_data_citi_diversification_index, null, false, component);
  }

  @Deprecated
  public static FragmentWtDataCitiDiversificationIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a plain ViewDataBinding. This cast holds only because the layout id
    // picks this binding type.
    return (FragmentWtDataCitiDiversificationIndexBinding)bind(component, view, R.layout.fragment_wt_data_citi_diversification_index);
  }
}
