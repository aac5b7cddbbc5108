/*
 * Supplies two immutable holders for a left-aligned read-only field. LeftAlignedUiModel stores a
 * title, description, optional description and sub-description, each with a visibility flag, plus
 * top and bottom divider flags. LeftAlignedAccessibilityModel stores the content description for
 * each of those four texts. It carries one more text line than the UiModel of
 * WidgetNonRefreshNonEditableLeftAlignedField but keeps the same pattern: constructor in, getters
 * out, no checks and no copies.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

/**
 * The left-aligned "from" field of the payment screens: its ui and accessibility models.
 */
public class WidgetNonRefreshNonEditableLeftAligned {
    /** What the field shows. */
    public static class LeftAlignedUiModel {
        private final String title;
        private final Boolean titleVisible;
        private final String description;
        private final Boolean descriptionVisible;
        /**
         * Held separately from description and given its own flag, so the model allows any
         * combination of the two being shown.
         */
        private final String optionalDescription;
        private final Boolean optionalDescriptionVisible;
        private final String subDescription;
        private final Boolean subDescriptionVisible;
        private final Boolean topDividerVisible;
        private final Boolean bottomDividerVisible;

        /**
         * The ten positional arguments map one to one onto the fields in declaration order, and
         * each text is followed by its own visibility flag.
         */
        public LeftAlignedUiModel(String title, Boolean titleVisible, String description,
                Boolean descriptionVisible, String optionalDescription,
                Boolean optionalDescriptionVisible, String subDescription,
                Boolean subDescriptionVisible, Boolean topDividerVisible,
                Boolean bottomDividerVisible) {
            this.title = title;
            this.titleVisible = titleVisible;
            this.description = description;
            this.descriptionVisible = descriptionVisible;
            this.optionalDescription = optionalDescription;
            this.optionalDescriptionVisible = optionalDescriptionVisible;
            this.subDescription = subDescription;
            this.subDescriptionVisible = subDescriptionVisible;
            this.topDividerVisible = topDividerVisible;
            this.bottomDividerVisible = bottomDividerVisible;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Getters here use getXIsVisible naming instead of isX, and each returns the boxed flag as
         * stored, possibly null.
         */
        public Boolean getTitleIsVisible() {
            return titleVisible;
        }

        public String getDescription() {
            return description;
        }

        public Boolean getDescriptionIsVisible() {
            return descriptionVisible;
        }

        public String getOptionalDescription() {
            return optionalDescription;
        }

        public Boolean getOptionalDescriptionIsVisible() {
            return optionalDescriptionVisible;
        }

        public String getSubDescription() {
            return subDescription;
        }

        public Boolean getSubDescriptionIsVisible() {
            return subDescriptionVisible;
        }

        /**
         * Unlike its neighbours it drops the IsVisible suffix, yet it returns the same kind of
         * value: the stored top-divider visibility flag.
         */
        public Boolean getTopDivider() {
            return topDividerVisible;
        }

        public Boolean getBottomDividerIsVisible() {
            return bottomDividerVisible;
        }
    }

    /** What the field reads out. */
    public static class LeftAlignedAccessibilityModel {
        private final String titleContentDescription;
        private final String descriptionContentDescription;
        private final String optionalDescriptionContentDescription;
        private final String subDescriptionContentDescription;

        /**
         * Takes the four content descriptions in the same order as the texts of
         * LeftAlignedUiModel, so each string describes the text in the matching position.
         */
        public LeftAlignedAccessibilityModel(String titleContentDescription,
                String descriptionContentDescription, String optionalDescriptionContentDescription,
                String subDescriptionContentDescription) {
            this.titleContentDescription = titleContentDescription;
            this.descriptionContentDescription = descriptionContentDescription;
            this.optionalDescriptionContentDescription = optionalDescriptionContentDescription;
            this.subDescriptionContentDescription = subDescriptionContentDescription;
        }

        public String getTitleContentDescription() {
            return titleContentDescription;
        }

        public String getDescriptionContentDescription() {
            return descriptionContentDescription;
        }

        public String getOptionalDescriptionContentDescription() {
            return optionalDescriptionContentDescription;
        }

        public String getSubDescriptionContentDescription() {
            return subDescriptionContentDescription;
        }
    }
}
