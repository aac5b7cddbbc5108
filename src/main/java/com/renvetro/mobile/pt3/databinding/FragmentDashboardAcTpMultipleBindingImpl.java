/*
 * Concrete binding for fragment_dashboard_ac_tp_multiple. mapBindings fills a 13-slot array: slots
 * 0 and 1 are the root and llAdHeader, found by tag, and slots 2 to 12 are the IDs in
 * sViewsWithIds. The private constructor casts each slot and passes it to the superclass. A
 * dirty-flag word under this object's lock records pending rebinds, and executeBindings only
 * clears it, writing to no view.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentDashboardAcTpMultipleBindingImpl extends FragmentDashboardAcTpMultipleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 2 because slots 0 and 1 belong to views located by their binding tags,
    // not by this ID table.
    sViewsWithIds.put(R.id.ad_inc_header, 2);
    sViewsWithIds.put(R.id.headerView, 3);
    sViewsWithIds.put(R.id.adScrollView, 4);
    sViewsWithIds.put(R.id.ll_adSinglelistView, 5);
    sViewsWithIds.put(R.id.dashboardRecyclerView, 6);
    sViewsWithIds.put(R.id.remarks_layout, 7);
    sViewsWithIds.put(R.id.remarks_header_tv, 8);
    sViewsWithIds.put(R.id.remarks_list_layout, 9);
    sViewsWithIds.put(R.id.remarks_footer_tv, 10);
    sViewsWithIds.put(R.id.disclaimerLayout, 11);
    sViewsWithIds.put(R.id.disclaimerTv, 12);
  }

  public FragmentDashboardAcTpMultipleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 covers indexes 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentDashboardAcTpMultipleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so llAdHeader's slot 1 is passed as the
    // eighth view.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        );
    this.acDetailsRootLayout.setTag(null);
    // Slot 1 was found by its tag too, so that tag is cleared like the root's.
    this.llAdHeader.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks pending work; executeBindings resets it to 0.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than BR.viewModel returns false; a wrong-typed object fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.renvetro.mobile.pt3.starter.dashboard.viewmodel.MultipleDashboardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.renvetro.mobile.pt3.starter.dashboard.viewmodel.MultipleDashboardViewModel _viewModel) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.mViewModel = _viewModel;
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
