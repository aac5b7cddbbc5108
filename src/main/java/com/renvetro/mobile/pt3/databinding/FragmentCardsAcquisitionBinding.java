/*
 * Binds the cards acquisition fragment layout. It holds final references to ten of that layout's
 * views and a bindable view model slot. Its static factories either inflate the layout or wrap a
 * view that is already inflated. Every factory path ends in a data binding library call keyed by
 * R.layout.fragment_cards_acquisition, which creates the concrete subclass, and that subclass
 * fills the view fields through the protected constructor. The subclass's setViewModel writes
 * mViewModel, and getViewModel reads it back.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.view.widget.CitiCWPBannerWidget;
import com.renvetro.mobile.pt3.starter.dashboard.view.widget.CitiIncentivesWidget;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsAcquisitionViewModel;

public abstract class FragmentCardsAcquisitionBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final CitiButton btnContactMe;

  @NonNull
  public final CitiCWPBannerWidget cwpBannerWidget;

  @NonNull
  public final FrameLayout flCardsHeader;

  @NonNull
  public final RelativeLayout headerBlueBg;

  @NonNull
  public final CitiHeaderView headerView;

  @NonNull
  public final CitiIncentivesWidget incentivesWidget;

  @NonNull
  public final RecyclerView recyclerViewBullets;

  @NonNull
  public final RecyclerView recyclerViewCards;

  @NonNull
  public final LinearLayout rlCardOfferDetails;

  @Bindable
  protected CardsAcquisitionViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class reserves for change tracking.
   */
  protected FragmentCardsAcquisitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, CitiButton btnContactMe,
      CitiCWPBannerWidget cwpBannerWidget, FrameLayout flCardsHeader, RelativeLayout headerBlueBg,
      CitiHeaderView headerView, CitiIncentivesWidget incentivesWidget,
      RecyclerView recyclerViewBullets, RecyclerView recyclerViewCards,
      LinearLayout rlCardOfferDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.btnContactMe = btnContactMe;
    this.cwpBannerWidget = cwpBannerWidget;
    this.flCardsHeader = flCardsHeader;
    this.headerBlueBg = headerBlueBg;
    this.headerView = headerView;
    this.incentivesWidget = incentivesWidget;
    this.recyclerViewBullets = recyclerViewBullets;
    this.recyclerViewCards = recyclerViewCards;
    this.rlCardOfferDetails = rlCardOfferDetails;
  }

  public abstract void setViewModel(@Nullable CardsAcquisitionViewModel viewModel);

  @Nullable
  public CardsAcquisitionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardsAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null when none has been set,
    // through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardsAcquisitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardsAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. With attachToRoot true the new view is
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentCardsAcquisitionBinding>inflateInternal(inflater, R.layout.fragment_cards_acquisition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardsAcquisitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsAcquisitionBinding>inflateInternal(inflater, R.layout.fragment_cards_acquisition, null, false, component);
  }

  public static FragmentCardsAcquisitionBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of a fragment_cards_acquisition layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardsAcquisitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind builds the binding for the given layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentCardsAcquisitionBinding)bind(component, view, R.layout.fragment_cards_acquisition);
  }
}
