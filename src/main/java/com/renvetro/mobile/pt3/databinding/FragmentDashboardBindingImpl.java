/*
 * Concrete binding for fragment_dashboard. mapBindings builds a four-slot array: slot 0 is the
 * RelativeLayout root and slots 1 to 3 are the IDs in sViewsWithIds. The private constructor casts
 * each slot and passes it up in the superclass's parameter order. Pending-rebind state is one
 * dirty-flag word under this object's lock, and executeBindings clears it without touching any
 * view.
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

import odyssey.citi.com.loading.CUCiruclarProgressButton;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomView, 1);
    sViewsWithIds.put(R.id.imgLogo, 2);
    sViewsWithIds.put(R.id.odyssey_login_button, 3);
  }

  public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root slot plus three ID'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, is passed last because rytRoot is the superclass's last view parameter.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (CUCiruclarProgressButton) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tag used to locate the root during mapping, before setRootTag claims the view.
    this.rytRoot.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Nonzero means a rebind is pending; hasPendingBindings only tests for nonzero.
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
    // Only BR.fragment is accepted; other ids return false, and a non-DashboardFragment object
    // throws at the cast.
    if (BR.fragment == variableId) {
      setFragment((com.renvetro.mobile.pt3.starter.dashboard.view.DashboardFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(
      @Nullable com.renvetro.mobile.pt3.starter.dashboard.view.DashboardFragment _fragment) {
    // Stores the fragment only; no rebind is requested, and executeBindings never reads it.
    this.mFragment = _fragment;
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
