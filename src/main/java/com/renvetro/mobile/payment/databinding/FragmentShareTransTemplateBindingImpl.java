/*
 * Concrete binding for the share-transaction template layout. It maps view ids to slots in an
 * array, builds the typed view fields from those slots, and tracks pending work in a dirty-flag
 * word. The constructor marks everything dirty, but executeBindings only clears the flags, and
 * setViewModel stores the model without touching any view.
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

import sharetrans.ShareTransViewModel;

public class FragmentShareTransTemplateBindingImpl extends FragmentShareTransTemplateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is a slot in the bindings array, and slot 0, which is absent here, is the root
    // RelativeLayout. For example, R.id.btn_font_color maps to 3, and bindings[3] becomes
    // btnFontColor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_template_holder, 1);
    sViewsWithIds.put(R.id.cl_edit_layout, 2);
    sViewsWithIds.put(R.id.btn_font_color, 3);
    sViewsWithIds.put(R.id.btn_upload_Image, 4);
    sViewsWithIds.put(R.id.footerLayout, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
    sViewsWithIds.put(R.id.btn_share, 7);
  }

  public FragmentShareTransTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentShareTransTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[6]
        , (com.renvetro.mobile.framework.ui.views.CitiPillButton) bindings[3]
        , (com.renvetro.mobile.framework.ui.views.CitiButton) bindings[7]
        , (com.renvetro.mobile.framework.ui.views.CitiPillButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tag that mapBindings read to find the root view.
    this.rlParentLayout.setTag(null);
    setRootTag(root);
    // Field initialisers ran before this body, so mDirtyFlags held all ones until invalidateAll
    // replaced it with a single non-zero value.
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
    // Only the viewModel id is accepted. A value of another type throws ClassCastException at the
    // cast, and null clears the model.
    if (BR.viewModel == variableId) {
      setViewModel((ShareTransViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShareTransViewModel ViewModel) {
    // Sets no dirty flag and requests no rebind, so bound views are not refreshed.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and this never asks for a
    // rebind.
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
