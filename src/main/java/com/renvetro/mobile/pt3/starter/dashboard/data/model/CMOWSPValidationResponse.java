/*
 * Maps a validation response whose payload sits under the JSON key OWSPValidationResponse and
 * holds a logged-in customer, a list of relationships and a list of warnings or errors. The
 * customer and each relationship carry positive and negative tag lists. Warning entries also name
 * a relationshipId, so a caller can pair a warning with a relationship by comparing those strings.
 * Every nested type is a non-static inner class, so building one with new needs an instance of its
 * enclosing class. None of the fields has @Expose, so a Gson instance that requires that
 * annotation leaves them all unset.
 */
package com.renvetro.mobile.pt3.starter.dashboard.data.model;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CMOWSPValidationResponse extends BaseResponse {

    /**
     * The key is case-sensitive and starts with a capital O, unlike the camelCase keys nested
     * inside it.
     */
    @SerializedName("OWSPValidationResponse")
    private OWSPValidationResponse owspValidationResponse;

    public OWSPValidationResponse getOWSPValidationResponse() {
        return owspValidationResponse;
    }

    public void setOWSPValidationResponse(OWSPValidationResponse owspValidationResponse) {
        this.owspValidationResponse = owspValidationResponse;
    }

    /**
     * Also extends BaseResponse, so it declares the same inherited fields as the outer response on
     * top of the three below.
     */
    public class OWSPValidationResponse extends BaseResponse {
        @SerializedName("loggedInCustomer")
        private LoggedInCustomer loggedInCustomer;
        /**
         * relationships and warningErrorList are null, not empty, when their keys are missing.
         */
        @SerializedName("relationships")
        private List<Relationships> relationships;
        @SerializedName("warningErrorList")
        private List<WarningErrorList> warningErrorList;

        public LoggedInCustomer getLoggedInCustomer() {
            return loggedInCustomer;
        }

        /**
         * Returns the stored list or null; an empty JSON array gives an empty list.
         */
        public List<Relationships> getRelationships() {
            return relationships;
        }

        public List<WarningErrorList> getWarningErrorList() {
            return warningErrorList;
        }

        public void setLoggedInCustomer(LoggedInCustomer loggedInCustomer) {
            this.loggedInCustomer = loggedInCustomer;
        }

        public void setRelationships(List<Relationships> relationships) {
            this.relationships = relationships;
        }

        public void setWarningErrorList(List<WarningErrorList> warningErrorList) {
            this.warningErrorList = warningErrorList;
        }

        /**
         * Tags for the customer as a whole; Relationships repeats the same two lists for each
         * relationship.
         */
        public class LoggedInCustomer {
            @SerializedName("negativeTags")
            private List<NegativeTags> negativeTags;
            @SerializedName("positiveTags")
            private List<PositiveTags> positiveTags;

            public List<NegativeTags> getNegativeTags() {
                return negativeTags;
            }

            public List<PositiveTags> getPositiveTags() {
                return positiveTags;
            }

            public void setNegativeTags(List<NegativeTags> negativeTags) {
                this.negativeTags = negativeTags;
            }

            public void setPositiveTags(List<PositiveTags> positiveTags) {
                this.positiveTags = positiveTags;
            }
        }


        /**
         * The class name is plural, but each instance is one JSON object from the relationships
         * array.
         */
        public class Relationships {
            @SerializedName("negativeTags")
            private List<NegativeTags> negativeTags;
            @SerializedName("positiveTags")
            private List<PositiveTags> positiveTags;
            @SerializedName("relationshipId")
            private String relationshipId;

            public List<NegativeTags> getNegativeTags() {
                return negativeTags;
            }

            public List<PositiveTags> getPositiveTags() {
                return positiveTags;
            }

            /**
             * relationshipId is the string that a WarningErrorList entry can be matched against.
             */
            public String getRelationshipId() {
                return relationshipId;
            }

            public void setNegativeTags(List<NegativeTags> negativeTags) {
                this.negativeTags = negativeTags;
            }

            public void setPositiveTags(List<PositiveTags> positiveTags) {
                this.positiveTags = positiveTags;
            }

            public void setRelationshipId(String relationshipId) {
                this.relationshipId = relationshipId;
            }
        }

        /**
         * Likewise holds one entry of warningErrorList; type and code are plain strings and are
         * not checked against any set of values here.
         */
        public class WarningErrorList {
            @SerializedName("code")
            private String code;
            @SerializedName("countryCode")
            private String countryCode;
            @SerializedName("message")
            private String message;
            @SerializedName("relationshipId")
            private String relationshipId;
            @SerializedName("type")
            private String type;

            public String getCode() {
                return code;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public String getMessage() {
                return message;
            }

            public String getRelationshipId() {
                return relationshipId;
            }

            public String getType() {
                return type;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setRelationshipId(String relationshipId) {
                this.relationshipId = relationshipId;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * NegativeTags and PositiveTags have the same single tag field, but as separate types a
         * NegativeTags cannot be added to a List<PositiveTags>.
         */
        public class NegativeTags {
            @SerializedName("tag")
            private String tag;

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }
        }

        public class PositiveTags {
            @SerializedName("tag")
            private String tag;

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }
        }


    }
}
