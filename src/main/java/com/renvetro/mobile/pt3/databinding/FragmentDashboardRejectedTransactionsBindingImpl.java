/*
 * Connects the rejected transactions layout's views to the superclass fields and keeps one flags
 * word for pending rebinds. mapBindings fills a 6-slot array, with the root RelativeLayout at slot
 * 0 and five views at the slots registered below. The private constructor casts them in the
 * superclass's parameter order. The view-model setter only stores the reference and
 * executeBindings only clears the flags, so binding writes nothing to the views.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.CitiViewPager;
import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.RejectedTransactionsViewModel;

public class FragmentDashboardRejectedTransactionsBindingImpl extends FragmentDashboardRejectedTransactionsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot numbers are array indices; 5 is the highest, so mapBindings gets a size of 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rejected_headerView, 1);
    sViewsWithIds.put(R.id.rejectedTabLayout, 2);
    sViewsWithIds.put(R.id.rejectedTransactionMsgContainer, 3);
    sViewsWithIds.put(R.id.rejectedTransactionMsg, 4);
    sViewsWithIds.put(R.id.rejectedViewPager, 5);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags;

  public FragmentDashboardRejectedTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentDashboardRejectedTransactionsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 4 (the message) is passed before slot 3 (its container) because the superclass
    // constructor lists the message first.
    super(bindingComponent, root, 0, (CitiHeaderView) bindings[1], (CitiTabLayout) bindings[2], (TextView) bindings[4], (RelativeLayout) bindings[3], (CitiViewPager) bindings[5]);
    mDirtyFlags = -1L;
    // Kept apart from the superclass fields because the root has no public field.
    mboundView0 = (RelativeLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 2 marks a full invalidation; any nonzero value keeps hasPendingBindings true.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A matching id falls through to setViewModel; other ids return false with no side effect.
    if (BR.viewModel == variableId);
 else  {
      variableSet = false;
      return variableSet;
    }
    setViewModel( (RejectedTransactionsViewModel) variable);

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized( this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void setViewModel(@Nullable RejectedTransactionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
}
