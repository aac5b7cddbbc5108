package com.renvetro.mobile.framework.ui.filters.adapter.model;

/**
 * Base Model Class
 */
public class BaseModel {

    /**
     * Default Tag Identifier
     */
    protected String identifierTag = getClass().getName();

    /*
    Count of filter values currently selected or entered across all models
     */
    public static int filterSelectedCount;

    /**
     * Gets the Identifier tag which is used for identifying the view.
     *
     * @return Identifier Tag
     */
    public String getIdentifierTag() {
        // Unless a constructor or setIdentifierTag replaced it, this is the runtime class name, so
        // all instances of one subclass return the same tag.
        return identifierTag;
    }

    /**
     * Set Identifier Tag
     *
     * @param identifierTag tag used for identifying the view
     */
    public void setIdentifierTag(String identifierTag) {
        // Changing the tag has no effect on filterSelectedCount, which is static and shared by
        // every model.
        this.identifierTag = identifierTag;
    }

}
