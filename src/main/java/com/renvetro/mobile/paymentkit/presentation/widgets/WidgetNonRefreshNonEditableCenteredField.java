/*
 * Groups two immutable holders for a centred read-only field: UiModel carries the title and
 * description text with their visibility and colour, plus a divider flag, and AccessibilityModel
 * carries the strings read out for the same title and description. Each is filled once through its
 * constructor and then only read through getters, so no call order matters. Nothing is checked or
 * copied, so any value may be null, boxed flags and colours included.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

/**
 * The centred read-only field of the payment screens: its ui and accessibility models.
 */
public class WidgetNonRefreshNonEditableCenteredField {
    /** What the field shows. */
    public static class UiModel {
        private final String titleText;
        private final Boolean titleVisible;
        /**
         * Boxed, so it may be null; passing getTitleColor() to a method that takes an int unboxes
         * it and throws NullPointerException when it is null.
         */
        private final Integer titleColor;
        private final String descriptionText;
        private final Boolean descriptionVisible;
        private final Integer descriptionColor;
        private final Boolean dividerVisible;

        public UiModel(String titleText, Boolean titleVisible, Integer titleColor,
                String descriptionText, Boolean descriptionVisible, Integer descriptionColor,
                Boolean dividerVisible) {
            this.titleText = titleText;
            this.titleVisible = titleVisible;
            this.titleColor = titleColor;
            this.descriptionText = descriptionText;
            this.descriptionVisible = descriptionVisible;
            this.descriptionColor = descriptionColor;
            this.dividerVisible = dividerVisible;
        }

        public String getTitleText() {
            return titleText;
        }

        /**
         * Returns the boxed flag as stored; a direct if (isTitleVisible()) unboxes it and throws
         * NullPointerException when the model was built with null.
         */
        public Boolean isTitleVisible() {
            return titleVisible;
        }

        public Integer getTitleColor() {
            return titleColor;
        }

        public String getDescriptionText() {
            return descriptionText;
        }

        public Boolean isDescriptionVisible() {
            return descriptionVisible;
        }

        public Integer getDescriptionColor() {
            return descriptionColor;
        }

        public Boolean isDividerVisible() {
            return dividerVisible;
        }
    }

    /** What the field reads out. */
    public static class AccessibilityModel {
        private final String titleAccessibility;
        private final String descriptionAccessibility;

        public AccessibilityModel(String titleAccessibility, String descriptionAccessibility) {
            this.titleAccessibility = titleAccessibility;
            this.descriptionAccessibility = descriptionAccessibility;
        }

        public String getTitleAccessibility() {
            return titleAccessibility;
        }

        public String getDescriptionAccessibility() {
            return descriptionAccessibility;
        }
    }
}
