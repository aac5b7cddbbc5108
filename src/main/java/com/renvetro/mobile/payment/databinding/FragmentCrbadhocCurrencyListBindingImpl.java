/*
 * Concrete binding for the currency-list layout. Its constructor runs mapBindings with the static
 * id table to collect the views into slots and passes them to the abstract parent. It then marks
 * everything dirty. The layout has no variables and no observed fields, so the dirty flag only
 * records that a rebind was requested, and executeBindings clears it without touching any view.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.R;

public class FragmentCrbadhocCurrencyListBindingImpl extends FragmentCrbadhocCurrencyListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root, so the 5
    // slots passed to mapBindings cover the root plus these four ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.currencyListHeader, 1);
    sViewsWithIds.put(R.id.currencyTitle, 2);
    sViewsWithIds.put(R.id.currencyDesc, 3);
    sViewsWithIds.put(R.id.currency_recylerView, 4);
  }

  public FragmentCrbadhocCurrencyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCrbadhocCurrencyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange has nothing to route
    // and returns false. Slot 0, the root, becomes parentLayout.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tag that mapBindings read to put the root in slot 0, before setRootTag stores
    // this binding on the root.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only bit this binding uses. Any non-zero value makes hasPendingBindings
        // return true until executeBindings sets the flag back to 0.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
