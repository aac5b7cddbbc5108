// Stand-in for androidx.databinding:databinding-runtime's ObservableField (see ViewDataBinding).
package androidx.databinding;

import java.util.Objects;

/** A value that tells its bindings when it changes. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Stores value and notifies when it differs from the current one. */
    public void set(T value) {
        // Compares by equals; the library's ObservableField compares references, so it also
        // notifies for an equal but distinct value.
        if (!Objects.equals(value, mValue)) {
            mValue = value;
            notifyChange();
        }
    }
}
