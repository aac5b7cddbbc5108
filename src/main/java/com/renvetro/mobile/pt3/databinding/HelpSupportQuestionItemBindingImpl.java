/*
 * setQuestionItem() stores the item, ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings() then takes and clears the bits under the lock and writes the text into
 * questionId. Nothing inside the item is observed, so a text change within the same item appears
 * only after setQuestionItem() or invalidateAll() runs again.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

/**
 * Shows the question item's getText() text in questionId. The divider has no binding expression.
 */
public class HelpSupportQuestionItemBindingImpl extends HelpSupportQuestionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the divider, found by its id, in slot 2 of the bindings array. Slot 0 holds the
        // root LinearLayout and slot 1 questionId.
        sViewsWithIds.put(R.id.help_question_divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new item and 0x2 marks a full refresh. The starting -1L is replaced by 0x2L
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public HelpSupportQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HelpSupportQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to helpQuestionDivider and slot 1 to questionId, matching the order of the
        // super constructor's parameters.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionId.setTag(null);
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
        // Any other id returns false. A value that is not a HelpSupportAnswerItem fails at the
        // cast.
        if (BR.questionItem == variableId) {
            setQuestionItem((com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionItem(@Nullable com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem QuestionItem) {
        this.mQuestionItem = QuestionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionItem);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvetro.mobile.pt3.starter.help_support.model.HelpSupportAnswerItem questionItem = mQuestionItem;
        java.lang.String questionItemText = null;

        // 0x3 covers either bit. Right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so the text is read even with no item, and null is passed to questionId.
        if ((dirtyFlags & 0x3L) != 0) {



                if (questionItem != null) {
                    // read QuestionItem.getText()
                    questionItemText = questionItem.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionId, questionItemText);
        }
    }
}
