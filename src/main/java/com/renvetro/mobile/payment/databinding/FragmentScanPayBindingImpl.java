/*
 * Concrete binding for fragment_scan_pay that finds the six id-tagged views and the untagged root
 * by slot index and tracks one dirty bit for a full rebind. The public constructor has mapBindings
 * fill 7 slots from the id-to-index table, and the private constructor casts each slot into the
 * base class's typed fields. Because executeBindings reads nothing from the view model,
 * setViewModel only stores it and a rebind only clears the flags.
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

public class FragmentScanPayBindingImpl extends FragmentScanPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root layout,
    // which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.citi_header_scanpay, 1);
    sViewsWithIds.put(R.id.imageTitle, 2);
    sViewsWithIds.put(R.id.spTabLayout, 3);
    sViewsWithIds.put(R.id.spViewPager, 4);
    sViewsWithIds.put(R.id.overlay_scan_fragment, 5);
    sViewsWithIds.put(R.id.loading, 6);
  }

  /**
   * Starts with every bit set, so the binding reports pending work until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentScanPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: index 0 for the root and 1 to 6 as listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentScanPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.renvetro.mobile.framework.ui.views.CitiTabLayout) bindings[3]
        , (com.renvetro.mobile.framework.ui.views.CitiViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag before setRootTag associates the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets, and it stands for a full rebind.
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
    // Returns false for any id other than BR.viewModel, telling the caller the variable does not
    // belong to this layout.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.renvetro.mobile.payment.scanpay.viewmodel.ScanPayViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renvetro.mobile.payment.scanpay.viewmodel.ScanPayViewModel2 ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; hasPendingBindings stays false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
