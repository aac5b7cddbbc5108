package com.renvetro.mobile.pt3.starter.help_support.model;

/**
 * A help question and answer entry; b() is the text its rows show.
 */
public class HelpSupportAnswerItem {
    private final String text;

    public HelpSupportAnswerItem(String text) {
        this.text = text;
    }

    public String b() {
        return text;
    }
}
