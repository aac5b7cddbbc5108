/*
 * Implements the rate-conversion binding over one or more root views. The constructor asks
 * mapBindings for seven tagged views and passes them to the parent constructor in that
 * constructor's argument order. It then clears their tags, tags the roots and requests an initial
 * pass. No variables or observed fields exist, so a pass only resets the pending flag.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiFxCircularProgressBar;
import com.renvetro.mobile.payment.pay.view.ui.CitiToolTipView;

public class KitWidgetNonRefreshFxRateConversionBindingImpl extends KitWidgetNonRefreshFxRateConversionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // runtime flags
  private long mDirtyFlags = -1L;

  public KitWidgetNonRefreshFxRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Seven slots, one per view field, with no included layouts and no views looked up only by id.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
  }
  private KitWidgetNonRefreshFxRateConversionBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // Slots map to fields as follows: 5 progress bar, 4 conversion rate text, 2 image, 0 divider,
    // 1 tooltip, 6 timer, 3 final rate text. Swapping two indices either throws ClassCastException
    // or puts the wrong view in a field.
    super(bindingComponent, roots[0], 0
        , (CitiFxCircularProgressBar) bindings[5]
        , (TextView) bindings[4]
        , (ImageView) bindings[2]
        , (View) bindings[0]
        , (CitiToolTipView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    // Clears the tags that mapBindings read to find each view.
    this.nonRefreshCircularProgress.setTag(null);
    this.nonRefreshConversionRate.setTag(null);
    this.nonRefreshConversionRateImg.setTag(null);
    this.nonRefreshCurrencyDivider.setTag(null);
    this.nonRefreshCurrencyIndicatorTooltip.setTag(null);
    this.nonRefreshTimer.setTag(null);
    this.nonRefreshTxtFinalRate.setTag(null);
    // Links every root view to this binding; invalidateAll then sets the pending bit and requests
    // the first pass.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, after which hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }
}
