/*
 * Mutable holder for one transfer option: a label, amount, fee and total, plus enabled and
 * selected flags.
 */
package com.renvetro.mobile.payment.promptpay.data.model;

public class TransferDetails {
    private String label;

    private boolean enabled;

    /**
     * Starts unselected; the explicit false matches Java's default value.
     */
    private boolean selected = false;

    public String getLabel() {
        return label;
    }

    private double amount;

    private double fee;

    /**
     * Not computed from amount and fee; it holds only what setTotal stores, so nothing here keeps
     * it equal to amount plus fee.
     */
    private double total;

    public double getAmount() {
        return amount;
    }

    public double getFee() {
        return fee;
    }

    public double getTotal() {
        return total;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
