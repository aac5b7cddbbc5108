/*
 * Pairs a list of category labels with the one currently chosen. Nothing checks that
 * selectedCategory is an entry of categories, and the list passed in is stored by reference, so
 * later changes to that list show here.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

import java.util.List;

public class RatingCategories {
   private String selectedCategory;
   private List<String> categories;

   public RatingCategories(String selectedCategory, List<String> categories) {
      this.selectedCategory = selectedCategory;
      this.categories = categories;
   }

   public List<String> getCategories() {
      return categories;
   }

   public String getSelectedCategory() {
      return selectedCategory;
   }

   public void setCategories(List<String> categories) {
      this.categories = categories;
   }

   public void setSelectedCategory(String selectedCategory) {
      this.selectedCategory = selectedCategory;
   }
}
