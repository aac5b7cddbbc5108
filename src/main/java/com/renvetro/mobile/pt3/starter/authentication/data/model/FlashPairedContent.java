/*
 * Plain in-memory holder, not mapped to JSON, for one supported ID type and its input settings:
 * display value, placeholder, allowed characters, invalid-input message, maximum length and a
 * digits-only flag. The constructor sets all of these. An optional linked FlashPairedContent stays
 * null until setFlashPairedContent is called, so entries can be chained one to the next.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

public class FlashPairedContent {
    private String mSupportType;
    private String mSupportTypeValue;
    private String mSupportTypePlaceHolder;
    private String mSupportIDChars;
    private String mSupportTypeInvalidError;
    private int mSupportMaxLength;
    private boolean mNumberOnly;
    /**
     * Only set through setFlashPairedContent; a reader following the chain must stop at null, and
     * nothing here stops a loop back to an earlier entry.
     */
    private FlashPairedContent mFlashPairedContent;

    /**
     * The argument order differs from the field order: the invalid-input message comes before the
     * ID characters. Both are Strings, so swapping them compiles and stores each value in the
     * wrong field.
     */
    public FlashPairedContent(String supportType, String typeValue, String placeHolder, String validError, String numberIDChar, int maxIDLength, boolean numberOnly) {
        this.mSupportType = supportType;
        this.mSupportTypeValue = typeValue;
        this.mSupportTypePlaceHolder = placeHolder;
        this.mSupportTypeInvalidError = validError;
        this.mSupportIDChars = numberIDChar;
        this.mSupportMaxLength = maxIDLength;
        this.mNumberOnly = numberOnly;
    }

    /**
     * Null unless a linked entry has been set.
     */
    public FlashPairedContent getFlashPairedContent() {
        return mFlashPairedContent;
    }

    public String getSupportIDChars() {
        return mSupportIDChars;
    }

    public int getSupportMaxLength() {
        return mSupportMaxLength;
    }

    public String getSupportType() {
        return mSupportType;
    }

    public String getSupportTypeInvalidError() {
        return mSupportTypeInvalidError;
    }

    public String getSupportTypePlaceHolder() {
        return mSupportTypePlaceHolder;
    }

    public String getSupportTypeValue() {
        return mSupportTypeValue;
    }


    /**
     * The name keeps the field's m prefix, unlike setNumberOnly.
     */
    public boolean ismNumberOnly() {
        return mNumberOnly;
    }

    public void setFlashPairedContent(FlashPairedContent flashPairedContent) {
        this.mFlashPairedContent = flashPairedContent;
    }

    public void setNumberOnly(boolean mNumberOnly) {
        this.mNumberOnly = mNumberOnly;
    }

    public void setSupportIDChars(String supportIDChars) {
        this.mSupportIDChars = supportIDChars;
    }

    public void setSupportMaxLength(int supportMaxLength) {
        this.mSupportMaxLength = supportMaxLength;
    }

    public void setSupportType(String supportType) {
        this.mSupportType = supportType;
    }

    public void setSupportTypeInvalidError(String supportTypeInvalidError) {
        this.mSupportTypeInvalidError = supportTypeInvalidError;
    }

    public void setSupportTypePlaceHolder(String supportTypePlaceHolder) {
        this.mSupportTypePlaceHolder = supportTypePlaceHolder;
    }

    public void setSupportTypeValue(String supportTypeValue) {
        this.mSupportTypeValue = supportTypeValue;
    }
}
