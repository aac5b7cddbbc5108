package com.renvetro.mobile.pt3.starter.help_support.viewmodel;

import androidx.lifecycle.ViewModel;

import com.renvetro.mobile.pt3.starter.help_support.model.CategoryItem;

/**
 * The view model of the help categories.
 */
public class CategoryViewModel extends ViewModel {
    /** Called when a help category is clicked. */
    public void onCategoryClick(CategoryItem categoryItem) {
    }
}
