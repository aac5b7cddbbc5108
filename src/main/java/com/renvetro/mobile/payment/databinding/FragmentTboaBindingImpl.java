/*
 * Concrete binding for the transfer-account list layout. It fills a seven-slot array from the view
 * hierarchy: ids cover slots 2 to 6, slot 0 is the root, and slot 1, the error container, is found
 * by its tag instead of by id. The constructor casts each slot into its typed field, clears both
 * tags, registers the binding on the root and marks it dirty. executeBindings only clears the
 * flags, and setViewModel only stores the model.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.transfer.tboa.viewmodel.TboaViewModel;

public class FragmentTboaBindingImpl extends FragmentTboaBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 are missing from this table, so mapBindings takes them from tags on the root
    // and on the error container.
    sViewsWithIds.put(R.id.tboaListHeaderText, 2);
    sViewsWithIds.put(R.id.tboaList, 3);
    sViewsWithIds.put(R.id.rl_empty_message, 4);
    sViewsWithIds.put(R.id.txt_no_account_available, 5);
    sViewsWithIds.put(R.id.txt_no_account_available_subheader, 6);
  }

  public FragmentTboaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTboaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes rlErrorMessage, while slot 4 from R.id.rl_empty_message becomes
    // rlEmptyMessage.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.parentContainer.setTag(null);
    // Clears the tag that placed this view in slot 1.
    this.rlErrorMessage.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with a non-zero value and schedules executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. Another value type throws ClassCastException, and null
    // clears the model.
    if (BR.viewModel == variableId) {
      setViewModel((TboaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TboaViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no field is observed, so this never requests a rebind.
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
