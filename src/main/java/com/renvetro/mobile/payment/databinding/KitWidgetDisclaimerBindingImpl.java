/*
 * Concrete disclaimer binding that records which model changed as bit flags and writes only the
 * affected view properties when bindings run. Each setter stores its model, ORs in its flag,
 * notifies listeners and requests a rebind, and invalidateAll sets the full-refresh flag.
 * executeBindings takes and clears the flags under the lock, then copies the accessibility
 * descriptions onto the icon and text content descriptions and the disclaimer text onto the
 * TextView.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetDisclaimer;

public class KitWidgetDisclaimerBindingImpl extends KitWidgetDisclaimerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set so hasPendingBindings reports pending work even before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public KitWidgetDisclaimerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three binding slots: 0 the root ConstraintLayout, 1 the icon, 2 the text; with no include or
    // id table, the views are found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private KitWidgetDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Binding tags are cleared once the views are mapped, so they no longer hold the lookup
    // markers.
    this.kitIvInfoDisclaimer.setTag(null);
    this.kitTxtDisclaimer.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first binding pass to write both models even when they are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x4 matches both masks 0x5 and 0x6 in executeBindings, so a full invalidation
        // rewrites all three view properties.
        mDirtyFlags = 4L;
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
    // Returns false for any variable id other than these two, so callers can tell that the
    // variable is not declared in this layout.
    if (BR.accessibilityModel == variableId) {
      setAccessibilityModel((WidgetDisclaimer.AccessibilityModel) variable);
    }
    else if (BR.uiModel == variableId) {
      setUiModel((WidgetDisclaimer.UiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAccessibilityModel(@Nullable WidgetDisclaimer.AccessibilityModel AccessibilityModel) {
    this.mAccessibilityModel = AccessibilityModel;
    synchronized(this) {
      // Flag 0x1 matches only mask 0x5, so this change refreshes the content descriptions and
      // leaves the disclaimer text alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.accessibilityModel);
    super.requestRebind();
  }

  @Override
  public void setUiModel(@Nullable WidgetDisclaimer.UiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Flag 0x2 matches only mask 0x6, so only the disclaimer text is rewritten.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.uiModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // flags for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String iconDescription = null;
        java.lang.String textDescription = null;
        WidgetDisclaimer.AccessibilityModel accessibilityModel = mAccessibilityModel;
        WidgetDisclaimer.UiModel uiModel = mUiModel;

        java.lang.String uiModelDisclaimerText = null;

        // Example: dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so the accessibility strings are not read.
        if ((dirtyFlags & 0x5L) != 0) {
          // A null model leaves both descriptions null, which then clears the content
          // descriptions.
          if (accessibilityModel != null) {
            iconDescription = accessibilityModel.getIconDescription();
            textDescription = accessibilityModel.getTextDescription();
          }
        }
        if ((dirtyFlags & 0x6L) != 0) {
          if (uiModel != null) {
            uiModelDisclaimerText = uiModel.getDisclaimerText();
          }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // api target 4
          if (getBuildSdkInt() >= 4) {

            this.kitIvInfoDisclaimer.setContentDescription(iconDescription);
            this.kitTxtDisclaimer.setContentDescription(textDescription);
          }
        }
        if ((dirtyFlags & 0x6L) != 0) {
          // A null uiModel passes null here, so the text view is cleared.
          TextViewBindingAdapter.setText(this.kitTxtDisclaimer, uiModelDisclaimerText);
        }
  }
  /**
   * flag mapping
   *   flag 0 (0x1L): accessibilityModel
   *   flag 1 (0x2L): uiModel
   *   flag 2 (0x4L): invalidate all
   * flag mapping end*/
}
