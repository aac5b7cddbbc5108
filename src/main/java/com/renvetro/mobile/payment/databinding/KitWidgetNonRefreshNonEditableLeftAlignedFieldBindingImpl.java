/*
 * Implements the left-aligned field binding with the same three-bit dirty mask as the distributed
 * field, but over six views and without progress, timer or focus handling. The constructor finds
 * the views by tag, clears those tags and marks everything dirty. Each setter stores its model,
 * sets its bit and requests a rebind. executeBindings takes and clears the mask under the object
 * lock, reads only the models whose bit or the invalidate-all bit is set, and then applies text
 * and visibility from uiModel and content descriptions from accessibilityModel. Changes inside a
 * model reach the views only when that model is set again or everything is invalidated.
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
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAlignedField;

public class KitWidgetNonRefreshNonEditableLeftAlignedFieldBindingImpl extends KitWidgetNonRefreshNonEditableLeftAlignedFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every view is found by its tag, so no id lookup table is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public KitWidgetNonRefreshNonEditableLeftAlignedFieldBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root ConstraintLayout at index 0 and five tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private KitWidgetNonRefreshNonEditableLeftAlignedFieldBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the layout's tags: 1 top divider, 2 title, 3 description, 4
    // subDescription, 5 bottom divider. Note that the super constructor takes bottomDivider before
    // topDivider, so the arguments are not in slot order.
    super(bindingComponent, root, 0
        , (View) bindings[5]
        , (View) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    // Clears the markers mapBindings used to find each view.
    this.bottomDivider.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.topDivider.setTag(null);
    this.widgetBasicFieldDescription.setTag(null);
    this.widgetBasicFieldSubDescription.setTag(null);
    this.widgetBasicFieldTitle.setTag(null);
    // Associates the root view with this binding so the binding can be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only bit 0x4, which is contained in both 0x5 and 0x6, so the next pass rewrites every
   * view. It replaces any pending bits, which 0x4 already covers.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True from construction until executeBindings first clears the mask, and again after any setter
   * or invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false and changes nothing for an unknown id. A value of the wrong type for a known id
   * throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.accessibilityModel == variableId) {
      setAccessibilityModel((WidgetNonRefreshNonEditableLeftAlignedField.AccessibilityModel) variable);
    }
    else if (BR.uiModel == variableId) {
      setUiModel((WidgetNonRefreshNonEditableLeftAlignedField.UiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1, which only the 0x5 mask contains, so a change to this model alone rewrites just
   * the three content descriptions.
   */
  @Override
  public void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableLeftAlignedField.AccessibilityModel AccessibilityModel) {
    this.mAccessibilityModel = AccessibilityModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.accessibilityModel);
    super.requestRebind();
  }
  /**
   * Example: with only this setter called, the mask is 0x2. 0x2 & 0x6 is non-zero and 0x2 & 0x5 is
   * zero, so text and visibility are refreshed and the content descriptions are kept.
   */
  @Override
  public void setUiModel(@Nullable WidgetNonRefreshNonEditableLeftAlignedField.UiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.uiModel);
    super.requestRebind();
  }

  /**
   * Always false because nothing is registered for change callbacks. Mutating a model in place has
   * no effect until it is set again.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing the mask in one locked step means a setter called mid-pass sets a new
    // bit and requests another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean uiModelIsSubDescriptionVisibleGetValue = false;
    java.lang.String descriptionAccessibility = null;
    java.lang.String uiModelDescription = null;
    java.lang.String titleAccessibility = null;
    java.lang.String subDescriptionText = null;
    boolean uiModelIsBottomDividerVisibleGetValue = false;
    java.lang.String subDescriptionAccessibility = null;
    java.lang.String uiModelTitle = null;
    java.lang.Boolean uiModelIsBottomDividerVisible = null;
    java.lang.Boolean uiModelIsSubDescriptionVisible = null;
    boolean uiModelIsTopDividerVisibleGetValue = false;
    boolean uiModelIsDescriptionVisibleGetValue = false;
    boolean uiModelIsTitleVisibleGetValue = false;
    com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAlignedField.AccessibilityModel accessibilityModel = mAccessibilityModel;
    java.lang.Boolean uiModelIsDescriptionVisible = null;
    com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAlignedField.UiModel uiModel = mUiModel;
    java.lang.Boolean uiModelIsTitleVisible = null;
    java.lang.Boolean uiModelIsTopDividerVisible = null;

    // This layout reads only three accessibility strings. Focusability is not bound here, unlike
    // the distributed field.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null accessibility model, all three descriptions stay null and are then written
        // as null.
        if (accessibilityModel != null) {
          // read accessibilityModel.subDescriptionAccessibility
          subDescriptionAccessibility = accessibilityModel.getSubDescriptionAccessibility();
          // read accessibilityModel.descriptionAccessibility
          descriptionAccessibility = accessibilityModel.getDescriptionAccessibility();
          // read accessibilityModel.titleAccessibility
          titleAccessibility = accessibilityModel.getTitleAccessibility();
        }
    }
    // With a null uiModel, the texts stay null, and safeUnbox turns every visibility flag into
    // false.
    if ((dirtyFlags & 0x6L) != 0) {



        if (uiModel != null) {
          // read uiModel.isBottomDividerVisible
          uiModelIsBottomDividerVisible = uiModel.isBottomDividerVisible();
          // read uiModel.isSubDescriptionVisible
          uiModelIsSubDescriptionVisible = uiModel.isSubDescriptionVisible();
          // read uiModel.description
          uiModelDescription = uiModel.getDescription();
          // read uiModel.title
          uiModelTitle = uiModel.getTitle();
          // read uiModel.isTopDividerVisible
          uiModelIsTopDividerVisible = uiModel.isTopDividerVisible();
          // read uiModel.subDescription
          subDescriptionText = uiModel.getSubDescription();
          // read uiModel.isDescriptionVisible
          uiModelIsDescriptionVisible = uiModel.isDescriptionVisible();
          // read uiModel.isTitleVisible
          uiModelIsTitleVisible = uiModel.isTitleVisible();
        }


        // read safeUnbox(uiModel.isBottomDividerVisible)
        uiModelIsBottomDividerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsBottomDividerVisible);
        // read safeUnbox(uiModel.isSubDescriptionVisible)
        uiModelIsSubDescriptionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsSubDescriptionVisible);
        // read safeUnbox(uiModel.isTopDividerVisible)
        uiModelIsTopDividerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsTopDividerVisible);
        // read safeUnbox(uiModel.isDescriptionVisible)
        uiModelIsDescriptionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsDescriptionVisible);
        // read safeUnbox(uiModel.isTitleVisible)
        uiModelIsTitleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsTitleVisible);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // Both dividers get only a visibility flag. Each text view gets its text first and then its
      // visibility.
      BindingAdapters.setVisible(this.bottomDivider, uiModelIsBottomDividerVisibleGetValue);
      BindingAdapters.setVisible(this.topDivider, uiModelIsTopDividerVisibleGetValue);
      TextViewBindingAdapter.setText(this.widgetBasicFieldDescription, uiModelDescription);
      BindingAdapters.setVisible(this.widgetBasicFieldDescription, uiModelIsDescriptionVisibleGetValue);
      TextViewBindingAdapter.setText(this.widgetBasicFieldSubDescription, subDescriptionText);
      BindingAdapters.setVisible(this.widgetBasicFieldSubDescription, uiModelIsSubDescriptionVisibleGetValue);
      TextViewBindingAdapter.setText(this.widgetBasicFieldTitle, uiModelTitle);
      BindingAdapters.setVisible(this.widgetBasicFieldTitle, uiModelIsTitleVisibleGetValue);
    }
    // Applied only when accessibilityModel changed or after a full invalidate, so a change to
    // uiModel alone keeps the existing descriptions.
    if ((dirtyFlags & 0x5L) != 0) {

      // Content descriptions are written only when getBuildSdkInt() reports 4 or higher. Otherwise
      // this branch changes nothing.
      if (getBuildSdkInt() >= 4) {
        this.widgetBasicFieldDescription.setContentDescription(descriptionAccessibility);
        this.widgetBasicFieldSubDescription.setContentDescription(subDescriptionAccessibility);
        this.widgetBasicFieldTitle.setContentDescription(titleAccessibility);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): accessibilityModel
      flag 1 (0x2L): uiModel
      flag 2 (0x4L): null
    flag mapping end*/
}
