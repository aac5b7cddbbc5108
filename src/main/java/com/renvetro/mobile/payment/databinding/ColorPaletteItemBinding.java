/*
 * Gives typed access to the single circular image view of a color palette item, plus the static
 * ways to obtain it. inflate builds the views from R.layout.color_palette_item, and bind wraps a
 * root that was inflated elsewhere. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated overloads that take it explicitly.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.circulars.CircleImageView;
import com.renvetro.mobile.payment.R;

public abstract class ColorPaletteItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPaletteColor;

  /**
   * The view is stored exactly as passed. _localFieldCount tells the base class how many
   * observable fields to watch.
   */
  protected ColorPaletteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPaletteColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaletteColor = ivPaletteColor;
  }

  @NonNull
  public static ColorPaletteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorPaletteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColorPaletteItemBinding>inflateInternal(inflater, R.layout.color_palette_item, null, false, component);
  }

  @NonNull
  public static ColorPaletteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorPaletteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the intended parent with attachToRoot false lets the item's layout_ attributes be
    // resolved against that parent without adding the view to it.
    return ViewDataBinding.<ColorPaletteItemBinding>inflateInternal(inflater, R.layout.color_palette_item, root, attachToRoot, component);
  }

  public static ColorPaletteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorPaletteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this item layout; if it is already bound, its existing binding
    // is returned.
    return (ColorPaletteItemBinding)bind(component, view, R.layout.color_palette_item);
  }
}
