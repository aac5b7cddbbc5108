/*
 * Bundles the four kinds of filter models, cards, dates, amounts and types, into one container for
 * the filter screen. Each list is stored as given and any list may be null. isFilterDataAvailable
 * reports whether there is anything to show by treating null and empty lists alike.
 */
package com.renvetro.mobile.framework.ui.filters.adapter.model;

import java.util.List;

/**
 * This class is used for filter data models
 */
public class FilterDataModels {

    private List<CardsModel> cardsModelList;

    private List<DateModel> dateModelList;

    private List<AmountModel> amountModelList;

    private List<TypeModel> typeModelList;

    /**
     * The lists are kept by reference, so later changes made through the caller's lists are seen
     * here.
     */
    public FilterDataModels(List<CardsModel> cardsModelList,
                            List<DateModel> dateModelList,
                            List<AmountModel> amountModelList,
                            List<TypeModel> typeModelList) {
        this.cardsModelList = cardsModelList;
        this.dateModelList = dateModelList;
        this.amountModelList = amountModelList;
        this.typeModelList = typeModelList;
    }

    public List<AmountModel> getAmountModelList() {
        return amountModelList;
    }

    public List<CardsModel> getCardsModelList() {
        return cardsModelList;
    }

    public List<DateModel> getDateModelList() {
        return dateModelList;
    }

    public List<TypeModel> getTypeModelList() {
        return typeModelList;
    }

    /**
     * Returns true when at least one list is non-null and non-empty. With cards, dates and amounts
     * all null and a type list of one element, the result is true; with every list null or empty
     * it is false.
     */
    public boolean isFilterDataAvailable() {
        return !((cardsModelList == null || cardsModelList.isEmpty()) &&
                (dateModelList == null || dateModelList.isEmpty()) &&
                (amountModelList == null || amountModelList.isEmpty()) &&
                (typeModelList == null || typeModelList.isEmpty()));
    }

    public void setAmountModelList(List<AmountModel> amountModelList) {
        this.amountModelList = amountModelList;
    }

    public void setCardsModelList(List<CardsModel> cardsModelList) {
        this.cardsModelList = cardsModelList;
    }

    public void setDateModelList(List<DateModel> dateModelList) {
        this.dateModelList = dateModelList;
    }

    public void setTypeModelList(List<TypeModel> typeModelList) {
        this.typeModelList = typeModelList;
    }
}
