package com.renvetro.mobile.framework.ui.views.list.comp.model;

/**
 * One row of the framework's lists, handed to the row listeners.
 */
public class CitiRecyclerItem {

    /**
     * Tag shown on a composite tile.
     */
    public static class CompositeTileTagType {
    }

    /**
     * Category shown on a composite tile.
     */
    public static class CompositeTileCategory {
    }
}
