/*
 * Turns a list of groups into one flat run of rows: a header per group, followed by that group's
 * items only while its flag in expanded is set. getItemCount, getItemViewType and onBindViewHolder
 * all map a flat position back to a group and an item index through locate, which recounts from
 * the flags on every call. Binding a header installs a click that calls toggleGroup. toggleGroup
 * flips the flag, notifies the inserted or removed range, and then tells the listener.
 */
package com.renvetro.mobile.framework.ui.views.list.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.views.list.core.listeners.GroupExpandCollapseListener;
import com.renvetro.mobile.framework.ui.views.list.core.models.ExpandableGroup;
import com.renvetro.mobile.framework.ui.views.list.core.viewholders.ChildViewHolder;

import java.util.List;

/**
 * Flat list of group headers, each followed by its items while it is expanded. Tapping a header
 * toggles it. Items may have several view types; the subclass names them and says which are items.
 */
public abstract class MultiTypeExpandableRecyclerViewAdapter<GVH extends RecyclerView.ViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of every group header.
     */
    public static final int GROUP_VIEW_TYPE = 2;

    private List<? extends ExpandableGroup> groups;
    /**
     * One flag per group, matched by index. All flags are false at the start, so every group
     * begins collapsed and shows only its header.
     */
    private boolean[] expanded;
    private GroupExpandCollapseListener groupExpandCollapseListener;

    public MultiTypeExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex);

    public abstract boolean isChild(int viewType);

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener groupExpandCollapseListener) {
        this.groupExpandCollapseListener = groupExpandCollapseListener;
    }

    /**
     * Expands the group when collapsed and collapses it when expanded, then tells the listener.
     */
    public void toggleGroup(ExpandableGroup group) {
        int groupIndex = groups.indexOf(group);
        // Computed before the flip. It counts only earlier groups, so this group's own state never
        // moves its header position.
        int headerPosition = getFlatPosition(groupIndex);
        int itemCount = group.getItems().size();
        // The flag changes before the notify call, so getItemCount already gives the new row count
        // when the RecyclerView asks. Example: a group whose header is at 4 and which has 2 items
        // expands, and rows 5 and 6 are inserted.
        expanded[groupIndex] = !expanded[groupIndex];
        if (expanded[groupIndex]) {
            notifyItemRangeInserted(headerPosition + 1, itemCount);
            if (groupExpandCollapseListener != null) {
                groupExpandCollapseListener.onGroupExpanded(group);
            }
        } else {
            notifyItemRangeRemoved(headerPosition + 1, itemCount);
            if (groupExpandCollapseListener != null) {
                groupExpandCollapseListener.onGroupCollapsed(group);
            }
        }
    }

    @Override
    public int getItemCount() {
        return getFlatPosition(groups.size());
    }

    @Override
    public int getItemViewType(int position) {
        int[] groupAndChild = locate(position);
        ExpandableGroup group = groups.get(groupAndChild[0]);
        return groupAndChild[1] < 0 ? GROUP_VIEW_TYPE : getChildViewType(position, group, groupAndChild[1]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Headers report GROUP_VIEW_TYPE, so isChild must return false for that value; otherwise a
        // header row is created by onCreateChildViewHolder.
        return isChild(viewType) ? onCreateChildViewHolder(parent, viewType) : onCreateGroupViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] groupAndChild = locate(position);
        ExpandableGroup group = groups.get(groupAndChild[0]);
        if (groupAndChild[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
            // Set on every bind because holders are reused across positions; the lambda keeps the
            // group bound here.
            holder.itemView.setOnClickListener(v -> toggleGroup(group));
        } else {
            onBindChildViewHolder((CVH) holder, position, group, groupAndChild[1]);
        }
    }

    /**
     * Position of the header of the group at this index; the list size for an index past the end.
     */
    private int getFlatPosition(int groupIndex) {
        int position = 0;
        for (int index = 0; index < groupIndex; index++) {
            // Example: take groups of 3, 2 and 1 items with the first and third expanded. Indexes
            // 0, 1 and 2 give positions 0, 4 and 5, and index 3 gives 7, which is the item count.
            position += 1 + (expanded[index] ? groups.get(index).getItems().size() : 0);
        }
        return position;
    }

    /**
     * The group index and the item index at a flat position; the item index is -1 on a header.
     */
    private int[] locate(int position) {
        // Walks the groups, spending one position on each header and then one on each expanded
        // item. With the groups above, position 5 passes the 4 rows of the first group and the 1
        // row of the second, so it lands on the third header. Position 2 gives group 0, item 1.
        int remaining = position;
        for (int index = 0; index < groups.size(); index++) {
            if (remaining == 0) {
                return new int[]{index, -1};
            }
            remaining--;
            int itemCount = expanded[index] ? groups.get(index).getItems().size() : 0;
            if (remaining < itemCount) {
                return new int[]{index, remaining};
            }
            remaining -= itemCount;
        }
        // Reached only for a position at or past getItemCount.
        throw new IndexOutOfBoundsException("No row at " + position);
    }
}
