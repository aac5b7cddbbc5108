/*
 * Provides two immutable holders for a left-aligned read-only field. UiModel keeps a title,
 * description and sub-description, each paired with a visibility flag, plus top and bottom divider
 * flags, and AccessibilityModel keeps the spoken text of the same three parts. Both are written
 * only in their constructors and read through plain getters, with no validation, defaults or
 * copying, so null arguments stay null.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

/**
 * The left-aligned read-only field of the payment screens: its ui and accessibility models.
 */
public class WidgetNonRefreshNonEditableLeftAlignedField {
    /** What the field shows. */
    public static class UiModel {
        private final String title;
        private final Boolean titleVisible;
        private final String description;
        private final Boolean descriptionVisible;
        private final String subDescription;
        private final Boolean subDescriptionVisible;
        private final Boolean topDividerVisible;
        private final Boolean bottomDividerVisible;

        /**
         * The eight positional arguments follow field order: three text and flag pairs, then the
         * top and bottom divider flags, and swapping the last two still compiles.
         */
        public UiModel(String title, Boolean titleVisible, String description,
                Boolean descriptionVisible, String subDescription, Boolean subDescriptionVisible,
                Boolean topDividerVisible, Boolean bottomDividerVisible) {
            this.title = title;
            this.titleVisible = titleVisible;
            this.description = description;
            this.descriptionVisible = descriptionVisible;
            this.subDescription = subDescription;
            this.subDescriptionVisible = subDescriptionVisible;
            this.topDividerVisible = topDividerVisible;
            this.bottomDividerVisible = bottomDividerVisible;
        }

        public String getTitle() {
            return title;
        }

        /**
         * The is-prefixed getters return a boxed Boolean, not boolean, so a caller that writes if
         * (isTitleVisible()) throws NullPointerException if the model was built with null.
         */
        public Boolean isTitleVisible() {
            return titleVisible;
        }

        public String getDescription() {
            return description;
        }

        public Boolean isDescriptionVisible() {
            return descriptionVisible;
        }

        public String getSubDescription() {
            return subDescription;
        }

        public Boolean isSubDescriptionVisible() {
            return subDescriptionVisible;
        }

        public Boolean isTopDividerVisible() {
            return topDividerVisible;
        }

        public Boolean isBottomDividerVisible() {
            return bottomDividerVisible;
        }
    }

    /** What the field reads out. */
    public static class AccessibilityModel {
        private final String titleAccessibility;
        private final String descriptionAccessibility;
        private final String subDescriptionAccessibility;

        /**
         * Strings are stored as passed, so a null or empty description reaches whoever reads the
         * getter unchanged.
         */
        public AccessibilityModel(String titleAccessibility, String descriptionAccessibility,
                String subDescriptionAccessibility) {
            this.titleAccessibility = titleAccessibility;
            this.descriptionAccessibility = descriptionAccessibility;
            this.subDescriptionAccessibility = subDescriptionAccessibility;
        }

        public String getTitleAccessibility() {
            return titleAccessibility;
        }

        public String getDescriptionAccessibility() {
            return descriptionAccessibility;
        }

        public String getSubDescriptionAccessibility() {
            return subDescriptionAccessibility;
        }
    }
}
