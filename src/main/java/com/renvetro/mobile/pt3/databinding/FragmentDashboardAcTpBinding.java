/*
 * Holds typed references to the fourteen id'd views of R.layout.fragment_dashboard_ac_tp and one
 * bindable AcTpDashboardViewModel, and offers the static entry points that inflate or bind that
 * layout. A concrete subclass passes the views in through the protected constructor and implements
 * setViewModel, which must store into mViewModel for getViewModel to see the value. Callers
 * inflate the layout, or bind an already inflated view, before they set the view model.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CTAPrimaryButton;
import com.renvetro.mobile.framework.ui.views.CitiChipView;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.AcTpDashboardViewModel;

/**
 * Typed holder for R.layout.fragment_dashboard_ac_tp, the dashboard of an account-type product,
 * with its view model.
 */
public abstract class FragmentDashboardAcTpBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding always points at
   * the views it was built with; a new inflation needs a new binding.
   */
  @NonNull
  public final RelativeLayout acDetailsRootLayout;

  @NonNull
  public final LinearLayout adBalanceLayout;

  @NonNull
  public final LinearLayout adCtaButtonLayout;

  @NonNull
  public final NestedScrollView adScrollView;

  @NonNull
  public final CitiChipView chipDeposit;

  @NonNull
  public final TextView ctaLbl;

  @NonNull
  public final CTAPrimaryButton ctaOpenTD;

  @NonNull
  public final CTAPrimaryButton ctaSpokeToRM;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final LinearLayout llViewEstatementsCta;

  @NonNull
  public final TextView txtFirstBalPriceTp;

  @NonNull
  public final TextView txtFirstBalTitleTp;

  @NonNull
  public final TextView viewEstatementsCta;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected AcTpDashboardViewModel mViewModel;

  protected FragmentDashboardAcTpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout acDetailsRootLayout,
      LinearLayout adBalanceLayout,
      LinearLayout adCtaButtonLayout,
      NestedScrollView adScrollView,
      CitiChipView chipDeposit,
      TextView ctaLbl,
      CTAPrimaryButton ctaOpenTD,
      CTAPrimaryButton ctaSpokeToRM,
      RecyclerView dashboardRecyclerView,
      CitiHeaderView headerView,
      LinearLayout llViewEstatementsCta,
      TextView txtFirstBalPriceTp,
      TextView txtFirstBalTitleTp,
      TextView viewEstatementsCta) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.acDetailsRootLayout = acDetailsRootLayout;
    this.adBalanceLayout = adBalanceLayout;
    this.adCtaButtonLayout = adCtaButtonLayout;
    this.adScrollView = adScrollView;
    this.chipDeposit = chipDeposit;
    this.ctaLbl = ctaLbl;
    this.ctaOpenTD = ctaOpenTD;
    this.ctaSpokeToRM = ctaSpokeToRM;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.headerView = headerView;
    this.llViewEstatementsCta = llViewEstatementsCta;
    this.txtFirstBalPriceTp = txtFirstBalPriceTp;
    this.txtFirstBalTitleTp = txtFirstBalTitleTp;
    this.viewEstatementsCta = viewEstatementsCta;
  }

  /**
   * The subclass implements this and decides what storing a new view model sets off; a null
   * argument is allowed.
   */
  public abstract void setViewModel(@Nullable AcTpDashboardViewModel viewModel);

  @Nullable
  public AcTpDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardAcTpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any component set there applies to every
    // binding inflated through this method.
    return ViewDataBinding.<FragmentDashboardAcTpBinding>inflateInternal(inflater, R.layout.fragment_dashboard_ac_tp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardAcTpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentDashboardAcTpBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_dashboard_ac_tp; the cast holds because the
    // layout id selects this binding type.
    return (FragmentDashboardAcTpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dashboard_ac_tp);
  }
}
