/*
 * Binds one settings card row: the card model's product name, emboss name and a formatted card
 * number go into three text views under a LinearLayout root. Setters record what changed in a bit
 * mask and ask the framework to rebind. executeBindings later reads and clears that mask under the
 * object's lock, then writes the views. Only the card model drives any view; the view model is
 * stored but never read here.
 */
package com.renvetro.mobile.pt3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.data.model.CMSettingsResponse;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.DashboardViewModel;

public class SettingsCardItemsBindingImpl extends SettingsCardItemsBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no binding expression to its slot in the bindings
        // array. Slots 0 to 3 are left for the root and the three text views found by tag, which
        // is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardItemsLayout, 4);
        sViewsWithIds.put(R.id.Lbl_SettingsCardImage, 5);
        sViewsWithIds.put(R.id.Lbl_SettingsCardInfoView, 6);
        sViewsWithIds.put(R.id.verticalSeparator, 7);
        sViewsWithIds.put(R.id.arrow_icon, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending-change bit mask: 0x1 means the card model changed and 0x4 means a full invalidation.
     * It starts with every bit set until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = -1L;

    public SettingsCardItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SettingsCardItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable object is tracked. Array slots are cast in
        // the order the superclass constructor expects, e.g. slot 2 becomes LblSettingsCardDesc
        // and slot 1 LblSettingsCardName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used only to find these views during mapping.
        this.LblSettingsCardDesc.setTag(null);
        this.LblSettingsCardName.setTag(null);
        this.LblSettingsCardNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three labels even if setCardModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 4 alone passes the 0x5 test in executeBindings, so
                // it covers the card-model bit too.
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
        // An unknown id leaves the binding unchanged and reports false.
        boolean variableSet = true;
        // 2: cardModel, 22: viewModel
        if (BR.cardModel == variableId) {
            setCardModel((CMSettingsResponse.SettingsCardModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardModel(@Nullable CMSettingsResponse.SettingsCardModel CardModel) {
        this.mCardModel = CardModel;
        synchronized(this) {
            // OR keeps any full invalidation that is already pending, rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DashboardViewModel ViewModel) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it, so no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets its bit
        // again, so the next pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringLblSettingsCardNumberAndroidStringSettingsCardNumber = null;
        java.lang.String cardModelProductName = null;
        java.lang.String cardModelEmbossName = null;
        java.lang.String cardModelDisplayCardNumber = null;
        CMSettingsResponse.SettingsCardModel cardModel = mCardModel;

        // 0x5 joins the card-model bit and the full-invalidation bit. For example, 0x1 & 0x5 = 1
        // and 4 & 0x5 = 4 both pass, while a mask of 0x2 gives 0 and skips.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three strings stay null, but the number string below is
                // still formatted, with a null argument.
                if (cardModel != null) {
                    // read cardModel.productName
                    cardModelProductName = cardModel.getProductName();
                    // read cardModel.embossName
                    cardModelEmbossName = cardModel.getEmbossName();
                    // read cardModel.displayCardNumber
                    cardModelDisplayCardNumber = cardModel.getDisplayCardNumber();
                }


                // Resources come from the label's own context; the display number fills the format
                // argument of settings_card_number.
                javaLangStringLblSettingsCardNumberAndroidStringSettingsCardNumber = LblSettingsCardNumber.getResources().getString(R.string.settings_card_number, cardModelDisplayCardNumber);
        }
        // Same mask as above, so views are written only in a pass that recomputed the strings.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LblSettingsCardDesc, cardModelEmbossName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LblSettingsCardName, cardModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LblSettingsCardNumber, javaLangStringLblSettingsCardNumberAndroidStringSettingsCardNumber);
        }
    }
}
