/*
 * Concrete amount-entry binding whose layout binds no data, so its job is to map the root, title
 * and amount views into fields. Views are located by id through a static table, and binding passes
 * only clear the single invalidate flag without writing any view property.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetAmountEditText;

public class KitWidgetNonRefreshAmountEntryLcyBindingImpl extends KitWidgetNonRefreshAmountEntryLcyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the two view ids to binding slots 1 and 2; slot 0 is the root, giving three slots in
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.kit_widget_non_refresh_tv_trans_amt_title, 1);
    sViewsWithIds.put(R.id.kit_widget_non_refresh_trans_amt, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts fully set so the binding counts as pending until its first pass runs.
   */
  private long mDirtyFlags = -1L;

  public KitWidgetNonRefreshAmountEntryLcyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private KitWidgetNonRefreshAmountEntryLcyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The super constructor takes the amount widget first, so slot 2 comes before slot 1 here.
    super(bindingComponent, root, 0
        , (WidgetAmountEditText) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag and means full invalidation.
        mDirtyFlags = 1L;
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
    // No variable is stored; any id is reported as accepted.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, so hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * flag mapping
   *   flag 0 (0x1L): invalidate all
   * flag mapping end*/
}
