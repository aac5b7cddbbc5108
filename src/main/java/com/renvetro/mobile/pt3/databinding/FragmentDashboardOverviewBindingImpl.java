/*
 * Fills the overview binding's view fields from the inflated tree and tracks pending rebinds in
 * one flags word. The library's mapBindings places each registered view in a 6-slot array by its
 * slot number, and the private constructor casts the slots into the superclass. Because
 * executeBindings only clears the flags and the view-model setter only stores the reference, no
 * view is updated from the view model.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CitiAlertView;
import com.renvetro.mobile.framework.ui.views.CitiAppHeader;
import com.renvetro.mobile.framework.ui.views.banner.viewpager.CitiBanner;
import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardOverviewViewModel;

public class FragmentDashboardOverviewBindingImpl extends FragmentDashboardOverviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // The root takes slot 0, so the ids use slots 1 to 5 and the array size is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativelayoutRoot, 1);
    sViewsWithIds.put(R.id.alertView, 2);
    sViewsWithIds.put(R.id.appBar, 3);
    sViewsWithIds.put(R.id.accountsRecycler, 4);
    sViewsWithIds.put(R.id.offers_banner, 5);
  }

  private long mDirtyFlags;

  public FragmentDashboardOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentDashboardOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in slot 0 doubles as overviewRootLayout, so no separate root field is kept; slot 1
    // goes to relativelayoutRoot.
    super(bindingComponent, root, 0, (RecyclerView) bindings[4], (CitiAlertView) bindings[2], (CitiAppHeader) bindings[3], (CitiBanner) bindings[5], (RelativeLayout) bindings[0], (RelativeLayout) bindings[1]);
    // All bits stay set until invalidateAll narrows the flags to 2.
    mDirtyFlags = -1L;
    overviewRootLayout.setTag(null);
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
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The empty if body lets a matching id fall through to setViewModel, while any other id
    // returns false at once.
    if (BR.viewModel == variableId);
 else  {
      variableSet = false;
      return variableSet;
    }
    setViewModel( (DashboardOverviewViewModel) variable);

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized( this) {
      // Clears the flags so hasPendingBindings turns false; nothing else is bound.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void setViewModel(@Nullable DashboardOverviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
}
