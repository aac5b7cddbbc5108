/*
 * Concrete binding for the fees-paid-by layout. The constructor maps six slots, with the root at 0
 * and five id-tagged views at 1 to 5, and hands them to the abstract parent before marking
 * everything dirty. setVariable accepts only the view model id. setViewModel just stores the
 * reference, and executeBindings clears the flags without updating any view, so the view model is
 * held for later reads but bound to nothing.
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

public class FragmentFeesPaidByBindingImpl extends FragmentFeesPaidByBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids to slots 1 to 5. Slot 0 is reserved for the root, which gives the 6 slots passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.innerLayout, 1);
    sViewsWithIds.put(R.id.fees_paid_by_header, 2);
    sViewsWithIds.put(R.id.purposeCodeListSearchView, 3);
    sViewsWithIds.put(R.id.fees_paid_by_recyclerView, 4);
    sViewsWithIds.put(R.id.overlayLayout, 5);
  }

  public FragmentFeesPaidByBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentFeesPaidByBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed. Slot 0, the root, becomes parentLayout.
    super(bindingComponent, root, 0
        , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[0]
        , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[3]
        );
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L marks a full invalidation. Only its being non-zero matters, and hasPendingBindings
        // reads it that way until executeBindings resets it.
        mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is accepted, and a value of any other type fails the cast with a
    // ClassCastException. Any other id returns false, which tells the caller this layout has no
    // such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.renvetro.mobile.payment.transfer.crb.viewmodel.CrbTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renvetro.mobile.payment.transfer.crb.viewmodel.CrbTransferViewModel ViewModel) {
    // Stores the reference only. No dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags. No view in this layout takes a value from the view model.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
