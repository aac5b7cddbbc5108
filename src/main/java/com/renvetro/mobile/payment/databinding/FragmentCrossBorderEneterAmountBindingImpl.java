/*
 * Concrete binding for the enter-amount layout that wires in the included bottom-button binding.
 * The constructor maps seven slots: the root at 0, an inner relative layout at 1, the included
 * binding at 2 and four id-tagged views at 3 to 6. The dirty flags use two bits. Bit 0x1 is set
 * when the included binding reports a change, and bit 0x2 marks a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included binding, so parent and child stay in step.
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

public class FragmentCrossBorderEneterAmountBindingImpl extends FragmentCrossBorderEneterAmountBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for all 7 slots. setIncludes records that the view in slot 1 contains
    // layout_bottom_proceed_save_payee_btn, and that its binding belongs in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_proceed_save_payee_btn"},
            new int[] {2},
            new int[] {R.layout.layout_bottom_proceed_save_payee_btn});
    // Only slots 3 to 6 are found by id. Slots 0 to 2 are filled from the root, the layout holding
    // the include, and the include itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.enter_amount_frag_container, 3);
    sViewsWithIds.put(R.id.adhoc_frag_container, 4);
    sViewsWithIds.put(R.id.crb_cross_border_next_arrow, 5);
    sViewsWithIds.put(R.id.disableViewHolderCrossBorder, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public FragmentCrossBorderEneterAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentCrossBorderEneterAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means the included binding is observed as field 0, which is why
    // onFieldChange routes case 0 to it.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (com.renvetro.mobile.framework.ui.views.CitiNextButton) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.FrameLayout) bindings[3]
        , (com.renvetro.mobile.payment.databinding.LayoutBottomProceedSavePayeeBtnBinding) bindings[2]
        );
    // These two relative layouts have no ids. They are kept only so their mapping tags can be
    // cleared.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so its views are rebound in the same pass as this binding.
    llProceedSavePayeeBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if either this binding's flags are non-zero or the included binding has
    // pending bindings of its own.
    if (llProceedSavePayeeBtn.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLlProceedSavePayeeBtn((com.renvetro.mobile.payment.databinding.LayoutBottomProceedSavePayeeBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlProceedSavePayeeBtn(LayoutBottomProceedSavePayeeBtnBinding LlProceedSavePayeeBtn, int fieldId) {
    // Only BR._all, meaning the whole included binding changed, sets bit 0x1 and returns true. Any
    // other field id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
            }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding, so any lifecycle-aware observation inside it
    // follows this fragment's lifecycle.
    llProceedSavePayeeBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Clears this binding's flags first and then runs the child's pending bindings. This binding
    // updates no views of its own.
    executeBindingsOn(llProceedSavePayeeBtn);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
