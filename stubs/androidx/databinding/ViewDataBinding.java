// Stand-in for androidx.databinding:databinding-runtime (no registry here serves it): a small
// working runtime with only the members the committed binding classes call. Written from those
// callers; Observable, Bindable and CallbackRegistry come from the served databinding-common.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Base of every generated binding: finds the views of a layout, watches the observables its
 * subclass registers and runs the subclass's executeBindings when something changed.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** View-tag key under which a root view keeps its binding. */
    private static final int BINDING_TAG = com.renvetro.mobile.pt3.R.id.dataBinding;
    private static final String BINDING_NUMBER_PREFIX = "binding_";
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    /** Per local field: the Observable or LiveData watched, and the callback or observer set on it. */
    private final Object[] mObserved;
    /**
     * Each callback or observer keeps this binding reachable from what it watches; the library's
     * listeners hold the binding only weakly.
     */
    private final Object[] mListeners;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // Runs the pass even while the root is detached from its window; the library's runnable
        // instead waits until the root is attached again.
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // A component that is not a DataBindingComponent fails here with ClassCastException; the
        // library throws IllegalArgumentException instead.
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mListeners = new Object[localFieldCount];
    }

    /** Marks every binding of this layout stale and schedules a pass. */
    public abstract void invalidateAll();

    /** True while a change has not yet been written to the views. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Called when a watched local field changes; true when the views must be bound again. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Writes the stale values into the views. */
    protected abstract void executeBindings();

    /** The outermost view of the layout (the first one for a merge layout). */
    public View getRoot() {
        return mRoot;
    }

    /** The owner whose lifecycle the LiveData of this binding is observed with. */
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Observes the registered LiveData with this owner (none is observed without one). */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mObserved.length; i++) {
            if (mObserved[i] instanceof LiveData) {
                @SuppressWarnings("unchecked")
                LiveData<Object> liveData = (LiveData<Object>) mObserved[i];
                @SuppressWarnings("unchecked")
                Observer<Object> observer = (Observer<Object>) mListeners[i];
                liveData.removeObserver(observer);
                observeLiveData(liveData, observer);
            }
        }
    }

    /** Writes pending changes to the views now instead of on the next main-loop turn. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        // No rebind callbacks can halt this pass; the library first notifies its OnRebindCallbacks
        // and skips executeBindings when one of them halts it.
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's pass inside its parent's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules a pass on the main thread; an included binding asks its parent. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // Schedules even when the lifecycle owner has not started; the library drops the request
        // then and binds once the owner reaches STARTED.
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts to a main-looper Handler; the library schedules the pass on the Choreographer's
        // next frame on current platforms.
        UI_HANDLER.post(mRebindRunnable);
    }

    /** Makes an included binding rebind through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Watches observable as local field localFieldId, dropping what that field watched before. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable != null && mObserved[localFieldId] == observable) {
            return false;
        }
        boolean had = unregisterFrom(localFieldId);
        if (observable == null) {
            return had;
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };
        observable.addOnPropertyChangedCallback(callback);
        mObserved[localFieldId] = observable;
        mListeners[localFieldId] = callback;
        return true;
    }

    /** Watches liveData as local field localFieldId through the lifecycle owner. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (liveData != null && mObserved[localFieldId] == liveData) {
            return false;
        }
        boolean had = unregisterFrom(localFieldId);
        if (liveData == null) {
            return had;
        }
        @SuppressWarnings("unchecked")
        LiveData<Object> data = (LiveData<Object>) liveData;
        Observer<Object> observer = value -> handleFieldChange(localFieldId, data, 0);
        mObserved[localFieldId] = data;
        mListeners[localFieldId] = observer;
        observeLiveData(data, observer);
        return true;
    }

    private void observeLiveData(LiveData<Object> liveData, Observer<Object> observer) {
        if (mLifecycleOwner == null) {
            return;
        }
        // observe delivers the current value at once; that value is read by the pass under way.
        mInLiveDataRegisterObserver = true;
        try {
            liveData.observe(mLifecycleOwner, observer);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean unregisterFrom(int localFieldId) {
        Object observed = mObserved[localFieldId];
        if (observed == null) {
            return false;
        }
        if (observed instanceof Observable) {
            ((Observable) observed).removeOnPropertyChangedCallback(
                    (Observable.OnPropertyChangedCallback) mListeners[localFieldId]);
        } else {
            @SuppressWarnings("unchecked")
            Observer<Object> observer = (Observer<Object>) mListeners[localFieldId];
            ((LiveData<?>) observed).removeObserver(observer);
        }
        mObserved[localFieldId] = null;
        mListeners[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Ties the root view to this binding, so binding it again returns this instance. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG, this);
        }
    }

    /** The binding a root view was tied to, or null. */
    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of a layout: the root is slot 0, a view tagged binding_N is slot N, a view
     * whose id is in viewsWithIds is the slot given there, and an included layout under a slotted
     * view is bound as its own binding into the slot that includes names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for a merge layout, whose several roots are walked in turn. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        int index = -1;
        Object tag = view.getTag();
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith(BINDING_NUMBER_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_NUMBER_PREFIX.length()));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int included = includedNames == null ? -1
                    : findInclude(child, includedNames, includes.indexes[index], bindings);
            if (included >= 0) {
                bindings[includes.indexes[index][included]] = DataBindingUtil.bind(bindingComponent,
                        child, includes.layoutIds[index][included]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findInclude(View child, String[] names, int[] indexes, Object[] bindings) {
        Object tag = child.getTag();
        for (int i = 0; i < names.length; i++) {
            if (bindings[indexes[i]] == null && ("layout/" + names[i] + "_0").equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** The layouts included under each slot: their names, the slots they fill and their ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
