/*
 * Bundles what is needed to show one footer button: whether it is visible, its drawable, caption,
 * color and click listener, plus the isAngBaoButton flag. The fields are only stored and returned,
 * so drawing the button and calling the listener are left to whatever code reads this object.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import android.graphics.drawable.Drawable;

import com.renvetro.mobile.pt3.starter.authentication.utils.FooterButtonListener;

public class FooterButton {

    private boolean visibility;
    private Drawable logo;
    private String caption;
    private FooterButtonListener listener;
    private int color;
    private boolean isAngBaoButton;


    /**
     * Leaves visibility and isAngBaoButton false, color 0, and the logo, caption and listener null
     * until they are set.
     */
    public FooterButton() {
    }

    /**
     * The parameters come in the order visibility, logo, caption, listener, color, isAngBaoButton,
     * which differs from the order the body assigns them; the order of assignment has no effect on
     * the result.
     */
    public FooterButton(boolean visibility, Drawable logo, String caption, FooterButtonListener listener, int color, boolean isAngBaoButton) {
        this.logo = logo;
        this.caption = caption;
        this.visibility = visibility;
        this.listener = listener;
        this.color = color;
        this.isAngBaoButton = isAngBaoButton;

    }

    public boolean isAngBaoButton() {
        return isAngBaoButton;
    }

    public String getCaption() {
        return caption;
    }

    public int getColor() {
        return color;
    }

    public FooterButtonListener getListener() {
        return listener;
    }

    public Drawable getLogo() {
        return logo;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setAngBaoButton(boolean angBaoButton) {
        isAngBaoButton = angBaoButton;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setListener(FooterButtonListener listener) {
        this.listener = listener;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

}
