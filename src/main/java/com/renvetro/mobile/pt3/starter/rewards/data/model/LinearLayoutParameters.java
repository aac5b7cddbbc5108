/*
 * Holds the size, margins, padding, orientation and background colour for a LinearLayout as twelve
 * plain ints. The no-argument constructor fills in defaults, and the full constructor takes every
 * value in one call. Each getter and setter reads or replaces one value on its own. Nothing in
 * this class checks the values or applies them to a view; callers read them through the getters
 * and apply them themselves.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import android.graphics.Color;
import android.widget.LinearLayout;

public class LinearLayoutParameters {
    /**
     * Width and height hold either a size or one of the LinearLayout.LayoutParams constants
     * (MATCH_PARENT is -1, WRAP_CONTENT is -2), so a negative value here is a sizing mode rather
     * than a length.
     */
    private int mWidth;
    private int mHeight;
    private int mMarginLeft;
    private int mMarginTop;
    private int mMarginRight;
    private int mMarginBottom;
    private int mPaddingLeft;
    private int mPaddingTop;
    private int mPaddingRight;
    private int mPaddingBottom;
    /**
     * Expected to be LinearLayout.VERTICAL or LinearLayout.HORIZONTAL; neither setOrientation nor
     * the constructors reject other ints.
     */
    private int mOrientation;
    /**
     * A packed colour int of the kind the Color class produces, such as Color.WHITE.
     */
    private int mBackgroundColor;

    /**
     * Defaults are full width, height wrapping its content, no margins, vertical stacking and a
     * white background; only top padding (24) and bottom padding (32) are non-zero.
     */
    public LinearLayoutParameters() {
        mWidth = LinearLayout.LayoutParams.MATCH_PARENT;
        mHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
        mMarginLeft = 0;
        mMarginTop = 0;
        mMarginRight = 0;
        mMarginBottom = 0;
        mPaddingLeft = 0;
        mPaddingTop = 24;
        mPaddingRight = 0;
        mPaddingBottom = 32;
        mOrientation = LinearLayout.VERTICAL;
        mBackgroundColor = Color.WHITE;
    }

    /**
     * All twelve parameters are ints, so the compiler cannot catch two arguments passed in the
     * wrong order; they map to the fields strictly in the order declared here.
     */
    public LinearLayoutParameters(int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom, int paddingLeft, int paddingTop, int paddingRight, int paddingButtom, int orientation, int backgroundColor){
        mWidth = width;
        mHeight = height;
        mMarginLeft = marginLeft;
        mMarginTop = marginTop;
        mMarginRight = marginRight;
        mMarginBottom = marginBottom;
        mPaddingLeft = paddingLeft;
        mPaddingTop = paddingTop;
        mPaddingRight = paddingRight;
        mPaddingBottom = paddingButtom;
        mOrientation = orientation;
        mBackgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getMarginBottom() {
        return mMarginBottom;
    }

    public int getMarginLeft() {
        return mMarginLeft;
    }

    public int getMarginRight() {
        return mMarginRight;
    }

    public int getMarginTop() {
        return mMarginTop;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public int getPaddingBottom() {
        return mPaddingBottom;
    }

    public int getPaddingLeft() {
        return mPaddingLeft;
    }

    public int getPaddingRight() {
        return mPaddingRight;
    }

    public int getPaddingTop() {
        return mPaddingTop;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setBackgroundColor(int backgroundColor) {
        mBackgroundColor = backgroundColor;
    }

    public void setHeight(int height) {
        mHeight = height;
    }

    public void setMarginBottom(int marginBottom) {
        mMarginBottom = marginBottom;
    }

    public void setMarginLeft(int marginLeft) {
        mMarginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        mMarginRight = marginRight;
    }

    public void setMarginTop(int marginTop) {
        mMarginTop = marginTop;
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
    }

    public void setPaddingBottom(int paddingBottom) {
        mPaddingBottom = paddingBottom;
    }

    public void setPaddingLeft(int paddingLeft) {
        mPaddingLeft = paddingLeft;
    }

    public void setPaddingRight(int paddingRight) {
        mPaddingRight = paddingRight;
    }

    public void setPaddingTop(int paddingTop) {
        mPaddingTop = paddingTop;
    }

    public void setWidth(int width) {
        mWidth = width;
    }
}
