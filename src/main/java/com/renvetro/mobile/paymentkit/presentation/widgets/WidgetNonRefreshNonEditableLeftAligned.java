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
        private final String optionalDescription;
        private final Boolean optionalDescriptionVisible;
        private final String subDescription;
        private final Boolean subDescriptionVisible;
        private final Boolean topDividerVisible;
        private final Boolean bottomDividerVisible;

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

        public String t() {
            return title;
        }

        public Boolean u() {
            return titleVisible;
        }

        public String n() {
            return description;
        }

        public Boolean o() {
            return descriptionVisible;
        }

        public String p() {
            return optionalDescription;
        }

        public Boolean q() {
            return optionalDescriptionVisible;
        }

        public String r() {
            return subDescription;
        }

        public Boolean s() {
            return subDescriptionVisible;
        }

        public Boolean v() {
            return topDividerVisible;
        }

        public Boolean m() {
            return bottomDividerVisible;
        }
    }

    /** What the field reads out. */
    public static class LeftAlignedAccessibilityModel {
        private final String titleContentDescription;
        private final String descriptionContentDescription;
        private final String optionalDescriptionContentDescription;
        private final String subDescriptionContentDescription;

        public LeftAlignedAccessibilityModel(String titleContentDescription,
                String descriptionContentDescription, String optionalDescriptionContentDescription,
                String subDescriptionContentDescription) {
            this.titleContentDescription = titleContentDescription;
            this.descriptionContentDescription = descriptionContentDescription;
            this.optionalDescriptionContentDescription = optionalDescriptionContentDescription;
            this.subDescriptionContentDescription = subDescriptionContentDescription;
        }

        public String l() {
            return titleContentDescription;
        }

        public String h() {
            return descriptionContentDescription;
        }

        public String i() {
            return optionalDescriptionContentDescription;
        }

        public String k() {
            return subDescriptionContentDescription;
        }
    }
}
