package com.renvetro.mobile.framework.ui.filters.adapter.model;

/**
 * Model class for Type element.
 */
public class TypeModel extends BaseModel {

    private String typeName;

    /**
     * Types start unselected. Only setSelected changes this flag and the shared count.
     */
    private boolean isSelected = false;

    public TypeModel(String typeName) {
        this.typeName = typeName;
    }

    public TypeModel(String identifierTag, String typeName) {
        this.typeName = typeName;
        this.identifierTag = identifierTag;
    }

    /**
     * Gets the type name.
     *
     * @return the type name
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Checks if is selected.
     *
     * @return isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Sets the selected.
     *
     * @param selected identifier to represent if value is selected
     */
    public void setSelected(boolean selected) {
        // The count changes only on a real flip, so repeating the same value has no effect. false,
        // true, true, false leaves a net change of zero.
        if (this.isSelected() != selected) {
            if (selected) {
                BaseModel.filterSelectedCount += 1;
            } else {
                BaseModel.filterSelectedCount -= 1;
            }
        }
        this.isSelected = selected;
    }

    /**
     * Sets the type name.
     *
     * @param typeName name of the type
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
