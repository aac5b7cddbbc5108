/*
 * Exposes the views of the pot selection layout as typed final fields and keeps the pot selection
 * UI state bound to it. Instances come from the static inflate methods, which build
 * kit_fragment_pot_selection, or from bind on a tree already built from that layout. Overloads
 * without a component pass the library's default component on. The subclass implements setUiModel,
 * which stores the state in mUiModel and schedules the header title to be refreshed; getUiModel
 * returns that stored state, which stays null until it is set.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.ui.potselection.uimodel.PotSelectionUiState;

abstract public class KitFragmentPotSelectionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutPotSelection;

  @NonNull
  public final CitiHeaderView headerPotSelection;

  @NonNull
  public final ConstraintLayout parentPotSelection;

  /**
   * The list view is only held here; nothing in this binding sets its adapter or its items.
   */
  @NonNull
  public final RecyclerView recyclerviewPotSelection;

  /**
   * State whose view model supplies the header title when the subclass rebinds.
   */
  @Bindable
  protected PotSelectionUiState mUiModel;

  /**
   * parentPotSelection is the layout root itself (slot 0 in the subclass), so it and getRoot()
   * refer to the same view.
   */
  protected KitFragmentPotSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutPotSelection,
      CitiHeaderView headerPotSelection, ConstraintLayout parentPotSelection,
      RecyclerView recyclerviewPotSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutPotSelection = frameLayoutPotSelection;
    this.headerPotSelection = headerPotSelection;
    this.parentPotSelection = parentPotSelection;
    this.recyclerviewPotSelection = recyclerviewPotSelection;
  }

  public abstract void setUiModel(@Nullable PotSelectionUiState uiModel);

  @Nullable
  public PotSelectionUiState getUiModel() {
    return mUiModel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static KitFragmentPotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KitFragmentPotSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KitFragmentPotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KitFragmentPotSelectionBinding>inflateInternal(inflater, R.layout.kit_fragment_pot_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KitFragmentPotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KitFragmentPotSelectionBinding>inflateInternal(inflater, R.layout.kit_fragment_pot_selection, null, false, component);
  }

  public static KitFragmentPotSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must come from kit_fragment_pot_selection, since the lookup is keyed by that layout id.
   */
  @Deprecated
  public static KitFragmentPotSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (KitFragmentPotSelectionBinding)bind(component, view, R.layout.kit_fragment_pot_selection);
  }
}
