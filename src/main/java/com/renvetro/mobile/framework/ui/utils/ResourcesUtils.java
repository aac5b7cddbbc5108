/*
 * Resolves a resource id from a runtime name through Resources.getIdentifier in the app's own
 * package.
 */
package com.renvetro.mobile.framework.ui.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package.
 */
public class ResourcesUtils {

    /**
     * The id of the layout with this name, or 0 when there is none.
     */
    public int getLayoutId(Context context, String layoutName) {
        return context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
    }
}
