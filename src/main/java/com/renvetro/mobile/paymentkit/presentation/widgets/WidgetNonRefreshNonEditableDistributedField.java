/*
 * Defines two immutable holders for a read-only row with a title and a value. UiModel gathers the
 * title, description, sub-description, timer text and progress value, each with its own visibility
 * flag, plus top and bottom divider flags. AccessibilityModel gathers the spoken text of those
 * parts plus whether the row takes focus. Values go in once through the constructors and come out
 * unchanged through the getters, and since no field is validated, nulls pass straight through.
 */
package com.renvetro.mobile.paymentkit.presentation.widgets;

/**
 * The read-only title and value row of the payment screens: its ui and accessibility models.
 */
public class WidgetNonRefreshNonEditableDistributedField {
    /** What the row shows. */
    public static class UiModel {
        private final String title;
        private final Boolean titleVisible;
        private final String description;
        private final Boolean descriptionVisible;
        private final String subDescription;
        private final Boolean subDescriptionVisible;
        private final String timerText;
        private final Boolean timerTextVisible;
        /**
         * Stored apart from timerTextVisible, and nothing here keeps the two consistent, so the
         * model lets the timer and its text be shown or hidden independently.
         */
        private final Boolean timerVisible;
        /**
         * Taken as given, with no range or null check; a value such as 150 or -5 is stored
         * unchanged.
         */
        private final Integer progress;
        private final Boolean progressVisible;
        private final Boolean topDividerVisible;
        private final Boolean bottomDividerVisible;

        /**
         * The thirteen positional arguments are stored in the same order as the fields; because
         * many neighbouring parameters are Boolean, two swapped flags still compile, so callers
         * must follow this order exactly.
         */
        public UiModel(String title, Boolean titleVisible, String description,
                Boolean descriptionVisible, String subDescription, Boolean subDescriptionVisible,
                String timerText, Boolean timerTextVisible, Boolean timerVisible, Integer progress,
                Boolean progressVisible, Boolean topDividerVisible, Boolean bottomDividerVisible) {
            this.title = title;
            this.titleVisible = titleVisible;
            this.description = description;
            this.descriptionVisible = descriptionVisible;
            this.subDescription = subDescription;
            this.subDescriptionVisible = subDescriptionVisible;
            this.timerText = timerText;
            this.timerTextVisible = timerTextVisible;
            this.timerVisible = timerVisible;
            this.progress = progress;
            this.progressVisible = progressVisible;
            this.topDividerVisible = topDividerVisible;
            this.bottomDividerVisible = bottomDividerVisible;
        }

        public String getTitle() {
            return title;
        }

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

        public String getTimerText() {
            return timerText;
        }

        public Boolean isTimerTextVisible() {
            return timerTextVisible;
        }

        public Boolean isTimerVisible() {
            return timerVisible;
        }

        public Integer getProgress() {
            return progress;
        }

        public Boolean isProgressVisible() {
            return progressVisible;
        }

        public Boolean isTopDividerVisible() {
            return topDividerVisible;
        }

        public Boolean isBottomDividerVisible() {
            return bottomDividerVisible;
        }
    }

    /** What the row reads out. */
    public static class AccessibilityModel {
        private final String titleAccessibility;
        private final String descriptionAccessibility;
        private final String subDescriptionAccessibility;
        private final String timerAccessibility;
        /**
         * Boxed like the UI flags, so it may be null, and unboxing it in a condition then throws
         * NullPointerException.
         */
        private final Boolean focusable;

        /**
         * The four strings and the focus flag are kept exactly as passed; a null or empty string
         * is stored, not replaced.
         */
        public AccessibilityModel(String titleAccessibility, String descriptionAccessibility,
                String subDescriptionAccessibility, String timerAccessibility, Boolean focusable) {
            this.titleAccessibility = titleAccessibility;
            this.descriptionAccessibility = descriptionAccessibility;
            this.subDescriptionAccessibility = subDescriptionAccessibility;
            this.timerAccessibility = timerAccessibility;
            this.focusable = focusable;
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

        public String getTimerAccessibility() {
            return timerAccessibility;
        }

        public Boolean isFocusable() {
            return focusable;
        }
    }
}
