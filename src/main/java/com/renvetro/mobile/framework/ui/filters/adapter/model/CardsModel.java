package com.renvetro.mobile.framework.ui.filters.adapter.model;

/**
 * Model class for Cards element.
 */
public class CardsModel extends BaseModel {

    private String cardsName;

    /**
     * Cards start unselected. This flag changes only through setSelected, which also keeps the
     * shared count in step.
     */
    private boolean isSelected = false;

    /**
     * This flag is only stored. Nothing here selects or clears other cards when it is set.
     */
    private boolean allCardsType = false;

    public CardsModel(String cardsName) {
        this.cardsName = cardsName;
    }

    public CardsModel(String cardsName, boolean allCardsType) {
        this.cardsName = cardsName;
        this.allCardsType = allCardsType;
    }

    public CardsModel(String identifierTag, String cardsName) {
        this.identifierTag = identifierTag;
        this.cardsName = cardsName;
    }

    public CardsModel(String identifierTag, String cardsName, boolean allCardsType) {
        this.identifierTag = identifierTag;
        this.cardsName = cardsName;
        this.allCardsType = allCardsType;
    }

    /**
     * Gets the cards name.
     *
     * @return the cards name
     */
    public String getCardsName() {
        return cardsName;
    }

    /**
     * Checks if is all cards type.
     *
     * @return all cards type
     */
    public boolean isAllCardsType() {
        return allCardsType;
    }

    /**
     * Checks if is selected.
     *
     * @return is selected
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Sets the all cards type.
     *
     * @param allCardsType true if it is all cards type.
     */
    public void setAllCardsType(boolean allCardsType) {
        this.allCardsType = allCardsType;
    }

    /**
     * Sets the cards name.
     *
     * @param cardsName name of card
     */
    public void setCardsName(String cardsName) {
        this.cardsName = cardsName;
    }

    /**
     * Sets the selected.
     *
     * @param selected identifier to represent if value is selected
     */
    public void setSelected(boolean selected) {
        // The count changes only when the selection actually flips. Calling setSelected(true)
        // twice counts once, and the sequence false, true, true, false leaves a net change of
        // zero.
        if(this.isSelected() != selected){
            if(selected){
                BaseModel.filterSelectedCount += 1;
            }else{
                BaseModel.filterSelectedCount -= 1;
            }
        }
        this.isSelected = selected;
    }
}
