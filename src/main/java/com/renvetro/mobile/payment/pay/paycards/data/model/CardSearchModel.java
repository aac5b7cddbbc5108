/*
 * A card search model that is itself a BaseRequest and adds no fields.
 */
package com.renvetro.mobile.payment.pay.paycards.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;

/**
 * Card search model sent to the server.
 */
public class CardSearchModel extends BaseRequest {
    /**
     * Hands the three strings to BaseRequest as given.
     */
    public CardSearchModel(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }
}
