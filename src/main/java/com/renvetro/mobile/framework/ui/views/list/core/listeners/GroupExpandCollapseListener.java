/*
 * Callback the expandable adapter calls after toggling a group, once it has notified the inserted
 * or removed row range.
 */
package com.renvetro.mobile.framework.ui.views.list.core.listeners;

import com.renvetro.mobile.framework.ui.views.list.core.models.ExpandableGroup;

/**
 * Told after a group's items were added to or removed from the list.
 */
public interface GroupExpandCollapseListener {

    void onGroupExpanded(ExpandableGroup group);

    void onGroupCollapsed(ExpandableGroup group);
}
