/*
 * Exposes the nine views of fragment_location_details, among them a directions button, a name and
 * distance label pair, map containers and a list, together with one bindable LocationViewModel.
 * Instances come from the static inflate and bind methods, which pass this layout's id to the data
 * binding library and cast the result. The subclass supplies the views to the constructor and
 * implements the setter.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.location.viewModel.LocationViewModel;

import odyssey.citi.com.loading.CUCiruclarProgressButton;

public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CUCiruclarProgressButton btnGetDirections;

  @NonNull
  public final CitiHeaderView headerViewBackbtn;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final RelativeLayout listView;

  @NonNull
  public final LinearLayout llLocationName;

  @NonNull
  public final RelativeLayout mainMapView;

  @NonNull
  public final RelativeLayout mapRl;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final TextView tvLocationName;

  /**
   * The same LocationViewModel type that the locate-us binding holds; it is null until
   * setViewModel is called and may be set back to null.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * Each field is assigned once here and stays final; the subclass must pass its view slots in
   * exactly this parameter order.
   */
  protected FragmentLocationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CUCiruclarProgressButton btnGetDirections,
      CitiHeaderView headerViewBackbtn, RecyclerView listRecyclerView, RelativeLayout listView,
      LinearLayout llLocationName, RelativeLayout mainMapView, RelativeLayout mapRl,
      TextView tvLocationDistance, TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDirections = btnGetDirections;
    this.headerViewBackbtn = headerViewBackbtn;
    this.listRecyclerView = listRecyclerView;
    this.listView = listView;
    this.llLocationName = llLocationName;
    this.mainMapView = mainMapView;
    this.mapRl = mapRl;
    this.tvLocationDistance = tvLocationDistance;
    this.tvLocationName = tvLocationName;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null.
    return mViewModel;
  }

  /**
   * The view must be the root of an inflated fragment_location_details layout; the default
   * component is used.
   */
  public static FragmentLocationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast from the library's general binding type.
    return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and attachToRoot decides whether the view is added to it
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLocationDetailsBinding)inflateInternal(inflater, R.layout.fragment_location_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until it is added somewhere.
    return (FragmentLocationDetailsBinding)inflateInternal(inflater, R.layout.fragment_location_details, null, false, component);
  }
}
