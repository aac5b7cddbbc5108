/*
 * Concrete header binding that owns no data of its own and forwards lifecycle, invalidation and
 * binding passes to the included account-holder binding. A static include table places the child
 * layout in slot 1, and an id table places the header and line views in slots 2 and 3. Changes to
 * the child's accountHolder property set flag 0x1, while invalidateAll sets 0x2 and also
 * invalidates the child. executeBindings clears the flags and then runs the child's bindings.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class KitWidgetNonRefreshAmountentryHeaderBindingImpl extends KitWidgetNonRefreshAmountentryHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to match the four binding slots; the root in slot 0 includes the account-holder layout
    // at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"kit_util_non_refresh_account_holder"},
        new int[] {1},
        new int[] {R.layout.kit_util_non_refresh_account_holder});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.kit_widget_non_refresh_header, 2);
    sViewsWithIds.put(R.id.kit_widget_non_refresh_header_line, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public KitWidgetNonRefreshAmountentryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root, included binding, header, line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private KitWidgetNonRefreshAmountentryHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed local field, id 0, which onFieldChange maps to the included binding.
    super(bindingComponent, root, 1
        , (KitUtilNonRefreshAccountHolderBinding) bindings[1]
        , (CitiHeaderView) bindings[2]
        , (View) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 marks full invalidation; the child binding keeps its own flags and is
        // invalidated separately below.
        mDirtyFlags = 2;
    }
    kitUtilNonRefreshAccountHolder.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here, even when this binding's own flags are
    // clear.
    if (kitUtilNonRefreshAccountHolder.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the child so that both bindings observe lifecycle-aware data under
    // one owner.
    kitUtilNonRefreshAccountHolder.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeKitUtilNonRefreshAccountHolder((KitUtilNonRefreshAccountHolderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeKitUtilNonRefreshAccountHolder(KitUtilNonRefreshAccountHolderBinding KitUtilNonRefreshAccountHolder, int fieldId) {
    // Only the accountHolder property marks this binding dirty; returning true signals that the
    // change needs a rebind, and any other field id is ignored.
    if (fieldId == BR.accountHolder) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings as part of this pass; no view of this layout is written.
    executeBindingsOn(kitUtilNonRefreshAccountHolder);
  }
  /**
   * flag mapping
   *   flag 0 (0x1L): kitUtilNonRefreshAccountHolder
   *   flag 1 (0x2L): invalidate all
   * flag mapping end*/
}
