/*
 * Holds typed references to the five views of the color palette bottom sheet layout, plus the
 * static ways to obtain them. The inflate overloads build the views from
 * R.layout.color_palette_bottomsheet, and bind wraps a root that was inflated elsewhere. Each
 * short overload passes DataBindingUtil's default component on to the deprecated overload that
 * takes the component explicitly. The views reach the protected constructor once and stay in final
 * fields.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiButton;
import com.renvetro.mobile.payment.R;

public abstract class ColorPaletteBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final CitiButton btnCancel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final RecyclerView rvColorPalette;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views are
   * stored exactly as given, with no null check, so callers must pass the views found in this
   * layout.
   */
  protected ColorPaletteBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CitiButton btnCancel, ConstraintLayout container, ImageView ivLeftIcon,
      RecyclerView rvColorPalette, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.container = container;
    this.ivLeftIcon = ivLeftIcon;
    this.rvColorPalette = rvColorPalette;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ColorPaletteBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorPaletteBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and its layout_
    // attributes are not applied against a parent. Use the ViewGroup overload when those
    // attributes matter.
    return ViewDataBinding.<ColorPaletteBottomsheetBinding>inflateInternal(inflater, R.layout.color_palette_bottomsheet, null, false, component);
  }

  @NonNull
  public static ColorPaletteBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorPaletteBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorPaletteBottomsheetBinding>inflateInternal(inflater, R.layout.color_palette_bottomsheet, root, attachToRoot, component);
  }

  public static ColorPaletteBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorPaletteBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. If the view already carries a binding, the library
    // returns that binding rather than making a new one.
    return (ColorPaletteBottomsheetBinding)bind(component, view, R.layout.color_palette_bottomsheet);
  }
}
