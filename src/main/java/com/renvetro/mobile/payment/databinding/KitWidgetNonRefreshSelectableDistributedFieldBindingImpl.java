/*
 * Finds the seven slots of the distributed field layout and binds the two models into them. It
 * works like a left-aligned binding, except that the description also receives a text color, a
 * text style, a click action and a hint. Each setter ORs its dirty bit (0x1 accessibility, 0x2 UI)
 * and schedules a pass. executeBindings takes the bits and clears them under a lock, reads only
 * the sections whose bits are set, and unboxes nullable values to false or 0. It then applies
 * everything through adapters. Model contents are not observed, so a new value inside a model
 * appears only after a setter call or invalidateAll.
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

import com.renvetro.mobile.payment.R;
import com.renvetro.mobile.payment.BR;
import com.renvetro.mobile.paymentkit.presentation.adapter.BindingAdapters;
import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshSelectableDistributedField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KitWidgetNonRefreshSelectableDistributedFieldBindingImpl extends KitWidgetNonRefreshSelectableDistributedFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, but the constructor's invalidateAll narrows this to 0x4 right away.
     */
    private long mDirtyFlags = -1L;

    public KitWidgetNonRefreshSelectableDistributedFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound views at 1 to 5, and the guideline found by id at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KitWidgetNonRefreshSelectableDistributedFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order maps 5 to bottomDivider, 3 to description, 6 to guideline, 4 to
        // subDescription, 2 to title and 1 to topDivider; it must match the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags on the views that were found by tag; the guideline is not among
        // them because it was found by id.
        this.bottomDivider.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subDescription.setTag(null);
        this.title.setTag(null);
        this.topDivider.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even if no model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which passes both the 0x5 and 0x6 masks, so
                // nothing is lost by the overwrite.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any model bit or the full-invalidation bit is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognized id without touching either model. A mistyped value for
        // a known id throws at the cast.
        boolean variableSet = true;
        if (BR.accessibilityModel == variableId) {
            setAccessibilityModel((WidgetNonRefreshSelectableDistributedField.SelectableDistributedAccessibilityModel) variable);
        }
        else if (BR.uiModel == variableId) {
            setUiModel((WidgetNonRefreshSelectableDistributedField.SelectableDistributedUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessibilityModel(@Nullable WidgetNonRefreshSelectableDistributedField.SelectableDistributedAccessibilityModel AccessibilityModel) {
        this.mAccessibilityModel = AccessibilityModel;
        synchronized(this) {
            // ORing combines updates. For example, setAccessibilityModel then setUiModel before a
            // pass gives 0x3, and both sections run once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accessibilityModel);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable WidgetNonRefreshSelectableDistributedField.SelectableDistributedUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Sets only bit 1, so the next pass leaves the content descriptions and the hint
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for field observation, so this always declines and model-internal
        // changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step makes a concurrent setter's bit
            // survive and trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUiModelGetSubDescription = null;
        com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshSelectableDistributedField.SelectableDistributedAccessibilityModel mAccessibilityModel = this.mAccessibilityModel;
        com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshSelectableDistributedField.SelectableDistributedUiModel mUiModel = this.mUiModel;
        java.lang.Boolean mUiModelGetTitleIsVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTextStyle = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTextColor = 0;
        java.lang.Boolean mUiModelGetTopDivider = null;
        Function0<Unit> mUiModelGetAction = null;
        java.lang.Boolean mUiModelGetDescriptionIsVisible = null;
        java.lang.String mUiModelGetTitle = null;
        java.lang.Integer mUiModelGetTextStyle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMUiModelGetBottomDivider = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTopDivider = false;
        java.lang.String descriptionContentDescription = null;
        java.lang.Boolean mUiModelGetBottomDivider = null;
        java.lang.Integer mUiModelGetTextColor = null;
        java.lang.String mUiModelGetDescription = null;
        java.lang.String descriptionAccessibilityHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTitleIsVisible = false;
        java.lang.String subDescriptionContentDescription = null;
        java.lang.String titleContentDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMUiModelGetDescriptionIsVisible = false;
        java.lang.Boolean mUiModelGetSubDescriptionIsVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMUiModelGetSubDescriptionIsVisible = false;

        // Mask 0x5 selects the accessibility bit or full invalidation. For example, flags of 0x2
        // give 0x2 & 0x5 = 0, and this read is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mAccessibilityModel != null) {
                    descriptionContentDescription = mAccessibilityModel.getDescriptionContentDescription();
                    subDescriptionContentDescription = mAccessibilityModel.getSubDescriptionContentDescription();
                    titleContentDescription = mAccessibilityModel.getTitleContentDescription();
                    descriptionAccessibilityHint = mAccessibilityModel.getDescriptionAccessibilityHint();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (mUiModel != null) {
                    mUiModelGetBottomDivider = mUiModel.getBottomDivider();
                    mUiModelGetTextColor = mUiModel.getTextColor();
                    // A null UI model leaves this action null, and that null is passed to
                    // setOnClick as it is.
                    mUiModelGetAction = mUiModel.getAction();
                    mUiModelGetTextStyle = mUiModel.getTextStyle();
                    mUiModelGetDescription = mUiModel.getDescription();
                    mUiModelGetDescriptionIsVisible = mUiModel.getDescriptionIsVisible();
                    mUiModelGetSubDescription = mUiModel.getSubDescription();
                    mUiModelGetSubDescriptionIsVisible = mUiModel.getSubDescriptionIsVisible();
                    mUiModelGetTitle = mUiModel.getTitle();
                    mUiModelGetTitleIsVisible = mUiModel.getTitleIsVisible();
                    mUiModelGetTopDivider = mUiModel.getTopDivider();
                }

                // Null Booleans become false and, below, null Integers become 0, so a missing UI
                // model gives a text color of 0 and a text style of 0.
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetBottomDivider = ViewDataBinding.safeUnbox(mUiModelGetBottomDivider);
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetSubDescriptionIsVisible = ViewDataBinding.safeUnbox(mUiModelGetSubDescriptionIsVisible);
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTopDivider = ViewDataBinding.safeUnbox(mUiModelGetTopDivider);
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTextColor = ViewDataBinding.safeUnbox(mUiModelGetTextColor);
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTextStyle = ViewDataBinding.safeUnbox(mUiModelGetTextStyle);
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetDescriptionIsVisible = ViewDataBinding.safeUnbox(mUiModelGetDescriptionIsVisible);
                androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTitleIsVisible = ViewDataBinding.safeUnbox(mUiModelGetTitleIsVisible);
        }

        // All of the description's styling, its click action and its text are applied together,
        // and only when the UI bit or full invalidation is pending.
        if ((dirtyFlags & 0x6L) != 0) {
                BindingAdapters.setVisible(this.bottomDivider, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetBottomDivider);
                BindingAdapters.setTextColor(this.description, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTextColor);
                BindingAdapters.setOnClick(this.description, mUiModelGetAction);
                BindingAdapters.setTextStyle(this.description, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTextStyle);
                TextViewBindingAdapter.setText(this.description, mUiModelGetDescription);
                BindingAdapters.setVisible(this.description, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetDescriptionIsVisible);
                TextViewBindingAdapter.setText(this.subDescription, mUiModelGetSubDescription);
                BindingAdapters.setVisible(this.subDescription, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetSubDescriptionIsVisible);
                TextViewBindingAdapter.setText(this.title, mUiModelGetTitle);
                BindingAdapters.setVisible(this.title, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTitleIsVisible);
                BindingAdapters.setVisible(this.topDivider, androidxDatabindingViewDataBindingSafeUnboxMUiModelGetTopDivider);
        }
        // These run only on accessibility or full passes, and a null accessibility model clears
        // each value to null.
        if ((dirtyFlags & 0x5L) != 0) {
                // The three setContentDescription calls are skipped when the build SDK level is
                // below 4.
                if (getBuildSdkInt() >= 4) {
                    this.description.setContentDescription(descriptionContentDescription);
                    this.subDescription.setContentDescription(subDescriptionContentDescription);
                    this.title.setContentDescription(titleContentDescription);
                }
                // The hint is set outside the SDK check, so it is applied on every accessibility
                // or full pass, including with a null value.
                BindingAdapters.setHint(this.description, descriptionAccessibilityHint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): accessibilityModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
