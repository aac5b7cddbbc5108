/*
 * Binds the cards-only dashboard layout. It exposes twenty-one view fields, a nested binding for
 * an included quick-cash layout, and a bindable view model slot. Static inflate and bind factories
 * resolve to data binding library calls keyed by R.layout.fragment_cards_only_dashboard, and those
 * calls create the concrete subclass, which passes every view into the protected constructor. The
 * constructor registers the nested binding as contained, so that binding's rebind requests go
 * through this one.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import com.renvetro.mobile.framework.ui.views.banner.viewpager.CitiBanner;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsOnlyDashboardViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCardsOnlyDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final LinearLayout balanceLL;

  @NonNull
  public final FrameLayout carouselHeader;

  @NonNull
  public final RecyclerView centerSnapRecyclerView;

  @NonNull
  public final RecyclerView dashboardRecyclerView;

  /**
   * This field is a binding, not a view. It wraps the included quick-cash layout, and the subclass
   * drives it by handing it the view model and running its pending bindings.
   */
  @NonNull
  public final FragmentCardsOnlyQuickCashSubItemBinding fragmentCardsOnlyQuickCash;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final View horizontalErrorView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgNotifaction;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView ivManageCard;

  @NonNull
  public final CitiBanner offersBanner;

  @NonNull
  public final NestedScrollView parentScrollView;

  @NonNull
  public final RelativeLayout rlAppBar;

  @NonNull
  public final RelativeLayout rlManageCardSettings;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvManageCard;

  @Bindable
  protected CardsOnlyDashboardViewModel mViewModel;

  /**
   * _localFieldCount reserves observer slots in the base class; the subclass passes 1 so it can
   * watch the nested binding.
   */
  protected FragmentCardsOnlyDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView backButton, View backgroundView,
      LinearLayout balanceLL, FrameLayout carouselHeader, RecyclerView centerSnapRecyclerView,
      RecyclerView dashboardRecyclerView,
      FragmentCardsOnlyQuickCashSubItemBinding fragmentCardsOnlyQuickCash, TextView headerTextView,
      LinearLayout headerView, View horizontalErrorView, ImageView imgChat, ImageView imgNotifaction,
      ImageView imgProfile, ImageView ivManageCard, CitiBanner offersBanner,
      NestedScrollView parentScrollView, RelativeLayout rlAppBar,
      RelativeLayout rlManageCardSettings, RelativeLayout rlParent, View separator,
      TextView tvManageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backButton = backButton;
    this.backgroundView = backgroundView;
    this.balanceLL = balanceLL;
    this.carouselHeader = carouselHeader;
    this.centerSnapRecyclerView = centerSnapRecyclerView;
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.fragmentCardsOnlyQuickCash = fragmentCardsOnlyQuickCash;
    // Must come after the field assignment because it reads the field. Once the included binding
    // is registered as contained, its requestRebind is routed through this binding instead of
    // scheduling a rebind of its own.
    setContainedBinding(this.fragmentCardsOnlyQuickCash);
    this.headerTextView = headerTextView;
    this.headerView = headerView;
    this.horizontalErrorView = horizontalErrorView;
    this.imgChat = imgChat;
    this.imgNotifaction = imgNotifaction;
    this.imgProfile = imgProfile;
    this.ivManageCard = ivManageCard;
    this.offersBanner = offersBanner;
    this.parentScrollView = parentScrollView;
    this.rlAppBar = rlAppBar;
    this.rlManageCardSettings = rlManageCardSettings;
    this.rlParent = rlParent;
    this.separator = separator;
    this.tvManageCard = tvManageCard;
  }

  public abstract void setViewModel(@Nullable CardsOnlyDashboardViewModel viewModel);

  @Nullable
  public CardsOnlyDashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardsOnlyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null when none has been set, through to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardsOnlyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsOnlyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. With attachToRoot true the view is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCardsOnlyDashboardBinding>inflateInternal(inflater, R.layout.fragment_cards_only_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardsOnlyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsOnlyDashboardBinding>inflateInternal(inflater, R.layout.fragment_cards_only_dashboard, null, false, component);
  }

  public static FragmentCardsOnlyDashboardBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of a fragment_cards_only_dashboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardsOnlyDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind builds the binding for this layout id, and the cast narrows its
    // ViewDataBinding result.
    return (FragmentCardsOnlyDashboardBinding)bind(component, view, R.layout.fragment_cards_only_dashboard);
  }
}
