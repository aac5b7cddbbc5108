/*
 * Declares the abstract binding for the cross-border enter-amount layout. It holds two fragment
 * container frames, a next-arrow button, a plain view and the binding of an included bottom button
 * layout. The included layout is its own binding rather than a view, and the constructor registers
 * it as contained so that work on this binding can reach it. Static inflate and bind overloads
 * without a component use DataBindingUtil's default component, then hand the layout resource to
 * ViewDataBinding.
 */
package com.renvetro.mobile.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiNextButton;

public abstract class FragmentCrossBorderEneterAmountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adhocFragContainer;

  @NonNull
  public final CitiNextButton crbCrossBorderNextArrow;

  @NonNull
  public final View disableViewHolderCrossBorder;

  @NonNull
  public final FrameLayout enterAmountFragContainer;

  /**
   * The nested binding of the included bottom proceed/save-payee layout. Its views are reached
   * through this object, not as fields of this class.
   */
  @NonNull
  public final LayoutBottomProceedSavePayeeBtnBinding llProceedSavePayeeBtn;

  protected FragmentCrossBorderEneterAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adhocFragContainer,
      CitiNextButton crbCrossBorderNextArrow, View disableViewHolderCrossBorder,
      FrameLayout enterAmountFragContainer,
      LayoutBottomProceedSavePayeeBtnBinding llProceedSavePayeeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adhocFragContainer = adhocFragContainer;
    this.crbCrossBorderNextArrow = crbCrossBorderNextArrow;
    this.disableViewHolderCrossBorder = disableViewHolderCrossBorder;
    this.enterAmountFragContainer = enterAmountFragContainer;
    this.llProceedSavePayeeBtn = llProceedSavePayeeBtn;
    // Links the included binding to this one as its container, so that rebinds of the child are
    // driven through this parent binding.
    setContainedBinding(this.llProceedSavePayeeBtn);
  }

  @NonNull
  public static FragmentCrossBorderEneterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrossBorderEneterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; when it is false, parent only
    // supplies layout params for the root.
    return ViewDataBinding.<FragmentCrossBorderEneterAmountBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_cross_border_eneter_amount, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCrossBorderEneterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrossBorderEneterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCrossBorderEneterAmountBinding>inflateInternal(inflater, com.renvetro.mobile.payment.R.layout.fragment_cross_border_eneter_amount, null, false, component);
  }

  public static FragmentCrossBorderEneterAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrossBorderEneterAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cross_border_eneter_amount, the layout
    // id that bind uses to choose the binding class.
    return (FragmentCrossBorderEneterAmountBinding)bind(component, view, com.renvetro.mobile.payment.R.layout.fragment_cross_border_eneter_amount);
  }
}
