/*
 * An immutable pair of title and description strings, both set at construction.
 */
package com.renvetro.mobile.pt3.starter.help_support.model;

/**
 * A privacy topic of the help screen.
 */
public class HelpPrivacyGroupItem {
    private final String title;
    private final String description;

    /**
     * Both parameters are Strings, so the compiler does not check argument order.
     */
    public HelpPrivacyGroupItem(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
