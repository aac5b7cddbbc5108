/*
 * Carries the list of incentives for a card offer.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model.card;

import java.util.List;

/**
 * A card offer with its incentives (smallest version, until the models part writes it).
 */
public class CardOffer {
    private List<String> incentives;

    /**
     * Returns the stored list itself, so changes a caller makes show in the offer; returns null if
     * the list was never set.
     */
    public List<String> getIncentives() {
        return incentives;
    }
}
