/*
 * Holds a display label and a list of Product entries read from the "Lbl_MPDisplayName" and
 * "Products" keys.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MoreProducts {
    @SerializedName("Lbl_MPDisplayName")
    private String mLblMPDisplayName;

    @SerializedName("Products")
    private List<Product> mProducts;

    public String getLblMPDisplayName() {
        return mLblMPDisplayName;
    }

    public List<Product> getProducts() {
        return mProducts;
    }

    public void setLblMPDisplayName(String lblMPDisplayName) {
        mLblMPDisplayName = lblMPDisplayName;
    }

    /**
     * Stores the list as given without copying, so getProducts returns that same list.
     */
    public void setProducts(List<Product> products) {
        mProducts = products;
    }
}
