/*
 * Declares a typed holder for the views of the quick-cash sub-item layout: seven view references
 * plus one bindable view-model slot. The subclass constructor fills each reference once. Callers
 * get an instance only through the static inflate or bind methods, which hand the layout id to the
 * data-binding library, and the library builds the concrete subclass. The view-model is read
 * through getChildviewModel and written only through the abstract setter, so the subclass decides
 * what a new value sets off.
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

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.CardsOnlyDashboardViewModel;

public abstract class FragmentCardsOnlyQuickCashSubItemBinding extends ViewDataBinding {
  @NonNull
  public final CitiButton btnGetStarted;

  @NonNull
  public final LinearLayout llAdvantages;

  @NonNull
  public final RelativeLayout rlQuickCashSubitem;

  @NonNull
  public final TextView tvDecs3;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDescription;

  @Bindable
  protected CardsOnlyDashboardViewModel mChildviewModel;

  /**
   * Receives views already found in the inflated tree. _localFieldCount tells the base class how
   * many observable fields to watch, and the subclass passes 0.
   */
  protected FragmentCardsOnlyQuickCashSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CitiButton btnGetStarted, LinearLayout llAdvantages,
      RelativeLayout rlQuickCashSubitem, TextView tvDecs3, TextView tvDesc1, TextView tvDesc2,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.llAdvantages = llAdvantages;
    this.rlQuickCashSubitem = rlQuickCashSubitem;
    this.tvDecs3 = tvDecs3;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDescription = tvDescription;
  }

  public abstract void setChildviewModel(@Nullable CardsOnlyDashboardViewModel childviewModel);

  @Nullable
  public CardsOnlyDashboardViewModel getChildviewModel() {
    return mChildviewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When root is given, it also
   * supplies layout params for the inflated root view, and attachToRoot true adds the tree to root
   * at once.
   */
  @NonNull
  public static FragmentCardsOnlyQuickCashSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout attributes have no parent to apply to until
   * the view is added somewhere.
   */
  @NonNull
  public static FragmentCardsOnlyQuickCashSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the lookup goes by this
   * layout's id.
   */
  public static FragmentCardsOnlyQuickCashSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardsOnlyQuickCashSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsOnlyQuickCashSubItemBinding>inflateInternal(inflater, R.layout.fragment_cards_only_quick_cash_sub_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardsOnlyQuickCashSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardsOnlyQuickCashSubItemBinding>inflateInternal(inflater, R.layout.fragment_cards_only_quick_cash_sub_item, null, false, component);
  }

  @Deprecated
  public static FragmentCardsOnlyQuickCashSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the base class's static bind with the same layout id used by inflate, then
    // casts the result to this type.
    return (FragmentCardsOnlyQuickCashSubItemBinding)bind(component, view, R.layout.fragment_cards_only_quick_cash_sub_item);
  }
}
