/*
 * Disclaimer view built on View, with two nested immutable holders: UiModel for the shown text and
 * AccessibilityModel for separate icon and text descriptions. Both holders are static, so they are
 * built without a view instance, and each stores its strings as given, null included.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A disclaimer of the payment screens, with its ui and accessibility models.
 */
public class WidgetDisclaimer extends View {
    public WidgetDisclaimer(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this two-argument form, so layouts that declare the widget depend on it.
     */
    public WidgetDisclaimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What the disclaimer shows. */
    public static class UiModel {
        /**
         * The text is fixed at construction; showing a different disclaimer means building a new
         * UiModel.
         */
        private final String disclaimerText;

        public UiModel(String disclaimerText) {
            this.disclaimerText = disclaimerText;
        }

        public String getDisclaimerText() {
            return disclaimerText;
        }
    }

    /** What the disclaimer's icon and text read out. */
    public static class AccessibilityModel {
        /**
         * The two descriptions are independent of each other and of UiModel's text; nothing
         * derives one from another.
         */
        private final String iconDescription;
        private final String textDescription;

        public AccessibilityModel(String iconDescription, String textDescription) {
            this.iconDescription = iconDescription;
            this.textDescription = textDescription;
        }

        public String getIconDescription() {
            return iconDescription;
        }

        public String getTextDescription() {
            return textDescription;
        }
    }
}
