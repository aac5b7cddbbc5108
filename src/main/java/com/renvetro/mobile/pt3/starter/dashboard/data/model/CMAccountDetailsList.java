/*
 * Plain key/value row for account detail display, with an optional image resource. Nothing here is
 * mapped to JSON; the fields are filled through the setters.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

public class CMAccountDetailsList {

    private String mKey;

    private String mValue;

    /**
     * Stays -1 until setImgResource is called, which marks a row that has no image set.
     */
    private int mImgResource = -1;

    public int getImgResource() {
        return mImgResource;
    }

    public String getKey() {
        return mKey;
    }

    public String getValue() {
        return mValue;
    }

    public void setImgResource(int imgResource) {
        mImgResource = imgResource;
    }

    public void setKey(String key) {
        mKey = key;
    }

    public void setValue(String value) {
        mValue = value;
    }


}
