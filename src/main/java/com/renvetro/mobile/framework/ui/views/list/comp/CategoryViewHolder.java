/*
 * Binds a category header row: attachCategory keeps the category and writes its title and amount
 * into two TextViews found in the LinearLayout passed to the constructor, not in itemView.
 * getCategory then returns the same object, so other code can find which category this holder
 * shows.
 */
package com.renvetro.mobile.framework.ui.views.list.comp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.mobile.framework.ui.R;
import com.renvetro.mobile.framework.ui.views.list.comp.model.Category;

/**
 * Header row of a dashboard category, showing its name and amount.
 */
public class CategoryViewHolder extends RecyclerView.ViewHolder {

    private LinearLayout categoryParentLL;
    private Category category;

    public CategoryViewHolder(View itemView, LinearLayout categoryParentLL) {
        super(itemView);
        this.categoryParentLL = categoryParentLL;
    }

    public void attachCategory(Category category) {
        // Kept before the views are written, so getCategory returns this category even if a lookup
        // below throws.
        this.category = category;
        ((TextView) categoryParentLL.findViewById(R.id.categoryNameText)).setText(category.getTitle());
        ((TextView) categoryParentLL.findViewById(R.id.categoryAmountField)).setText(category.getAmount());
    }

    /**
     * The category last attached, or null before the first bind.
     */
    public Category getCategory() {
        return category;
    }
}
