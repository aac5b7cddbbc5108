/*
 * Holds plain int constants that the data-binding runtime uses as variable and property ids.
 */
package com.renvetro.mobile.pt3;

/**
 * Ids of the app module's data-binding variables and bindable properties, numbered in
 * alphabetical order.
 */
public class BR {
    /**
     * Id 0 is the one notifyPropertyChanged treats as every property changing at once.
     */
    public static final int _all = 0;
    /**
     * cardModel and cardmodel, like viewModel and viewmodel, are distinct ids that differ only in
     * case.
     */
    public static final int cardModel = 2;
    public static final int cardmodel = 3;
    public static final int childviewModel = 4;
    public static final int enquiryItem = 5;
    public static final int fragment = 7;
    public static final int groupItem = 8;
    public static final int item = 10;
    public static final int loginResponse = 11;
    public static final int model = 12;
    public static final int modelObject = 13;
    public static final int questionItem = 16;
    public static final int value = 21;
    public static final int viewModel = 22;
    public static final int viewmodel = 23;
}
