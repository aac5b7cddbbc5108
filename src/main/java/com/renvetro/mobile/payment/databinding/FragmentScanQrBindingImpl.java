/*
 * Concrete binding for fragment_scan_qr that maps the root, ten id-tagged views and one included
 * prelogin layout into twelve slots. It forwards invalidation, pending checks, the lifecycle owner
 * and execution to the included binding. The included binding sits in slot 2 and is watched as
 * local field 0; when it reports a change of all its fields, onChangePreloginLayout sets dirty bit
 * 0x1, while invalidateAll sets 0x4. executeBindings clears the flags and then runs the included
 * binding, since this layout reads no values from its own view model.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;

public class FragmentScanQrBindingImpl extends FragmentScanQrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 12 matches the slot count given to mapBindings; setIncludes at index 0 records that the root
    // contains fragment_prelogin_scanpay, whose binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0
        , new String[] {"fragment_prelogin_scanpay"}
        , new int[] {2}
        , new int[] {R.layout.fragment_prelogin_scanpay});
    // Slot 2 is absent here because the include is placed through sIncludes instead of by view id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.error_layout, 1);
    sViewsWithIds.put(R.id.rl_scanner_view, 3);
    sViewsWithIds.put(R.id.flCameraView, 4);
    sViewsWithIds.put(R.id.ivFlash, 5);
    sViewsWithIds.put(R.id.flGalleryView, 6);
    sViewsWithIds.put(R.id.importImageLayout, 7);
    sViewsWithIds.put(R.id.tvScanDecs, 8);
    sViewsWithIds.put(R.id.importImageView, 9);
    sViewsWithIds.put(R.id.rlGalleryView, 10);
    sViewsWithIds.put(R.id.txtGallery, 11);
  }

  /**
   * Starts with every bit set, so work is pending until the constructor's invalidateAll narrows it
   * to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentScanQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentScanQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for observing preloginLayout, matching the single
    // case in onFieldChange.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (com.renvetro.mobile.payment.databinding.FragmentPreloginScanpayBinding) bindings[2]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit, kept apart from 0x1, which marks a change in the included
        // layout.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the included binding too, so a full rebind also refreshes the included layout.
    preloginLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are 0.
    if (preloginLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.renvetro.mobile.payment.scanpay.viewmodel.ScanQrViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renvetro.mobile.payment.scanpay.viewmodel.ScanQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the included layout observes with this fragment's lifecycle.
    preloginLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0 is observed; any other id returns false and leaves the flags unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangePreloginLayout((com.renvetro.mobile.payment.databinding.FragmentPreloginScanpayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePreloginLayout(com.renvetro.mobile.payment.databinding.FragmentPreloginScanpayBinding PreloginLayout, int fieldId) {
    // Only a change of all fields (BR._all) sets 0x1 and returns true; a change to a single
    // property of the included binding is not handled here.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs after the flags are cleared, so the included layout's pending bindings execute in the
    // same pass as this one.
    executeBindingsOn(preloginLayout);
  }
}
