/*
 * Shows account categories as expandable headers whose children are account rows, with each row's
 * layout picked from its account's list type. Expanding a header records it as the open group,
 * hands the previously open one to toggleGroup, notifies the dashboard listener and, after 300 ms,
 * scrolls the configured container toward the header. The shared isCollapsed flag drives the text
 * alpha of every created header holder: fully opaque while nothing is open, dimmed to 100 while a
 * group is open. Taps on child rows go to the account click listener, except for list types 4 and
 * 7.
 */
package com.renvetro.mobile.framework.ui.views.list.comp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.utils.StringUtils;
import com.renvetro.mobile.framework.ui.views.list.comp.listeners.DashboardCategoryAccountClickListener;
import com.renvetro.mobile.framework.ui.views.list.comp.listeners.DashboardGroupExpandCollapseListener;
import com.renvetro.mobile.framework.ui.views.list.comp.model.Accounts;
import com.renvetro.mobile.framework.ui.views.list.comp.model.Category;
import com.renvetro.mobile.framework.ui.views.list.core.MultiTypeExpandableRecyclerViewAdapter;
import com.renvetro.mobile.framework.ui.views.list.core.listeners.GroupExpandCollapseListener;
import com.renvetro.mobile.framework.ui.views.list.core.models.ExpandableGroup;
import com.renvetro.mobile.framework.ui.views.list.core.viewholders.ChildViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DashboardAccountsCategoryAdapter extends MultiTypeExpandableRecyclerViewAdapter<com.renvetro.mobile.framework.ui.views.list.comp.CategoryViewHolder, ChildViewHolder>  implements GroupExpandCollapseListener {
	
	private List<? extends ExpandableGroup> groups;
	private DashboardGroupExpandCollapseListener dashboardGroupExpandCollapseListener;
	private DashboardCategoryAccountClickListener dashboardAccountClickListener;
	private ViewGroup viewGroupToScroll;
	/**
	 * Most recently bound header; getShownHolder falls back to it when no attached header shows
	 * the expanded group.
	 */
	private CategoryViewHolder holder;
	/**
	 * The group last reported expanded; onGroupCollapsed compares against it by identity to tell
	 * when the open group itself was closed.
	 */
	private ExpandableGroup previousExpandedGroup;
	private LinearLayout categoryParentLL;
	/**
	 * True while no group is open; applyAlpha reads it to choose alpha 255 or 100.
	 */
	private boolean isCollapsed=true;
    /**
     * Every group holder ever created, whether attached or not; nothing removes entries.
     */
    private ArrayList<CategoryViewHolder> categoryViewHolders;
	/**
	 * Stays true until the first holder detaches, and until then onViewAttachedToWindow leaves
	 * header alpha untouched.
	 */
	private boolean isinitial=true;
	
	public DashboardAccountsCategoryAdapter(List<? extends ExpandableGroup> groups,DashboardCategoryAccountClickListener dashboardAccountClickListener) {
		super(groups);
		this.groups = groups;
		this.dashboardAccountClickListener = dashboardAccountClickListener;
        this.categoryViewHolders=new ArrayList<>();
        this.isinitial=true;
    }
	
    /**
     * Re-tints the name and amount text of every created header, using 255 (opaque) when no group
     * is open and 100 of 255 for all headers when one is.
     */
    public void applyAlpha(){
        try{
            if(categoryViewHolders!=null && categoryViewHolders.size()>0){
                for (int index = 0; index < categoryViewHolders.size(); index++) {
                    if(isCollapsed){
						applyAlphaForText(categoryViewHolders.get(index).itemView, 255);
                    }
                    else{
						applyAlphaForText(categoryViewHolders.get(index).itemView, 100);
                    }
                }
            }
        }
        catch (Exception e){}

    }


    /**
     * Changes only the alpha of the categoryNameText and categoryAmountField colours in the given
     * view, keeping their hue; alpha runs 0 to 255. A view lacking either id raises an exception
     * that is swallowed.
     */
    public void applyAlphaForText(View holder,int alpha){

    	try {

            TextView categoryNameText = (TextView) holder.findViewById(R.id.categoryNameText);
			TextView categoryAmountField=(TextView) holder.findViewById(R.id.categoryAmountField);
			categoryNameText.setTextColor(categoryNameText.getTextColors().withAlpha(alpha));
            categoryAmountField.setTextColor(categoryAmountField.getTextColors().withAlpha(alpha));
        }
        catch (Exception e){

        }
    }


	@Override
	public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
		// Each child item must be an Accounts; its list type becomes the view type that isChild
		// and onCreateChildViewHolder read.
		return ((Accounts) group.getItems().get(childIndex)).getListType();
	}
	
	public DashboardGroupExpandCollapseListener getDashboardGroupExpandCollapseListener(){
		return dashboardGroupExpandCollapseListener;
	}
	
	public ViewGroup getViewGroupToScroll(){
		return viewGroupToScroll;
	}
	
	@Override
	public boolean isChild(int viewType) {
		// Types 1 and 3 through 9 mark child rows; any other value, such as 2, is treated as a
		// header type.
		return viewType == 1 || viewType == 3 || viewType == 5 ||
				viewType == 6 || viewType == 4 || viewType == 7 || viewType == 8
		|| viewType == 9;
	}
	
	@Override
	public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
		// Assumes every group handed to this adapter is a Category.
		Category expandableGroup = (Category) group;
		holder.attachAccount(expandableGroup.getItems().get(childIndex));
		// Types 7 and 4 are not clickable
		if(expandableGroup.getItems().get(childIndex).getListType()!=7 && expandableGroup.getItems().get(childIndex).getListType()!=4){
			// The click reports the flatPosition and childIndex captured at bind time, and checks
			// for a null listener only when the tap happens.
			holder.itemView.setOnClickListener(v -> {
				if(dashboardAccountClickListener != null){
					dashboardAccountClickListener.onAccountsViewClicked(holder.itemView, flatPosition, childIndex,((Category) group).getItems().get(childIndex));
				}
			});
		}
	}

	@Override
	public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
		View view = null;
		// Types 1 and 3, and any value without a case, use this default layout; for example, type
		// 6 inflates dashboard_account_gw_currency instead.
		int layoutIdToInflate = R.layout.dashboard_account_view;
		switch (viewType) {
			case 4:
				layoutIdToInflate = R.layout.dashboard_account_view_gw_on;
				break;
			case 5:
				layoutIdToInflate = R.layout.dashboard_account_view_gw;
				break;
			case 6:
				layoutIdToInflate = R.layout.dashboard_account_gw_currency;
				break;
			case 7:
				layoutIdToInflate = R.layout.dashboard_account_gw_currency_add;
				break;
			case 9:
				layoutIdToInflate = R.layout.dashboard_account_hk;
				break;
			case 8:
				layoutIdToInflate =R.layout.dashboard_layout;
		}
		view = LayoutInflater.from(parent.getContext()).inflate(layoutIdToInflate, parent, false);
		// The holder receives the view type along with the inflated view and context.
		return new com.renvetro.mobile.framework.ui.views.list.comp.AccountViewHolder(view, viewType, parent.getContext());
	}

	@Override
	public void onGroupCollapsed(ExpandableGroup group) {
		((Category) group).setIsexpanded(false);
		// Only closing the group recorded as open counts as all groups collapsed; with no
		// dashboard listener set, isCollapsed and header alpha stay as they were.
		if(previousExpandedGroup == group) {
			previousExpandedGroup = null;
			if(dashboardGroupExpandCollapseListener != null){
				isCollapsed=true;
				dashboardGroupExpandCollapseListener.onAllGroupCollapsed();
				applyAlpha();
            }
		}
	}

	@Override
	public void onGroupExpanded(ExpandableGroup group) {
		 // Cleared first so that applyAlpha at the end of this method dims the headers.
		 isCollapsed=false;
		((Category) group).setIsexpanded(true);
		
		CategoryViewHolder holder = getShownHolder(group);
		// Runs 300 ms later, after this call returns, and scrolls only when the header bottom is
		// below a third of the container height. For example, with a container of 900, a header
		// bottom of 400 (above 300) and a header height of 120, scrollY is 400 + 120 + 30 = 550.
		holder.itemView.postDelayed(new Runnable() {
					@Override
					public void run() {
						try{
							if (viewGroupToScroll != null && holder.itemView.getBottom() > viewGroupToScroll.getHeight() / 3) {
								int scrollY = holder.itemView.getBottom() + holder.itemView.getHeight() + holder.itemView.getHeight() / 4;
								// A ScrollView scrolls smoothly; any other container jumps
								// straight to the position.
								if (viewGroupToScroll instanceof ScrollView) {
									((ScrollView) viewGroupToScroll).smoothScrollTo(0, scrollY);
								} else if (viewGroupToScroll instanceof ViewGroup) {
									viewGroupToScroll.scrollTo(0, scrollY);
								}
					}
				}
		catch (Exception e)
		{}
			}
				}, 300);
		
		// The new group is recorded before the old one is toggled. If that toggle reports back
		// through onGroupCollapsed, the identity check there fails, so onAllGroupCollapsed does
		// not fire when switching between groups.
		ExpandableGroup tempExpandedGroup = previousExpandedGroup;
		previousExpandedGroup = group;
		if (tempExpandedGroup != null) {
			toggleGroup(tempExpandedGroup);
		}
		if (dashboardGroupExpandCollapseListener != null) {
			dashboardGroupExpandCollapseListener.onGroupExpanded();
		}
		applyAlpha();
	}
	
	@Override
	public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
		if (holder instanceof CategoryViewHolder) {
			com.renvetro.mobile.framework.ui.views.list.comp.CategoryViewHolder groupVH = (CategoryViewHolder) holder;
			Category expandableGroup = groupVH.getCategory();
			// Before the first detach, newly attached headers keep their text alpha. Afterwards
			// the header gets 255 or 100 by its own expanded state, then applyAlpha re-tints all
			// headers from isCollapsed, and that second tint is the one that stays.
			if(!isinitial) {
				if(expandableGroup.isIsexpanded()) {
					applyAlphaForText((holder).itemView,255);
				}
				else{
					applyAlphaForText((holder).itemView,100);
				}
                applyAlpha();
			}
			StringUtils.isNullOrEmpty(expandableGroup.getGwText().toString());
		}
		super.onViewAttachedToWindow(holder);
		
	}

	@Override
	public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
		super.onViewDetachedFromWindow(holder);
		// Any detach ends the initial phase permanently.
		this.isinitial=false;
	}
	
	/**
	 * The attached header that shows this group, else the most recently bound header.
	 */
	private CategoryViewHolder getShownHolder(ExpandableGroup group) {
		for (CategoryViewHolder categoryViewHolder : categoryViewHolders) {
			if (categoryViewHolder.getCategory() == group && categoryViewHolder.itemView.getParent() != null) {
				return categoryViewHolder;
			}
		}
		return this.holder;
	}

	/**
	 * Sets the container that onGroupExpanded scrolls; null turns the scroll off.
	 */
	public void setAutoScrollOnClick(ViewGroup viewGroupToScroll){
		this.viewGroupToScroll = viewGroupToScroll;
	}
	/**
	 * Set DashboardGroupExpandCollapseListener to get notified when a group is expanded or all groups are collapsed
	 * @param dashboardGroupExpandCollapseListener listener to notify
	 */
	public void setDashboardGroupExpandCollapseListener(DashboardGroupExpandCollapseListener dashboardGroupExpandCollapseListener){
		this.dashboardGroupExpandCollapseListener = dashboardGroupExpandCollapseListener;
	}

	
	@Override
	public void onBindGroupViewHolder(CategoryViewHolder holder, int flatPosition, ExpandableGroup group) {
		holder.attachCategory((Category) group);
		// Keeps the most recently bound header, which the delayed scroll in onGroupExpanded
		// measures when no shown header holds the opened group.
		this.holder = holder;
		// Registers this adapter for expand and collapse callbacks, repeated on every bind.
		setOnGroupExpandCollapseListener(this);

	}

	@Override
	public com.renvetro.mobile.framework.ui.views.list.comp.CategoryViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dashboard_account_categoryview_sg, parent, false);
		// Overwritten by each new header, so it always refers to the last one created.
		categoryParentLL = view.findViewById(R.id.categoryParentLL);
		CategoryViewHolder categoryViewHolder=new CategoryViewHolder(view, categoryParentLL);
		// Recorded so that applyAlpha and getShownHolder can reach every header holder.
		categoryViewHolders.add(categoryViewHolder);
		return  categoryViewHolder;
	}
	
}
