/*
 * Request body that adds a card number, sent under the key "cardNumber", to the identity fields
 * the base request takes in its constructor.
 */
package com.renvetro.mobile.pt3.starter.authentication.data.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class GetCardTypeAndVerificationMethodRequest extends BaseRequest {


     @SerializedName("cardNumber")
    public String cardNumber;


    /**
     * Sets only the base fields; cardNumber stays null until setCardNumber runs or the public
     * field is assigned.
     */
    public GetCardTypeAndVerificationMethodRequest(String userId, String sdkName,String appId) {
        super(userId, sdkName,appId);
    }



    public String getCardNumber() {
        return cardNumber;
    }


    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

}
