/*
 * Offers two immutable holders for a selectable row. SelectableDistributedUiModel carries the
 * title, description and sub-description with their visibility flags, the description's text
 * colour and text style, a click action and the divider flags.
 * SelectableDistributedAccessibilityModel carries the content descriptions plus a hint for the
 * description. The action is a Kotlin Function0<Unit>, so Java callers run it with invoke() and
 * ignore the Unit result; nothing is validated or copied.
 */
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
        /**
         * textColor and textStyle are boxed Integers taken as given; either may be null, and
         * unboxing a null one throws NullPointerException.
         */
        private final Integer textColor;
        private final Integer textStyle;
        /**
         * Holds the same function object that was passed in, so a lambda that captures outside
         * state still sees that state when it is invoked later; a null action is accepted and only
         * fails when invoke() is called on it.
         */
        private final Function0<Unit> action;
        private final String subDescription;
        private final Boolean subDescriptionVisible;
        private final Boolean topDivider;
        private final Boolean bottomDivider;

        /**
         * The eleven positional arguments follow field order, with the action seventh, between
         * textStyle and subDescription.
         */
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

        public String getTitle() {
            return title;
        }

        public Boolean getTitleIsVisible() {
            return titleVisible;
        }

        public String getDescription() {
            return description;
        }

        public Boolean getDescriptionIsVisible() {
            return descriptionVisible;
        }

        public Integer getTextColor() {
            return textColor;
        }

        public Integer getTextStyle() {
            return textStyle;
        }

        /**
         * Returns the stored action without invoking it; each call to getAction().invoke() runs
         * the click behaviour once.
         */
        public Function0<Unit> getAction() {
            return action;
        }

        public String getSubDescription() {
            return subDescription;
        }

        public Boolean getSubDescriptionIsVisible() {
            return subDescriptionVisible;
        }

        public Boolean getTopDivider() {
            return topDivider;
        }

        public Boolean getBottomDivider() {
            return bottomDivider;
        }
    }

    /** What the row reads out. */
    public static class SelectableDistributedAccessibilityModel {
        private final String titleContentDescription;
        private final String descriptionContentDescription;
        /**
         * Separate from descriptionContentDescription: one names the description and the other
         * holds the hint for it, so both must be supplied in constructor order.
         */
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

        public String getTitleContentDescription() {
            return titleContentDescription;
        }

        public String getDescriptionContentDescription() {
            return descriptionContentDescription;
        }

        public String getDescriptionAccessibilityHint() {
            return descriptionAccessibilityHint;
        }

        public String getSubDescriptionContentDescription() {
            return subDescriptionContentDescription;
        }
    }
}
