/*
 * Holds the state of one selectable type entry. The constructor sets the type name and the checked
 * flag, while the button, selected and accessibility texts stay null until their setters run. Each
 * member only reads or writes its field with no validation, and only the constructor and
 * setChecked change the checked flag.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

public class FlashTypeDrawerData {

    private String mTypeName;
    private String mSelectedText;
    private String mButtonText;
    private String mHkidTextForAccessibility;

    private boolean mIsChecked;

    public FlashTypeDrawerData(String typeName, boolean isChecked) {
        mTypeName = typeName;
        mIsChecked = isChecked;
    }

    public String getButtonText() {
        return mButtonText;
    }

    public String getHkidTextForAccessibility() {
        return mHkidTextForAccessibility;
    }

    public String getSelectedText() {
        return mSelectedText;
    }

    public String getTypeName() {
        return mTypeName;
    }

    public boolean isChecked() {
        return mIsChecked;
    }

    public void setButtonText(String buttonText) {
        mButtonText = buttonText;
    }

    public void setChecked(boolean checked) {
        mIsChecked = checked;
    }

    public void setHkidTextForAccessibility(String hkidTextForAccessibility) {
        mHkidTextForAccessibility = hkidTextForAccessibility;
    }

    public void setSelectedText(String selectedText) {
        mSelectedText = selectedText;
    }

    public void setTypeName(String typeName) {
        mTypeName = typeName;
    }
}
