/*
 * Implements the amount-entry binding over one or more root views. The constructor maps tagged
 * views into a three-slot array and passes them to the parent in the parent's field order. It then
 * clears their tags, tags the roots and requests a first pass. The layout declares no variables or
 * observed fields, so mDirtyFlags only records whether a pass is pending, and executeBindings has
 * nothing to apply.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshEnterAmount;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshFXRateConversion;

public class KitWidgetNonRefreshFxAmountEntryBindingImpl extends KitWidgetNonRefreshFxAmountEntryBinding {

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

  public KitWidgetNonRefreshFxAmountEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Three binding slots; the null sIncludes and sViewsWithIds mean no included layouts and no
    // views located only by id.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private KitWidgetNonRefreshFxAmountEntryBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // Slot order differs from field order: slot 1 is the rate conversion widget, slot 2 the
    // receiver input and slot 0 the sender input.
    super(bindingComponent, roots[0], 0
        , (WidgetNonRefreshFXRateConversion) bindings[1]
        , (WidgetNonRefreshEnterAmount) bindings[2]
        , (WidgetNonRefreshEnterAmount) bindings[0]
        );
    // Clears the tags that mapBindings read to locate each view.
    this.kitWidgetNonRefreshFx.setTag(null);
    this.kitWidgetNonRefreshRecieverInput.setTag(null);
    this.kitWidgetNonRefreshSenderInput.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough here, because any non-zero value counts as pending, including the
        // initial -1.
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
        // With no expressions to evaluate, a pass only clears the pending state, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
