/*
 * Plain in-memory holder, not mapped to JSON, for one supported ID type: a content key, the ID
 * type, whether validation applies, a pattern string, allowed characters, a maximum length and a
 * digits-only flag. The constructor sets all of these. An optional sub-type stays null until
 * setSubFlashSupportType is called, so one type can point to a nested one.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

public class FlashSupportType {
    private String mContentKey;
    private String mSupportIDType;
    private boolean mIsMethodValidate;
    /**
     * Kept as a raw String; it is neither compiled nor checked here, so a bad pattern only shows
     * up where it is used.
     */
    private String mSupportIDTypeRegX;
    private String mSupportIDChars;
    private int mSupportMaxLength;
    private boolean mNumberOnly;
    /**
     * Set only through setSubFlashSupportType; it is null by default, and nothing here stops a
     * chain from looping back to itself.
     */
    private FlashSupportType mSubFlashSupportType;

    /**
     * The arguments are positional: the boolean validation flag is third and the digits-only flag
     * is last, so two boolean arguments can be swapped without a compile error.
     */
    public FlashSupportType(String contentKey, String supportIDType, boolean isMethodValidate, String supportRegX, String supportIDChars, int maxIDLength, boolean numberOnly) {
        this.mContentKey = contentKey;
        this.mSupportIDType = supportIDType;
        this.mIsMethodValidate = isMethodValidate;
        this.mSupportIDTypeRegX = supportRegX;
        this.mSupportIDChars = supportIDChars;
        this.mSupportMaxLength = maxIDLength;
        this.mNumberOnly = numberOnly;
    }

    public String getContentKey() {
        return mContentKey;
    }

    /**
     * Returns null when no nested type has been linked.
     */
    public FlashSupportType getSubFlashSupportType() {
        return mSubFlashSupportType;
    }

    public String getSupportIDChars() {
        return mSupportIDChars;
    }

    public String getSupportIDType() {
        return mSupportIDType;
    }

    public String getSupportIDTypeRegX() {
        return mSupportIDTypeRegX;
    }

    public int getSupportMaxLength() {
        return mSupportMaxLength;
    }

    public boolean isMethodValidate() {
        return mIsMethodValidate;
    }

    public boolean ismNumberOnly() {
        return mNumberOnly;
    }

    public void setContentKey(String contentKey) {
        this.mContentKey = contentKey;
    }

    public void setMethodValidate(boolean methodValidate) {
        this.mIsMethodValidate = methodValidate;
    }

    public void setNumberOnly(boolean numberOnly) {
        this.mNumberOnly = numberOnly;
    }

    public void setSubFlashSupportType(FlashSupportType subFlashSupportType) {
        this.mSubFlashSupportType = subFlashSupportType;
    }

    public void setSupportIDChars(String supportIDChars) {
        this.mSupportIDChars = supportIDChars;
    }

    public void setSupportIDType(String supportIDType) {
        this.mSupportIDType = supportIDType;
    }

    public void setSupportIDTypeRegX(String supportIDTypeRegX) {
        this.mSupportIDTypeRegX = supportIDTypeRegX;
    }

    public void setSupportMaxLength(int supportMaxLength) {
        this.mSupportMaxLength = supportMaxLength;
    }
}
