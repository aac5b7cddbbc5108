/*
 * Gson model for an in-app offer response: a list of promotion entries, each with an error text, a
 * message code, a success flag and a list of name/value message pairs.
 */
package com.renvetro.mobile.pt3.starter.rewards.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InAppOfferResponse extends BaseResponse {

    /**
     * Bound from "customerPromotions"; null when the key is absent.
     */
    @SerializedName("customerPromotions")
    @Expose
    private List<InAppOfferResponseValues> customerPromotions;

    public List<InAppOfferResponseValues> getCustomerPromotions() {
        return customerPromotions;
    }

    public void setCustomerPromotions(List<InAppOfferResponseValues> customerPromotions) {
        this.customerPromotions = customerPromotions;
    }

    /**
     * Inner class. Elements are filled from the array's objects in order.
     */
    public class InAppOfferResponseValues {

        @SerializedName("error")
        @Expose
        private String error;

        /**
         * List of name/value pairs rather than a map, so duplicate names are kept and lookups
         * require a scan.
         */
        @SerializedName("message")
        @Expose
        private List<InappMessage> message;

        @SerializedName("messageCode")
        @Expose
        private String messageCode;

        /**
         * Primitive boolean, so a missing "success" key reads as false.
         */
        @SerializedName("success")
        @Expose
        private boolean success;

        public String getError() {
            return error;
        }

        public List<InappMessage> getMessage() {
            return message;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setError(String error) {
            this.error = error;
        }

        public void setMessage(List<InappMessage> message) {
            this.message = message;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }

    /**
     * Inner class holding one name/value message pair, both Strings.
     */
    public class InappMessage {

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("value")
        @Expose
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
