package com.renvetro.mobile.paymentkit.presentation.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selectable title and value row of the payment screens: its ui and accessibility models.
 */
public class WidgetNonRefreshSelectableDistributedField {
    /** What the row shows and what a click on its value does. */
    public static class SelectableDistributedUiModel {
        private final String title;
        private final Boolean titleVisible;
        private final String description;
        private final Boolean descriptionVisible;
        private final Integer textColor;
        private final Integer textStyle;
        private final Function0<Unit> action;
        private final String subDescription;
        private final Boolean subDescriptionVisible;
        private final Boolean topDivider;
        private final Boolean bottomDivider;

        public SelectableDistributedUiModel(String title, Boolean titleVisible, String description,
                Boolean descriptionVisible, Integer textColor, Integer textStyle,
                Function0<Unit> action, String subDescription, Boolean subDescriptionVisible,
                Boolean topDivider, Boolean bottomDivider) {
            this.title = title;
            this.titleVisible = titleVisible;
            this.description = description;
            this.descriptionVisible = descriptionVisible;
            this.textColor = textColor;
            this.textStyle = textStyle;
            this.action = action;
            this.subDescription = subDescription;
            this.subDescriptionVisible = subDescriptionVisible;
            this.topDivider = topDivider;
            this.bottomDivider = bottomDivider;
        }

        public String y() {
            return title;
        }

        public Boolean z() {
            return titleVisible;
        }

        public String s() {
            return description;
        }

        public Boolean u() {
            return descriptionVisible;
        }

        public Integer B() {
            return textColor;
        }

        public Integer t() {
            return textStyle;
        }

        public Function0<Unit> v() {
            return action;
        }

        public String w() {
            return subDescription;
        }

        public Boolean x() {
            return subDescriptionVisible;
        }

        public Boolean A() {
            return topDivider;
        }

        public Boolean r() {
            return bottomDivider;
        }
    }

    /** What the row reads out. */
    public static class SelectableDistributedAccessibilityModel {
        private final String titleContentDescription;
        private final String descriptionContentDescription;
        private final String descriptionAccessibilityHint;
        private final String subDescriptionContentDescription;

        public SelectableDistributedAccessibilityModel(String titleContentDescription,
                String descriptionContentDescription, String descriptionAccessibilityHint,
                String subDescriptionContentDescription) {
            this.titleContentDescription = titleContentDescription;
            this.descriptionContentDescription = descriptionContentDescription;
            this.descriptionAccessibilityHint = descriptionAccessibilityHint;
            this.subDescriptionContentDescription = subDescriptionContentDescription;
        }

        public String p() {
            return titleContentDescription;
        }

        public String l() {
            return descriptionContentDescription;
        }

        public String k() {
            return descriptionAccessibilityHint;
        }

        public String o() {
            return subDescriptionContentDescription;
        }
    }
}
