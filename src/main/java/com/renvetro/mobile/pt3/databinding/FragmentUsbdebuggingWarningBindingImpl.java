/*
 * Concrete binding for the USB debugging warning screen. It maps the inflated view tree into an
 * indexed array, passes the eight child views to the parent constructor, and runs the dirty-flag
 * cycle that the binding library uses to schedule rebinds. invalidateAll marks the binding dirty
 * and requests a rebind, hasPendingBindings reports whether the flag is still set, and
 * executeBindings clears it without writing to any view. The view model is stored when assigned,
 * but no view in this layout reads from it.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentUsbdebuggingWarningBindingImpl extends FragmentUsbdebuggingWarningBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. For example, R.id.tv_Title goes to slot
    // 3, which the private constructor passes on as tvTitle. Slot 0 is reserved for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivCitiLogoBlue, 1);
    sViewsWithIds.put(R.id.svTermsAndCondPre, 2);
    sViewsWithIds.put(R.id.tv_Title, 3);
    sViewsWithIds.put(R.id.tv_Desc, 4);
    sViewsWithIds.put(R.id.tv_SubDesc, 5);
    sViewsWithIds.put(R.id.btnLayout, 6);
    sViewsWithIds.put(R.id.continue_button, 7);
    sViewsWithIds.put(R.id.exit_button, 8);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentUsbdebuggingWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a 9-element array: slot 0 holds the root
    // layout and slots 1 to 8 hold the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentUsbdebuggingWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[7]
        , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ScrollView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag is cleared first, then setRootTag records this binding on the root so the
    // view can later be resolved back to this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding dirty so that a first rebind is requested as soon as construction ends.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flag.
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
    // Only the viewmodel id is accepted. Any other id returns false and leaves the field
    // untouched.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.renvetro.mobile.pt3.starter.authentication.viewmodel.UsbDebuggingWarningViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.renvetro.mobile.pt3.starter.authentication.viewmodel.UsbDebuggingWarningViewModel Viewmodel) {
    // Only stores the reference. No dirty bit is set and no rebind is requested.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no observable fields (local field count 0), so there is never a field
    // change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock marks the pending rebind as done. No view values are
      // written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
