/*
 * Holds a title and an item list kept by reference; the adapter reads the list's size to count the
 * rows a group adds while expanded.
 */
package com.renvetro.mobile.framework.ui.views.list.core.models;

import java.util.List;

/**
 * A titled group whose items show under it while it is expanded.
 */
public class ExpandableGroup<T> {

    private String title;
    private List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }
}
