/*
 * Connects the views of the order details layout to typed fields and tracks pending rebinds in one
 * dirty-flag word. The public constructor has the library's mapBindings walk the view tree into a
 * 15-slot array, with each view placed at the slot registered for its id. The private constructor
 * then casts those slots into the superclass fields. Setting the view model only stores it, and
 * executeBindings only clears the flags, so no view property is written from the view model here.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.CTATertiaryButtonShimmer;
import com.renvetro.mobile.framework.ui.views.CitiHeaderView;
import com.renvetro.mobile.framework.ui.views.CitiTabLayout;
import com.renvetro.mobile.framework.ui.views.search.CitiSearchViewRoundedCorner;
import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.dashboard.viewmodel.MfOrderDetailsViewModel;

/**
 * This class is a databinding class for order details layout.
 */

public class FragmentDashboardMfOrderDetailsBindingImpl extends FragmentDashboardMfOrderDetailsBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the registered ids use slots 1 to 14 and the array passed to
        // mapBindings needs 15 entries; a new entry here needs that size raised to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.citiTabLayoutFP, 2);
        sViewsWithIds.put(R.id.searchview_container, 3);
        sViewsWithIds.put(R.id.voCodeListSearchView, 4);
        sViewsWithIds.put(R.id.dashboardRecyclerView, 5);
        sViewsWithIds.put(R.id.aif_mf_disclaimer, 6);
        sViewsWithIds.put(R.id.citi_error_layout, 7);
        sViewsWithIds.put(R.id.citi_error_imagview, 8);
        sViewsWithIds.put(R.id.errText, 9);
        sViewsWithIds.put(R.id.retryLink, 10);
        sViewsWithIds.put(R.id.transaction_empty_layout, 11);
        sViewsWithIds.put(R.id.no_trans_tv, 12);
        sViewsWithIds.put(R.id.ctaLayout, 13);
        sViewsWithIds.put(R.id.ctaEppButton, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDashboardMfOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardMfOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot 6
        // comes first and slot 1 ninth. The zero local field count matches onFieldChange never
        // reacting.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (CitiTabLayout) bindings[2]
            , (CTATertiaryButtonShimmer) bindings[14]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[9]
            , (CitiHeaderView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (CardView) bindings[3]
            , (RelativeLayout) bindings[11]
            , (CitiSearchViewRoundedCorner) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the same view can find it.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a rebind, replacing the all-ones value from the
        // field initializer.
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
            // Any nonzero value counts as pending, not just the 0x2 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false without touching state,
        // and an object of another type under that id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MfOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MfOrderDetailsViewModel ViewModel) {
        // Stores the reference, null included, without marking flags dirty or requesting a rebind.
        this.mViewModel = ViewModel;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock makes hasPendingBindings report false after the first
            // pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
