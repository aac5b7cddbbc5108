/*
 * Immutable holder of a title, a description and a list of DialLink, read through getters. The
 * constructor keeps the list reference it is given, so a caller that later changes that list also
 * changes what getDialLinks returns.
 */
package com.renvetro.mobile.paymentkit.common.error.errorhandler.model;

import java.util.List;

/**
 * The content of a full-screen error: title, description and the phone numbers it names.
 */
public class ErrorData {
    private final String title;
    private final String description;
    private final List<DialLink> dialLinks;

    public ErrorData(String title, String description, List<DialLink> dialLinks) {
        this.title = title;
        this.description = description;
        this.dialLinks = dialLinks;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<DialLink> getDialLinks() {
        return dialLinks;
    }
}
