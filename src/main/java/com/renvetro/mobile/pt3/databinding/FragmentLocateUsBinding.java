/*
 * Gives typed access to the views of the fragment_locate_us layout plus one bindable
 * LocationViewModel, built on the Android data binding base class. Callers get an instance through
 * the static inflate or bind factories, which hand this layout's id to the library and cast its
 * result to this type. The concrete subclass builds the object and fills every view field once in
 * the constructor. The view fields are final and never reassigned, so the view model, written
 * through the abstract setter, is the only mutable state here.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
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
import com.renvetro.mobile.framework.ui.views.search.CitiSearchView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.location.viewModel.LocationViewModel;

import odyssey.citi.com.loading.CUCiruclarProgressButton;

public abstract class FragmentLocateUsBinding extends ViewDataBinding {
  /**
   * Each view field is filled from the constructor argument of the same name and is final, so it
   * refers to the same view for the binding's whole life.
   */
  @NonNull
  public final CheckBox chkAtm;

  @NonNull
  public final CheckBox chkBranch;

  @NonNull
  public final CheckBox chkCitigold;

  @NonNull
  public final CheckBox chkFinancialCentre;

  @NonNull
  public final CheckBox chkPartnerAtm;

  @NonNull
  public final CheckBox chkPayments;

  @NonNull
  public final TextView errorDesc;

  @NonNull
  public final LinearLayout errorDescView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final RelativeLayout errorView;

  @NonNull
  public final CitiHeaderView headerViewBackbtn;

  @NonNull
  public final TextView lblImportantNotice;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout listView;

  @NonNull
  public final RelativeLayout locateUsImportantNotice;

  @NonNull
  public final RelativeLayout mainMapView;

  @NonNull
  public final RelativeLayout mapRl;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final CitiSearchView searchLocation;

  @NonNull
  public final LinearLayout searchLocationView;

  @NonNull
  public final CUCiruclarProgressButton showListBtn;

  @NonNull
  public final HorizontalScrollView swipeView;

  /**
   * Starts out null and is written only by the subclass's setViewModel, which may also set it back
   * to null.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * Arguments arrive in the order declared here, and the subclass must pass its slots in this
   * order. The first three go to the base class, where _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentLocateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkAtm, CheckBox chkBranch, CheckBox chkCitigold, CheckBox chkFinancialCentre,
      CheckBox chkPartnerAtm, CheckBox chkPayments, TextView errorDesc,
      LinearLayout errorDescView, ImageView errorIcon, TextView errorTitle,
      RelativeLayout errorView, CitiHeaderView headerViewBackbtn, TextView lblImportantNotice,
      RecyclerView listRecyclerView, LinearLayout listView, RelativeLayout locateUsImportantNotice,
      RelativeLayout mainMapView, RelativeLayout mapRl, Button searchBtn,
      CitiSearchView searchLocation, LinearLayout searchLocationView,
      CUCiruclarProgressButton showListBtn, HorizontalScrollView swipeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkAtm = chkAtm;
    this.chkBranch = chkBranch;
    this.chkCitigold = chkCitigold;
    this.chkFinancialCentre = chkFinancialCentre;
    this.chkPartnerAtm = chkPartnerAtm;
    this.chkPayments = chkPayments;
    this.errorDesc = errorDesc;
    this.errorDescView = errorDescView;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.headerViewBackbtn = headerViewBackbtn;
    this.lblImportantNotice = lblImportantNotice;
    this.listRecyclerView = listRecyclerView;
    this.listView = listView;
    this.locateUsImportantNotice = locateUsImportantNotice;
    this.mainMapView = mainMapView;
    this.mapRl = mapRl;
    this.searchBtn = searchBtn;
    this.searchLocation = searchLocation;
    this.searchLocationView = searchLocationView;
    this.showListBtn = showListBtn;
    this.swipeView = swipeView;
  }

  /**
   * Implemented by the subclass; a null argument is accepted and clears the stored reference.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  /**
   * Returns whatever the last setViewModel call stored, or null if none was made.
   */
  public @Nullable LocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the view must be the root of an already inflated
   * fragment_locate_us layout.
   */
  public static FragmentLocateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocateUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the general ViewDataBinding type, so the cast narrows it to this class.
    return (FragmentLocateUsBinding)bind(component, view, R.layout.fragment_locate_us);
  }

  @NonNull
  public static FragmentLocateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, root supplies layout
    // parameters for the new view and attachToRoot decides whether it is added to root straight
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLocateUsBinding)inflateInternal(inflater, R.layout.fragment_locate_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent view to pass.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is detached and gets no
    // layout parameters from a parent until someone adds it.
    return (FragmentLocateUsBinding)inflateInternal(inflater, R.layout.fragment_locate_us, null, false, component);
  }
}
