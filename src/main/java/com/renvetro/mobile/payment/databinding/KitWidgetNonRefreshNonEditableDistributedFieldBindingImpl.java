/*
 * Implements the distributed-field binding by recording which model changed in a three-bit dirty
 * mask and copying model values onto the views in executeBindings. The constructor finds the ten
 * views in the inflated tree, clears their binding tags and marks everything dirty. Each setter
 * stores its model, sets its bit and requests a rebind. executeBindings takes and clears the mask
 * under the object lock, reads only the models whose bit or the invalidate-all bit is set, and
 * then applies text, visibility, progress, content descriptions and root focusability. Neither
 * model is observed field by field, so new values reach the views only when a model is set again
 * or everything is invalidated.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.paymentkit.presentation.adapter.BindingAdapters;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableDistributedField;

public class KitWidgetNonRefreshNonEditableDistributedFieldBindingImpl extends KitWidgetNonRefreshNonEditableDistributedFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The guideline has an id but no bound expression, so it is found by id and placed in slot 9 of
   * the bindings array, after the tagged views in slots 0 to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.guideline, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * mapBindings walks the view tree once and fills a 10-slot array: tagged views go to their tag
   * index, the guideline goes in by id, and slot 0 holds the root ConstraintLayout.
   */
  public KitWidgetNonRefreshNonEditableDistributedFieldBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private KitWidgetNonRefreshNonEditableDistributedFieldBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the layout's tags: 1 top divider, 2 title, 3 description, 4
    // subDescription, 5 progress bar, 6 timer text, 7 bottom divider, 8 timer group, 9 guideline.
    // A local field count of 0 means nothing is registered for change callbacks, which matches
    // onFieldChange returning false.
    super(bindingComponent, root, 0
        , (View) bindings[7]
        , (TextView) bindings[3]
        , (Guideline) bindings[9]
        , (ProgressBar) bindings[5]
        , (TextView) bindings[4]
        , (Group) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (View) bindings[1]
        );
    // Clears the markers mapBindings used to find each tagged view. The guideline is skipped
    // because it was found by id, not by tag.
    this.bottomDivider.setTag(null);
    this.description.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.subDescription.setTag(null);
    this.timerGroup.setTag(null);
    this.timerText.setTag(null);
    this.title.setTag(null);
    this.topDivider.setTag(null);
    // Associates the root view with this binding so the binding can be looked up from that view.
    setRootTag(root);
    // Schedules the first full pass, so the views are filled even if no model is ever set.
    invalidateAll();
  }

  /**
   * Sets only bit 0x4, not 0x1 or 0x2. Both masks tested in executeBindings, 0x5 and 0x6, contain
   * 0x4, so the next pass refreshes the accessibility side and the UI side together. Assigning
   * instead of OR-ing is enough because 0x4 already covers the other bits.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * A non-zero mask means a pass is owed. It is true from construction until executeBindings first
   * resets the mask to 0.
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
   * Dispatches on the variable id. An unknown id leaves all state unchanged and returns false. A
   * known id with a value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.accessibilityModel == variableId) {
      setAccessibilityModel((WidgetNonRefreshNonEditableDistributedField.AccessibilityModel) variable);
    }
    else if (BR.uiModel == variableId) {
      setUiModel((WidgetNonRefreshNonEditableDistributedField.UiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Example: after only this setter is called, the mask is 0x1. 0x1 & 0x5 is non-zero but 0x1 &
   * 0x6 is zero, so the next pass rewrites only the content descriptions and focusability, and the
   * text and visibility are left as they are.
   */
  @Override
  public void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableDistributedField.AccessibilityModel AccessibilityModel) {
    this.mAccessibilityModel = AccessibilityModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.accessibilityModel);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2, which only the 0x6 mask contains. A change to this model alone therefore
   * rewrites text, visibility and progress but leaves the content descriptions and focusability
   * untouched.
   */
  @Override
  public void setUiModel(@Nullable WidgetNonRefreshNonEditableDistributedField.UiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.uiModel);
    super.requestRebind();
  }

  /**
   * Always false because no observable fields are registered. Changes made inside a model object
   * are not shown until a setter is called again.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is read and cleared in one locked step. A setter that runs during this pass sets a
    // fresh bit and requests another pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String timerTextAccessibility = null;
    java.lang.String timerTextText = null;
    java.lang.String titleAccessibility = null;
    boolean uiModelIsBottomDividerVisibleGetValue = false;
    java.lang.String subDescriptionAccessibility = null;
    boolean uiModelIsSubDescriptionVisibleGetValue = false;
    boolean uiModelIsTimerVisibleGetValue = false;
    boolean uiModelIsTopDividerVisibleGetValue = false;
    java.lang.String subDescriptionText = null;
    int uiModelProgressGetValue = 0;
    java.lang.String descriptionAccessibility = null;
    java.lang.String uiModelDescription = null;
    java.lang.Boolean accessibilityModelFocusable = null;
    boolean accessibilityModelIsFocusable = false;
    java.lang.String uiModelTitle = null;
    java.lang.Boolean uiModelIsBottomDividerVisible = null;
    java.lang.Boolean uiModelIsSubDescriptionVisible = null;
    java.lang.Boolean uiModelIsTimerVisible = null;
    java.lang.Boolean uiModelIsTopDividerVisible = null;
    java.lang.Integer uiModelProgress = null;
    java.lang.Boolean uiModelIsTimerTextVisible = null;
    java.lang.Boolean uiModelIsDescriptionVisible = null;
    java.lang.Boolean uiModelIsTitleVisible = null;
    boolean uiModelIsTimerTextVisibleGetValue = false;
    java.lang.Boolean uiModelIsProgressVisible = null;
    boolean uiModelIsDescriptionVisibleGetValue = false;
    java.lang.String uiModelTimerText = null;
    boolean uiModelIsProgressVisibleGetValue = false;
    boolean uiModelIsTitleVisibleGetValue = false;
    com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableDistributedField.AccessibilityModel accessibilityModel = mAccessibilityModel;
    com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableDistributedField.UiModel uiModel = mUiModel;

    // Runs when the accessibility model changed or after a full invalidate.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null accessibility model, every description stays null and the boxed focus flag
        // stays null. safeUnbox turns that null into false.
        if (accessibilityModel != null) {
          // read accessibilityModel.timerAccessibility
          timerTextAccessibility = accessibilityModel.getTimerAccessibility();
          // read accessibilityModel.subDescriptionAccessibility
          subDescriptionAccessibility = accessibilityModel.getSubDescriptionAccessibility();
          // read accessibilityModel.descriptionAccessibility
          descriptionAccessibility = accessibilityModel.getDescriptionAccessibility();
          // read accessibilityModel.isFocusable
          accessibilityModelFocusable = accessibilityModel.isFocusable();
          // read accessibilityModel.titleAccessibility
          titleAccessibility = accessibilityModel.getTitleAccessibility();
        }


        // read safeUnbox(accessibilityModel.isFocusable)
        accessibilityModelIsFocusable = androidx.databinding.ViewDataBinding.safeUnbox(accessibilityModelFocusable);
    }
    // With a null uiModel, the texts stay null, and safeUnbox turns every visibility flag into
    // false and the progress into 0.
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
          // read uiModel.isTimerVisible
          uiModelIsTimerVisible = uiModel.isTimerVisible();
          // read uiModel.isTopDividerVisible
          uiModelIsTopDividerVisible = uiModel.isTopDividerVisible();
          // read uiModel.subDescription
          subDescriptionText = uiModel.getSubDescription();
          // read uiModel.progress
          uiModelProgress = uiModel.getProgress();
          // read uiModel.timerText
          uiModelTimerText = uiModel.getTimerText();
          // read uiModel.isTimerTextVisible
          uiModelIsTimerTextVisible = uiModel.isTimerTextVisible();
          // read uiModel.isDescriptionVisible
          uiModelIsDescriptionVisible = uiModel.isDescriptionVisible();
          // read uiModel.isTitleVisible
          uiModelIsTitleVisible = uiModel.isTitleVisible();
          // read uiModel.isProgressVisible
          uiModelIsProgressVisible = uiModel.isProgressVisible();
        }


        // read safeUnbox(uiModel.isBottomDividerVisible)
        uiModelIsBottomDividerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsBottomDividerVisible);
        // read safeUnbox(uiModel.isSubDescriptionVisible)
        uiModelIsSubDescriptionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsSubDescriptionVisible);
        // read safeUnbox(uiModel.isTimerVisible)
        uiModelIsTimerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsTimerVisible);
        // read safeUnbox(uiModel.isTopDividerVisible)
        uiModelIsTopDividerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsTopDividerVisible);
        // read safeUnbox(uiModel.progress)
        uiModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelProgress);
        // read safeUnbox(uiModel.isTimerTextVisible)
        uiModelIsTimerTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsTimerTextVisible);
        // read safeUnbox(uiModel.isDescriptionVisible)
        uiModelIsDescriptionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsDescriptionVisible);
        // read safeUnbox(uiModel.isTitleVisible)
        uiModelIsTitleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsTitleVisible);
        // read safeUnbox(uiModel.isProgressVisible)
        uiModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsProgressVisible);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // Writes happen under the same 0x6 test as the reads, so the locals hold values read in this
      // pass. The timer uses two separate flags: one for timerGroup and one for timerText.
      BindingAdapters.setVisible(this.bottomDivider, uiModelIsBottomDividerVisibleGetValue);
      TextViewBindingAdapter.setText(this.description, uiModelDescription);
      BindingAdapters.setVisible(this.description, uiModelIsDescriptionVisibleGetValue);
      this.progressBar.setProgress(uiModelProgressGetValue);
      BindingAdapters.setVisible(this.progressBar, uiModelIsProgressVisibleGetValue);
      TextViewBindingAdapter.setText(this.subDescription, subDescriptionText);
      BindingAdapters.setVisible(this.subDescription, uiModelIsSubDescriptionVisibleGetValue);
      BindingAdapters.setVisible(this.timerGroup, uiModelIsTimerVisibleGetValue);
      TextViewBindingAdapter.setText(this.timerText, uiModelTimerText);
      BindingAdapters.setVisible(this.timerText, uiModelIsTimerTextVisibleGetValue);
      TextViewBindingAdapter.setText(this.title, uiModelTitle);
      BindingAdapters.setVisible(this.title, uiModelIsTitleVisibleGetValue);
      BindingAdapters.setVisible(this.topDivider, uiModelIsTopDividerVisibleGetValue);
    }
    // The accessibility writes are kept apart from the UI writes, so a change to uiModel alone
    // never resets the content descriptions.
    if ((dirtyFlags & 0x5L) != 0) {

      // Content descriptions are applied only when getBuildSdkInt() reports 4 or higher.
      // Focusability is applied in every case.
      if (getBuildSdkInt() >= 4) {
        this.description.setContentDescription(descriptionAccessibility);
        this.subDescription.setContentDescription(subDescriptionAccessibility);
        this.timerText.setContentDescription(timerTextAccessibility);
        this.title.setContentDescription(titleAccessibility);
      }
      // Focusability is set on the root ConstraintLayout, not on the individual text views. A null
      // or absent focus flag makes the root non-focusable.
      this.mboundView0.setFocusable(accessibilityModelIsFocusable);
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
