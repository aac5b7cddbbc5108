/*
 * Declares a typed holder for the acquisition layout's header and list views, plus a bindable
 * view-model slot. The concrete subclass fills both view references in its constructor. Instances
 * come only from the static inflate and bind methods, which pass this layout's id to the
 * data-binding library. The setter is abstract, so the subclass decides what storing a view-model
 * does.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CasaAcquisitionViewModel;

public abstract class FragmentCasaAcquisitionBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass setter can write it. It stays null until setViewModel is called.
   */
  @Bindable
  protected CasaAcquisitionViewModel mViewModel;

  /**
   * Takes the two views located in the inflated tree; the subclass passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected FragmentCasaAcquisitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView headerView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CasaAcquisitionViewModel viewModel);

  @Nullable
  public CasaAcquisitionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root supplies layout params for the inflated root, and
   * attachToRoot true also adds the tree to it.
   */
  @NonNull
  public static FragmentCasaAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view's layout attributes are not applied until it is
   * added to one.
   */
  @NonNull
  public static FragmentCasaAcquisitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static FragmentCasaAcquisitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCasaAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the library with the layout id, which then picks the
    // concrete subclass for this layout.
    return ViewDataBinding.<FragmentCasaAcquisitionBinding>inflateInternal(inflater, R.layout.fragment_casa_acquisition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCasaAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCasaAcquisitionBinding>inflateInternal(inflater, R.layout.fragment_casa_acquisition, null, false, component);
  }

  @Deprecated
  public static FragmentCasaAcquisitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base class's static bind with this layout's id, then casts the result to this type.
    return (FragmentCasaAcquisitionBinding)bind(component, view, R.layout.fragment_casa_acquisition);
  }
}
