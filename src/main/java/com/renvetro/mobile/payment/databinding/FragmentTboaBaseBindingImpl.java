/*
 * Concrete binding for the tabbed pay screen layout. Six view ids map to slots 1 to 6 of a
 * seven-slot array, and slot 0 is the root RelativeLayout. The constructor casts each slot into
 * its typed field, registers the binding on the root and marks it dirty. executeBindings only
 * clears the flags, so setting a view model changes no view.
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
import com.renvetro.mobile.payment.pay.viewmodel.TboaBaseViewModel;

public class FragmentTboaBaseBindingImpl extends FragmentTboaBaseBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.citi_header_pay maps to slot 1, and bindings[1] becomes citiHeaderPay.
    sViewsWithIds.put(R.id.citi_header_pay, 1);
    sViewsWithIds.put(R.id.llTabHolder, 2);
    sViewsWithIds.put(R.id.citiTabLayoutPay, 3);
    sViewsWithIds.put(R.id.citiTabLayoutPayToggle, 4);
    sViewsWithIds.put(R.id.citiTabLayoutShimmer, 5);
    sViewsWithIds.put(R.id.citiViewPager, 6);
  }

  public FragmentTboaBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTboaBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
        , (com.renvetro.mobile.framework.ui.views.CitiTabLayout) bindings[3]
        , (com.renvetro.mobile.framework.ui.views.CitiTabLayoutToggle) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.renvetro.mobile.framework.ui.views.CitiViewPager) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tag that mapBindings used to find the root, after the field has been assigned
    // from slot 0.
    this.parent.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag value with a non-zero one and schedules executeBindings.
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
    // Returns false for any other variable id. A wrong value type throws ClassCastException, and
    // null clears the model.
    if (BR.viewModel == variableId) {
      setViewModel((TboaBaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TboaBaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count passed to super is 0.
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
