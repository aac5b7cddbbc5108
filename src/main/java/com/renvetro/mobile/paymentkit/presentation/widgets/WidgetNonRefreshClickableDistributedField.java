package com.renvetro.mobile.paymentkit.presentation.widgets;

/**
 * The clickable title and value row of the payment screens.
 */
public class WidgetNonRefreshClickableDistributedField {
    /** What the row shows; its layout only holds it. */
    public static class UiModel {
    }
}
