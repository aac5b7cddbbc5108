/*
 * Exposes typed references to the ten views of R.layout.layout_eangbao_view: four Guidelines, the
 * ConstraintLayout container, four ImageViews and a filler View. Unlike the currency bindings, it
 * has no view model or other variable. Instances come from the inflate and bind factories, all of
 * which route through ViewDataBinding with this layout id and return the concrete subclass. The
 * constructor sets each final field once, so the references stay fixed for the life of the
 * binding.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public abstract class LayoutEangbaoViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * Root of the layout, taken from slot 0 of the subclass's binding array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivAngbaoCloudLeft;

  @NonNull
  public final ImageView ivAngbaoCloudRight;

  @NonNull
  public final ImageView ivRedpacketBg;

  @NonNull
  public final ImageView ivRedpacketDragon;

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View redpacketBgFillerView;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Only stores the views passed in; _localFieldCount is forwarded to size the base class's
   * observed-field table.
   */
  protected LayoutEangbaoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, ConstraintLayout container, ImageView ivAngbaoCloudLeft,
      ImageView ivAngbaoCloudRight, ImageView ivRedpacketBg, ImageView ivRedpacketDragon,
      Guideline leftGuideline, View redpacketBgFillerView, Guideline rightGuideline,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.ivAngbaoCloudLeft = ivAngbaoCloudLeft;
    this.ivAngbaoCloudRight = ivAngbaoCloudRight;
    this.ivRedpacketBg = ivRedpacketBg;
    this.ivRedpacketDragon = ivRedpacketDragon;
    this.leftGuideline = leftGuideline;
    this.redpacketBgFillerView = redpacketBgFillerView;
    this.rightGuideline = rightGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null, and adds the view to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutEangbaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutEangbaoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutEangbaoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that the other inflate forms reach; it inflates
   * R.layout.layout_eangbao_view through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutEangbaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEangbaoViewBinding>inflateInternal(inflater, R.layout.layout_eangbao_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEangbaoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEangbaoViewBinding>inflateInternal(inflater, R.layout.layout_eangbao_view, null, false, component);
  }

  /**
   * The layout id selects the binding built for view, which is cast to this type.
   */
  @Deprecated
  public static LayoutEangbaoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEangbaoViewBinding)bind(component, view, R.layout.layout_eangbao_view);
  }
}
