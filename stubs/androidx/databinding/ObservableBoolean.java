// Stand-in for androidx.databinding:databinding-runtime's ObservableBoolean (see ViewDataBinding).
package androidx.databinding;

/** A boolean that tells its bindings when it changes. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** Stores value and notifies when it differs from the current one. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
