/*
 * Concrete binding for fragment_locate_us that finds the layout's views once, stores them in the
 * superclass fields and keeps a dirty-flag word that drives the library's rebind cycle.
 * Construction runs mapBindings over the inflated tree with a table that maps each view id to an
 * array slot. It then hands the slots to the parent constructor and marks the binding dirty. The
 * layout binds no expressions, so setting the view model only stores a reference and
 * executeBindings only clears the flags. mDirtyFlags is guarded by this object's monitor in every
 * method that reads or writes it.
 */
package com.renvetro.mobile.pt3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.pt3.BR;
import com.renvetro.mobile.pt3.R;

public class FragmentLocateUsBindingImpl extends FragmentLocateUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Key is a view id, value is that view's index in the array mapBindings returns; slot 0 is
        // kept for the root, so the 23 ids fill slots 1 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView_Backbtn, 1);
        sViewsWithIds.put(R.id.locateUsImportantNotice, 2);
        sViewsWithIds.put(R.id.lblImportantNotice, 3);
        sViewsWithIds.put(R.id.search_location_view, 4);
        sViewsWithIds.put(R.id.search_location, 5);
        sViewsWithIds.put(R.id.swipe_view, 6);
        sViewsWithIds.put(R.id.chk_atm, 7);
        sViewsWithIds.put(R.id.chk_branch, 8);
        sViewsWithIds.put(R.id.chk_citigold, 9);
        sViewsWithIds.put(R.id.chk_financial_centre, 10);
        sViewsWithIds.put(R.id.chk_payments, 11);
        sViewsWithIds.put(R.id.chk_partner_atm, 12);
        sViewsWithIds.put(R.id.error_view, 13);
        sViewsWithIds.put(R.id.error_desc_view, 14);
        sViewsWithIds.put(R.id.error_icon, 15);
        sViewsWithIds.put(R.id.error_title, 16);
        sViewsWithIds.put(R.id.error_desc, 17);
        sViewsWithIds.put(R.id.search_btn, 18);
        sViewsWithIds.put(R.id.main_map_view, 19);
        sViewsWithIds.put(R.id.map_rl, 20);
        sViewsWithIds.put(R.id.list_view, 21);
        sViewsWithIds.put(R.id.list_recycler_view, 22);
        sViewsWithIds.put(R.id.show_list_btn, 23);
    }
    /**
     * Starts nonzero so the binding counts as pending from creation; the constructor then
     * overwrites it through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentLocateUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the 23 mapped ids plus the root in slot 0, so it must cover every
        // index used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLocateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // chkPartnerAtm is slot 12 and chkPayments is slot 11, and both are CheckBox, so swapping
        // them would still compile but silently exchange the two fields. The 0 tells the base
        // class there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Button) bindings[18]
            , (com.renvetro.mobile.framework.ui.views.search.CitiSearchView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (odyssey.citi.com.loading.CUCiruclarProgressButton) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view so it
        // can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock, but requestRebind is called after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId equals BR.viewModel; any other id leaves the binding
        // untouched and returns false. A non-null object of another class fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 22 is the binding variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.renvetro.mobile.pt3.starter.location.viewModel.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvetro.mobile.pt3.starter.location.viewModel.LocationViewModel ViewModel) {
        // Only the field is written: no flag is set and no rebind is requested, since no view in
        // this layout reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable fields, so no change ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flags is what makes
            // hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
