/*
 * Holds the content of an introduction screen as two Drawables and seven strings, with no
 * serialization annotations; each field is null until its setter is called.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import android.graphics.drawable.Drawable;

public class LoginIntroduction {
    /**
     * Drawables are stored by reference, not copied, so changes made to the same Drawable object
     * elsewhere show through the getters.
     */
    private Drawable background;
    private String footer;
    private String header;
    private Drawable logo;
    /**
     * The main lines and sublines are separate numbered fields, so adding another line means
     * adding a field with its own getter and setter.
     */
    private String mainLine1;
    private String mainLine2;
    private String subline1;
    private String subline2;
    private String subline3;

    public Drawable getBackground() {
        return background;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public Drawable getLogo() {
        return logo;
    }

    public String getMainLine1() {
        return mainLine1;
    }

    public String getMainLine2() {
        return mainLine2;
    }

    public String getSubline1() {
        return subline1;
    }

    public String getSubline2() {
        return subline2;
    }

    public String getSubline3() {
        return subline3;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setMainLine1(String mainLine1) {
        this.mainLine1 = mainLine1;
    }

    public void setMainLine2(String mainLine2) {
        this.mainLine2 = mainLine2;
    }

    public void setSubline1(String subline1) {
        this.subline1 = subline1;
    }

    public void setSubline2(String subline2) {
        this.subline2 = subline2;
    }

    public void setSubline3(String subline3) {
        this.subline3 = subline3;
    }
}
