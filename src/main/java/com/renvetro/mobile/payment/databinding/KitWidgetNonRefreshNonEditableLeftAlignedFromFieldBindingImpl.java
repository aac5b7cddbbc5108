/*
 * Finds the seven views of the left-aligned layout, with the ConstraintLayout root in slot 0, and
 * pushes both models into them. Each setter stores its model, ORs a dirty bit into mDirtyFlags
 * (0x1 for accessibility, 0x2 for UI) and requests a rebind. executeBindings takes the bits and
 * clears them under a lock. It reads the model getters only for the sections whose bits are set,
 * turns null Boolean flags into false, then writes text, visibility and content descriptions.
 * Neither model is observed, so a change inside a model object appears only after its setter is
 * called again or after invalidateAll.
 */
package com.renvetro.mobile.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.paymentkit.presentation.adapter.BindingAdapters;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAligned;

public class KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBindingImpl extends KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBinding  {

    /**
     * Both static tables are null: the layout has no included layouts, and no view is looked up by
     * id alone, so mapBindings finds all seven views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * This starts with every bit set. The constructor's invalidateAll replaces that with 0x4
     * before any pass can run.
     */
    private long mDirtyFlags = -1L;

    public KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of slots: index 0 is the root and indices 1 to 6 are the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KitWidgetNonRefreshNonEditableLeftAlignedFromFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order maps index 6 to bottomDivider, 3 to description, 5 to
        // optionalDescription, 4 to subDescription, 2 to title and 1 to topDivider. This order
        // must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view now that the references are held
        // in fields.
        this.bottomDivider.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionalDescription.setTag(null);
        this.subDescription.setTag(null);
        this.title.setTag(null);
        this.topDivider.setTag(null);
        // Stores this binding on the root view so that a later lookup by view can return this same
        // instance.
        setRootTag(root);
        // Forces a first full pass even if no model is ever set; with both models null, the texts
        // and content descriptions receive null and every visibility flag is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. This is harmless because
                // 0x4 matches both masks, 0x5 and 0x6, so every section still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, model or full invalidation, is still unconsumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An unknown id returns false and changes nothing, while a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.accessibilityModel == variableId) {
            setAccessibilityModel((WidgetNonRefreshNonEditableLeftAligned.LeftAlignedAccessibilityModel) variable);
        }
        else if (BR.uiModel == variableId) {
            setUiModel((WidgetNonRefreshNonEditableLeftAligned.LeftAlignedUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessibilityModel(@Nullable WidgetNonRefreshNonEditableLeftAligned.LeftAlignedAccessibilityModel AccessibilityModel) {
        this.mAccessibilityModel = AccessibilityModel;
        synchronized(this) {
            // ORing keeps other pending bits. For example, setting both models before a pass
            // leaves 0x3, and one pass then runs both sections.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the property changed. This is separate
        // from the view update that requestRebind schedules next.
        notifyPropertyChanged(BR.accessibilityModel);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable WidgetNonRefreshNonEditableLeftAligned.LeftAlignedUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Sets bit 1 only, so the next pass rewrites texts and visibility and leaves the
            // content descriptions alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a change reported
        // from inside a model never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass instead of having its update erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionContentDescription = null;
        java.lang.String subDescriptionContentDescription = null;
        java.lang.String mUiModelGetSubDescription = null;
        java.lang.Boolean mUiModelGetDescriptionIsVisible = null;
        com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAligned.LeftAlignedAccessibilityModel mAccessibilityModel = this.mAccessibilityModel;
        java.lang.Boolean mUiModelGetSubDescriptionIsVisible = null;
        java.lang.String mUiModelGetDescription = null;
        com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableLeftAligned.LeftAlignedUiModel mUiModel = this.mUiModel;
        java.lang.Boolean mUiModelGetTopDivider = null;
        java.lang.Boolean mUiModelGetBottomDividerIsVisible = null;
        java.lang.Boolean mUiModelGetTitleIsVisible = null;
        java.lang.String mUiModelGetOptionalDescription = null;
        boolean mUiModelGetDescriptionIsVisibleSafeUnboxMUiModelGetDescriptionIsVisible = false;
        java.lang.Boolean mUiModelGetOptionalDescriptionIsVisible = null;
        java.lang.String titleContentDescription = null;
        boolean mUiModelGetOptionalDescriptionIsVisibleSafeUnboxMUiModelGetOptionalDescriptionIsVisible = false;
        java.lang.String mUiModelGetTitle = null;
        boolean mUiModelGetSubDescriptionIsVisibleSafeUnboxMUiModelGetSubDescriptionIsVisible = false;
        java.lang.String optionalDescriptionContentDescription = null;
        boolean mUiModelGetTitleIsVisibleSafeUnboxMUiModelGetTitleIsVisible = false;
        boolean mUiModelGetBottomDividerIsVisibleSafeUnboxMUiModelGetBottomDividerIsVisible = false;
        boolean mUiModelGetTopDividerSafeUnboxMUiModelGetTopDivider = false;

        // Mask 0x5 matches the accessibility bit or full invalidation. For example, after only
        // setUiModel the flags are 0x2, and 0x2 & 0x5 = 0, so this read is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mAccessibilityModel != null) {
                    descriptionContentDescription = mAccessibilityModel.getDescriptionContentDescription();
                    subDescriptionContentDescription = mAccessibilityModel.getSubDescriptionContentDescription();
                    optionalDescriptionContentDescription = mAccessibilityModel.getOptionalDescriptionContentDescription();
                    titleContentDescription = mAccessibilityModel.getTitleContentDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null UI model every local stays null, so the write block below clears all
                // four texts and passes false to every visibility setter.
                if (mUiModel != null) {
                    mUiModelGetBottomDividerIsVisible = mUiModel.getBottomDividerIsVisible();
                    mUiModelGetSubDescriptionIsVisible = mUiModel.getSubDescriptionIsVisible();
                    mUiModelGetDescription = mUiModel.getDescription();
                    mUiModelGetTitle = mUiModel.getTitle();
                    mUiModelGetOptionalDescriptionIsVisible = mUiModel.getOptionalDescriptionIsVisible();
                    mUiModelGetTopDivider = mUiModel.getTopDivider();
                    mUiModelGetSubDescription = mUiModel.getSubDescription();
                    mUiModelGetDescriptionIsVisible = mUiModel.getDescriptionIsVisible();
                    mUiModelGetOptionalDescription = mUiModel.getOptionalDescription();
                    mUiModelGetTitleIsVisible = mUiModel.getTitleIsVisible();
                }

                // safeUnbox turns a null Boolean into false instead of throwing during unboxing,
                // so a model that returns null for a flag gets false.
                mUiModelGetBottomDividerIsVisibleSafeUnboxMUiModelGetBottomDividerIsVisible = ViewDataBinding.safeUnbox(mUiModelGetBottomDividerIsVisible);
                mUiModelGetSubDescriptionIsVisibleSafeUnboxMUiModelGetSubDescriptionIsVisible = ViewDataBinding.safeUnbox(mUiModelGetSubDescriptionIsVisible);
                mUiModelGetOptionalDescriptionIsVisibleSafeUnboxMUiModelGetOptionalDescriptionIsVisible = ViewDataBinding.safeUnbox(mUiModelGetOptionalDescriptionIsVisible);
                mUiModelGetTopDividerSafeUnboxMUiModelGetTopDivider = ViewDataBinding.safeUnbox(mUiModelGetTopDivider);
                mUiModelGetDescriptionIsVisibleSafeUnboxMUiModelGetDescriptionIsVisible = ViewDataBinding.safeUnbox(mUiModelGetDescriptionIsVisible);
                mUiModelGetTitleIsVisibleSafeUnboxMUiModelGetTitleIsVisible = ViewDataBinding.safeUnbox(mUiModelGetTitleIsVisible);
        }

        // Writes happen only after all reads so that each view receives values taken from the same
        // model snapshot.
        if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapters.setVisible(this.bottomDivider, mUiModelGetBottomDividerIsVisibleSafeUnboxMUiModelGetBottomDividerIsVisible);
                TextViewBindingAdapter.setText(this.description, mUiModelGetDescription);
                BindingAdapters.setVisible(this.description, mUiModelGetDescriptionIsVisibleSafeUnboxMUiModelGetDescriptionIsVisible);
                BindingAdapters.setVisible(this.optionalDescription, mUiModelGetOptionalDescriptionIsVisibleSafeUnboxMUiModelGetOptionalDescriptionIsVisible);
                TextViewBindingAdapter.setText(this.optionalDescription, mUiModelGetOptionalDescription);
                BindingAdapters.setVisible(this.subDescription, mUiModelGetSubDescriptionIsVisibleSafeUnboxMUiModelGetSubDescriptionIsVisible);
                TextViewBindingAdapter.setText(this.subDescription, mUiModelGetSubDescription);
                BindingAdapters.setVisible(this.title, mUiModelGetTitleIsVisibleSafeUnboxMUiModelGetTitleIsVisible);
                TextViewBindingAdapter.setText(this.title, mUiModelGetTitle);
                BindingAdapters.setVisible(this.topDivider, mUiModelGetTopDividerSafeUnboxMUiModelGetTopDivider);
        }
        // Content descriptions are rewritten only on accessibility or full passes. A null
        // accessibility model sets all four to null.
        if ((dirtyFlags & 0x5L) != 0) {
                // The four setContentDescription calls run only when the build SDK level is 4 or
                // higher.
                if (getBuildSdkInt() >= 4) {
                    this.description.setContentDescription(descriptionContentDescription);
                    this.optionalDescription.setContentDescription(optionalDescriptionContentDescription);
                    this.subDescription.setContentDescription(subDescriptionContentDescription);
                    this.title.setContentDescription(titleContentDescription);
                }
        }
    }
    /* flag mapping
        flag 0 (0x1L): accessibilityModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
