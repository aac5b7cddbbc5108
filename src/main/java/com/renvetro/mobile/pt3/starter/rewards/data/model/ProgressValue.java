/*
 * Wraps one int for data binding: setValue stores the number, then notifies observers of the value
 * property so that bound views read getValue again.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.renvetro.mobile.pt3.BR;

public class ProgressValue extends BaseObservable {
    @Bindable
    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        // generated binding id of the "value" property
        notifyPropertyChanged(BR.value);
    }

    private int value;
}
