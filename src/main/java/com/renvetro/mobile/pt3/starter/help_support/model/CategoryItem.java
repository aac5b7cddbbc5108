/*
 * An immutable holder of one title string, fixed at construction and read back unchanged, null
 * included.
 */
package com.renvetro.mobile.pt3.starter.help_support.model;

/**
 * A help category and its title.
 */
public class CategoryItem {
    private final String title;

    public CategoryItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
