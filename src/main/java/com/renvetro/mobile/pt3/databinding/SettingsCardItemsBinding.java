/*
 * Abstract, typed entry point for one settings card row. It exposes the row's nine views as final
 * fields and holds two bindable values, a settings card model and the dashboard view model. The
 * static inflate and bind methods create a binding for settings_card_items. The setters are
 * abstract, so the concrete subclass decides how a new value is stored, while the getters read the
 * protected fields directly.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.CMSettingsResponse;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardViewModel;

/**
 * Typed holder for R.layout.settings_card_items, one settings card row, with its card model and
 * view model.
 */
public abstract class SettingsCardItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView LblSettingsCardDesc;

  @NonNull
  public final ImageView LblSettingsCardImage;

  @NonNull
  public final LinearLayout LblSettingsCardInfoView;

  @NonNull
  public final TextView LblSettingsCardName;

  @NonNull
  public final TextView LblSettingsCardNumber;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout cardItemsLayout;

  @NonNull
  public final TextView verticalSeparator;

  @NonNull
  public final View view;

  /**
   * Read by getCardModel, and null until a value is stored.
   */
  @Bindable
  protected CMSettingsResponse.SettingsCardModel mCardModel;

  /**
   * Read by getViewModel, and null until a value is stored.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  protected SettingsCardItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView LblSettingsCardDesc,
      ImageView LblSettingsCardImage,
      LinearLayout LblSettingsCardInfoView,
      TextView LblSettingsCardName,
      TextView LblSettingsCardNumber,
      ImageView arrowIcon,
      LinearLayout cardItemsLayout,
      TextView verticalSeparator,
      View view) {
    // The local field count goes straight to the base class. The nine views are assigned once here
    // and, being final, never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.LblSettingsCardDesc = LblSettingsCardDesc;
    this.LblSettingsCardImage = LblSettingsCardImage;
    this.LblSettingsCardInfoView = LblSettingsCardInfoView;
    this.LblSettingsCardName = LblSettingsCardName;
    this.LblSettingsCardNumber = LblSettingsCardNumber;
    this.arrowIcon = arrowIcon;
    this.cardItemsLayout = cardItemsLayout;
    this.verticalSeparator = verticalSeparator;
    this.view = view;
  }

  public abstract void setCardModel(@Nullable CMSettingsResponse.SettingsCardModel cardModel);

  @Nullable
  public CMSettingsResponse.SettingsCardModel getCardModel() {
    // Returns whatever mCardModel holds at the moment; this class itself never writes it.
    return mCardModel;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    // Returns mViewModel as is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static SettingsCardItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been installed globally.
    return ViewDataBinding.<SettingsCardItemsBinding>inflateInternal(inflater, R.layout.settings_card_items, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingsCardItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent and with attachToRoot set to false, the row comes back detached, ready for
    // a list or container to add.
    return inflate(inflater, null, false);
  }

  public static SettingsCardItemsBinding bind(@NonNull View view) {
    // The view must be the root of settings_card_items, because the layout id selects the binding
    // type built for it.
    return (SettingsCardItemsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.settings_card_items);
  }
}
