/*
 * An immutable holder of a single text string set in the constructor; null is stored as given.
 */
package com.renvetro.mobile.pt3.starter.help_support.model;

/**
 * A help question and answer entry and the text its rows show.
 */
public class HelpSupportAnswerItem {
    private final String text;

    public HelpSupportAnswerItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
