/*
 * Applies the two variables of the centered field layout to its views. Each setter stores its
 * model, sets its own bit in mDirtyFlags (0x1 accessibility, 0x2 UI), notifies observers and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock and
 * re-applies only the groups whose bits are set; bit 0x4 from invalidateAll covers both groups.
 * setVariable routes id-based assignment to the two setters. A null model produces null text and
 * content descriptions, false visibility and colour 0 rather than an exception.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.paymentkit.presentation.adapter.BindingAdapters;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableCenteredField;

public class KitWidgetNonRefreshNonEditableCenteredFieldBindingImpl extends KitWidgetNonRefreshNonEditableCenteredFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // runtime flags
  private long mDirtyFlags = -1L;

  public KitWidgetNonRefreshNonEditableCenteredFieldBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the ConstraintLayout root sits in slot 0 and the four view fields in slots 1 to
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private KitWidgetNonRefreshNonEditableCenteredFieldBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field order differs from slot order: bottom divider is slot 4, description 3, title 2 and
    // top divider 1.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[1]
        );
    this.bottomDivider.setTag(null);
    this.descriptionField.setTag(null);
    // The root is kept only so its tag can be cleared; no binding expression writes to it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleField.setTag(null);
    this.topDivider.setTag(null);
    setRootTag(root);
    // Overwrites the initial -1 with 0x4, which both masks in executeBindings include, so the
    // first pass applies every group.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both 0x5 and 0x6, so a full invalidation re-reads and re-applies both
        // models.
        mDirtyFlags = 0x4L;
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
    // Matches the id against the BR constants. An unknown id leaves both models unchanged and
    // returns false.
    if (BR.accessibilityModel == variableId) {
      setAccessibilityModel((WidgetNonRefreshNonEditableCenteredField.AccessibilityModel) variable);
    }
    else if (BR.uiModel == variableId) {
      // The cast throws ClassCastException for any object that is not a UiModel; null is accepted
      // and passed through.
      setUiModel((WidgetNonRefreshNonEditableCenteredField.UiModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableCenteredField.AccessibilityModel AccessibilityModel) {
    this.mAccessibilityModel = AccessibilityModel;
    synchronized(this) {
      // OR keeps any other pending bit, so setting both models before the next pass rebinds both
      // groups.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners registered on this binding; the view update itself waits
    // for the requested pass.
    notifyPropertyChanged(BR.accessibilityModel);
    super.requestRebind();
  }
  @Override
  public void setUiModel(@Nullable WidgetNonRefreshNonEditableCenteredField.UiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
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
    // Copies and clears the flags in one locked step. A setter called while this pass runs
    // therefore sets a fresh bit and requests another pass, and its change is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads each model into a local once, so the whole pass works from one reference even if a
    // setter replaces the field meanwhile.
    WidgetNonRefreshNonEditableCenteredField.AccessibilityModel accessibilityModel = mAccessibilityModel;
    WidgetNonRefreshNonEditableCenteredField.UiModel uiModel = mUiModel;
    java.lang.String titleAccessibility = null;
    java.lang.String descriptionAccessibility = null;
    java.lang.Boolean uiModelIsDividerVisible = null;
    java.lang.String uiModelDescriptionText = null;
    java.lang.Integer uiModelDescriptionColor = null;
    java.lang.Integer uiModelTitleColor = null;
    java.lang.String uiModelTitleText = null;
    java.lang.Boolean uiModelIsDescriptionVisible = null;
    java.lang.Boolean uiModelIsTitleVisible = null;
    // Primitive results of safeUnbox; they keep these defaults when the UI group is clean, and in
    // that case they go unused.
    boolean dividerVisible = false;
    int descriptionColor = 0;
    int titleColor = 0;
    boolean descriptionVisible = false;
    boolean titleVisible = false;

    // Example: after only setAccessibilityModel, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so this
    // block runs; 0x1 & 0x6 is zero, so the UI group is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
        if (accessibilityModel != null) {
          // read accessibilityModel.descriptionAccessibility
          descriptionAccessibility = accessibilityModel.getDescriptionAccessibility();
          // read accessibilityModel.titleAccessibility
          titleAccessibility = accessibilityModel.getTitleAccessibility();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        if (uiModel != null) {
          // read uiModel.isDividerVisible()
          uiModelIsDividerVisible = uiModel.isDividerVisible();
          // read uiModel.descriptionText
          uiModelDescriptionText = uiModel.getDescriptionText();
          // read uiModel.descriptionColor
          uiModelDescriptionColor = uiModel.getDescriptionColor();
          // read uiModel.titleColor
          uiModelTitleColor = uiModel.getTitleColor();
          // read uiModel.titleText
          uiModelTitleText = uiModel.getTitleText();
          // read uiModel.isDescriptionVisible()
          uiModelIsDescriptionVisible = uiModel.isDescriptionVisible();
          // read uiModel.isTitleVisible()
          uiModelIsTitleVisible = uiModel.isTitleVisible();
        }
        // safeUnbox turns null into false or 0. A null uiModel, or a getter returning null,
        // therefore passes false to setVisible and colour 0 (transparent in ARGB) to setTextColor.
        dividerVisible = ViewDataBinding.safeUnbox(uiModelIsDividerVisible);
        descriptionColor = ViewDataBinding.safeUnbox(uiModelDescriptionColor);
        titleColor = ViewDataBinding.safeUnbox(uiModelTitleColor);
        descriptionVisible = ViewDataBinding.safeUnbox(uiModelIsDescriptionVisible);
        titleVisible = ViewDataBinding.safeUnbox(uiModelIsTitleVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Both dividers take the same dividerVisible value.
        BindingAdapters.setVisible(this.bottomDivider, dividerVisible);
        TextViewBindingAdapter.setText(this.descriptionField, uiModelDescriptionText);
        // Colours go straight to setTextColor, so the model must hold ARGB colour ints, not
        // resource ids.
        this.descriptionField.setTextColor(descriptionColor);
        BindingAdapters.setVisible(this.descriptionField, descriptionVisible);
        TextViewBindingAdapter.setText(this.titleField, uiModelTitleText);
        this.titleField.setTextColor(titleColor);
        BindingAdapters.setVisible(this.titleField, titleVisible);
        BindingAdapters.setVisible(this.topDivider, dividerVisible);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Content descriptions are set only on SDK level 4 or newer. A null accessibilityModel
        // sets both descriptions to null.
        if (getBuildSdkInt() >= 4) {
            this.descriptionField.setContentDescription(descriptionAccessibility);
            this.titleField.setContentDescription(titleAccessibility);
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): accessibilityModel
      flag 1 (0x2L): uiModel
      flag 2 (0x4L): null
    flag mapping end*/
}
