/*
 * Observable holder for one side of a conversion, with three string properties. Every setter
 * stores its value and then calls notifyChange(), which tells bound views that all properties
 * changed, so they re-read every getter, not just the one whose value changed.
 */
package com.renvetro.mobile.payment.pay.view.ui;

import androidx.databinding.BaseObservable;

/**
 * One side of a currency conversion: the amount, its currency and what it reads out. A change
 * notifies the bindings that show it.
 */
public class Account extends BaseObservable {
    private String amount;
    private String currencyCode;
    private String contentDescription;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        // The value is stored before notifying, so a listener that re-reads getAmount() during the
        // notification sees the new value. Null and empty strings are stored without any check.
        notifyChange();
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        notifyChange();
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        notifyChange();
    }
}
