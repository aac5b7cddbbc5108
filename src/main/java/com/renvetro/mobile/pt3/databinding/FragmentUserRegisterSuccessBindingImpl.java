/*
 * Concrete binding for the registration success screen. It maps the inflated tree into a five-slot
 * array and passes the four child views to the parent constructor. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under a lock on this instance: the
 * first two set or test the flag, and the last clears it without writing to any view. setVariable
 * routes only the viewModel id to setViewModel.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentUserRegisterSuccessBindingImpl extends FragmentUserRegisterSuccessBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers are array indexes for mapBindings. For example, register_login is slot 3 yet is
    // passed first to the parent as registerLogin, so the parent's argument order differs from
    // slot order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.register_success_confirm, 1);
    sViewsWithIds.put(R.id.success_user_id, 2);
    sViewsWithIds.put(R.id.register_login, 3);
    sViewsWithIds.put(R.id.view_place_holder, 4);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentUserRegisterSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root RelativeLayout at index 0 and the four ids from sViewsWithIds at indexes 1
    // to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentUserRegisterSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[3]
        , (com.renvetro.mobile.framework.ui.views.CitiConfirmationView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty so a rebind is requested as soon as construction ends.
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
      if (mDirtyFlags != 0) {
        // The lock keeps this read consistent with the writes made in invalidateAll and
        // executeBindings.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegisterSuccessViewModel) variable);
    }
    else {
      // An unknown id reports false and leaves mViewModel unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.authentication.viewmodel.UserRegisterSuccessViewModel ViewModel) {
    // Assigns the field without flagging a change, so no view is refreshed from it.
    this.mViewModel = ViewModel;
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
