/*
 * Concrete binding for fragment_location_details that finds its views once through an id-to-slot
 * table and keeps a lock-guarded dirty flag for the library's rebind cycle. The layout binds no
 * expressions, so the view model is only stored and a binding pass only clears the flag.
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

public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the nine view ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView_Backbtn, 1);
        sViewsWithIds.put(R.id.main_map_view, 2);
        sViewsWithIds.put(R.id.map_rl, 3);
        sViewsWithIds.put(R.id.ll_locationName, 4);
        sViewsWithIds.put(R.id.tv_locationName, 5);
        sViewsWithIds.put(R.id.tv_locationDistance, 6);
        sViewsWithIds.put(R.id.list_view, 7);
        sViewsWithIds.put(R.id.list_recycler_view, 8);
        sViewsWithIds.put(R.id.btnGetDirections, 9);
    }
    /**
     * Nonzero at creation, so the binding is pending even before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the nine mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. The directions button is slot 9 but comes
        // first, and the two labels arrive as slot 6 then slot 5. Mixing those up would swap the
        // name and distance labels without a compile error. The 0 means there are no observable
        // fields.
        super(bindingComponent, root, 0
            , (odyssey.citi.com.loading.CUCiruclarProgressButton) bindings[9]
            , (com.renvetro.mobile.framework.ui.views.CitiHeaderView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock; requestRebind below runs outside it.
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
        // Only BR.viewModel is accepted; other ids return false with nothing changed, and a value
        // of another class fails the cast.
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
        // Stores the reference without marking anything dirty, since no view reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
