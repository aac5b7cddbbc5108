package com.renvetro.mobile.framework.ui.views.list.comp;

/**
 * The framework's list adapter; the code here names only its filter results.
 */
public class CitiRecyclerAdaptor {

    /**
     * Results of filtering the list, handed to a FilterSearchResultListener.
     */
    public static class CitiFilteredResults {
    }
}
