/*
 * Concrete binding for fragment_share_trans_slider. mapBindings fills six slots, with the root
 * ConstraintLayout at 0 and five id-tagged views at 1 to 5, and the private constructor casts them
 * into the base fields. The root is stored directly as sliderImgshare rather than in a separate
 * field. A single dirty bit, 0x2, marks a full rebind; setViewModel only stores the model and
 * executeBindings only clears the flags, so the view model drives no views here.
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

import sharetrans.ShareTransSliderViewModel;

public class FragmentShareTransSliderBindingImpl extends FragmentShareTransSliderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 0 is the root, which has no entry; no included layouts exist, so sIncludes stays null.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sheader, 1);
    sViewsWithIds.put(R.id.sheaderLeftActionIcon, 2);
    sViewsWithIds.put(R.id.sheaderTitleTextView, 3);
    sViewsWithIds.put(R.id.sdescriptionTextView, 4);
    sViewsWithIds.put(R.id.simgRecylerview, 5);
  }

  /**
   * Starts with every bit set, so work is pending until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentShareTransSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root at 0 and the views at 1 to 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentShareTransSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root view's tag before setRootTag associates the root with this binding.
    this.sliderImgshare.setTag(null);
    setRootTag(root);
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
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel makes this return false, so the caller knows the variable was
    // not accepted.
    if (BR.viewModel == variableId) {
      setViewModel((ShareTransSliderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShareTransSliderViewModel ViewModel) {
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
      // Clearing the flags is the whole rebind; hasPendingBindings then reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
