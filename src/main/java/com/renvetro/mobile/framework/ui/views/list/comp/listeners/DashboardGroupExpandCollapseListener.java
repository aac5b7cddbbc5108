/*
 * Callback the adapter fires when a group expands or when its open group closes.
 */
package com.renvetro.mobile.framework.ui.views.list.comp.listeners;

/**
 * Dashboard group expand/collapse callback
 */
public interface DashboardGroupExpandCollapseListener {
	void onGroupExpanded();
	
	void onAllGroupCollapsed();
}
