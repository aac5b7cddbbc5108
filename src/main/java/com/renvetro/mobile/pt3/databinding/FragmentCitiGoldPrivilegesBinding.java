/*
 * Declares a typed holder for the gold privileges layout: a header, a list and a linear container,
 * plus a bindable view-model slot. The concrete subclass sets the three view references once in
 * its constructor. Callers obtain instances through the static inflate and bind methods, which
 * route to the data-binding library with this layout's id. The abstract setter leaves it to the
 * subclass to decide what storing a view-model triggers.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CitiGoldPrivilegesViewModel;

public abstract class FragmentCitiGoldPrivilegesBinding extends ViewDataBinding {
  @NonNull
  public final CitiHeaderView citiPrivilegesHeader;

  @NonNull
  public final RecyclerView citiPrivilegesRecyclerView;

  @NonNull
  public final LinearLayout goldPrivilegesLl;

  /**
   * Protected so the subclass setter can assign it; it is null until a setter call.
   */
  @Bindable
  protected CitiGoldPrivilegesViewModel mViewModel;

  /**
   * The subclass supplies the three views from its bindings array and passes 0 for
   * _localFieldCount, since it watches no observable fields.
   */
  protected FragmentCitiGoldPrivilegesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiHeaderView citiPrivilegesHeader,
      RecyclerView citiPrivilegesRecyclerView, LinearLayout goldPrivilegesLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiPrivilegesHeader = citiPrivilegesHeader;
    this.citiPrivilegesRecyclerView = citiPrivilegesRecyclerView;
    this.goldPrivilegesLl = goldPrivilegesLl;
  }

  public abstract void setViewModel(@Nullable CitiGoldPrivilegesViewModel viewModel);

  @Nullable
  public CitiGoldPrivilegesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root lends layout params to the inflated root, and
   * attachToRoot true adds the tree to it immediately.
   */
  @NonNull
  public static FragmentCitiGoldPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout attributes take effect only once it is
   * placed in one.
   */
  @NonNull
  public static FragmentCitiGoldPrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from this layout, as the lookup is keyed by its
   * layout id.
   */
  public static FragmentCitiGoldPrivilegesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitiGoldPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given component is passed to the library along with this layout's id, and the library
    // creates the matching concrete subclass.
    return ViewDataBinding.<FragmentCitiGoldPrivilegesBinding>inflateInternal(inflater, R.layout.fragment_citi_gold_privileges, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCitiGoldPrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCitiGoldPrivilegesBinding>inflateInternal(inflater, R.layout.fragment_citi_gold_privileges, null, false, component);
  }

  @Deprecated
  public static FragmentCitiGoldPrivilegesBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with this layout's id and casts the result to this type.
    return (FragmentCitiGoldPrivilegesBinding)bind(component, view, R.layout.fragment_citi_gold_privileges);
  }
}
