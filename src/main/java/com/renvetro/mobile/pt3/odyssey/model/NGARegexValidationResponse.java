/*
 * Holds a server reply, bound by Gson through the SerializedName keys, that lists validation rules
 * grouped by credential type, and moves it between Android components as a Parcelable. The outer
 * response owns a list of CredentialValidation entries. Each entry owns a credential type string
 * and a list of ValidationRuleList rules, and each rule is four strings. Parcelling works level by
 * level: each writeToParcel writes its own fields and hands nested lists to writeTypedList, and
 * each Parcel constructor reads them back in the same order through the nested CREATOR.
 */
package com.renvetro.mobile.pt3.odyssey.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NGARegexValidationResponse extends BaseResponse implements Parcelable {


    @SerializedName("credentialsValidations")
    private List<CredentialValidation> credentialsValidations;

    /**
     * Rebuilds the list through the nested CREATOR. If a null list was written,
     * createTypedArrayList returns null, so callers of getCredentialsValidations must allow for
     * null after a parcel round trip as well as after a JSON reply that omits the key.
     */
    protected NGARegexValidationResponse(Parcel in) {
        credentialsValidations = in.createTypedArrayList(CredentialValidation.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<NGARegexValidationResponse> CREATOR = new Creator<NGARegexValidationResponse>() {
        @Override
        public NGARegexValidationResponse createFromParcel(Parcel in) {
            return new NGARegexValidationResponse(in);
        }

        @Override
        public NGARegexValidationResponse[] newArray(int size) {
            return new NGARegexValidationResponse[size];
        }
    };

    public List<CredentialValidation> getCredentialsValidations() {
        return credentialsValidations;
    }

    public void setCredentialsValidations(List<CredentialValidation> credentialsValidations) {
        this.credentialsValidations = credentialsValidations;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the list, and the reading constructor expects exactly this one item, so a
        // field added here must be read there at the same position.
        dest.writeTypedList(credentialsValidations);
    }

    /**
     * One credential type and the rules that apply to it; its parcel layout is the type string
     * followed by the rule list.
     */
    public static class CredentialValidation implements Parcelable {

        @SerializedName("credentialType")
        private String credentialType;


        @SerializedName("validationRuleList")
        private List<ValidationRuleList> validationRuleList;

        /**
         * Reads in the order writeToParcel writes: credentialType first, then the rule list, which
         * may come back null.
         */
        protected CredentialValidation(Parcel in) {
            credentialType = in.readString();
            validationRuleList = in.createTypedArrayList(ValidationRuleList.CREATOR);
        }

        public static final Creator<CredentialValidation> CREATOR = new Creator<CredentialValidation>() {
            @Override
            public CredentialValidation createFromParcel(Parcel in) {
                return new CredentialValidation(in);
            }

            @Override
            public CredentialValidation[] newArray(int size) {
                return new CredentialValidation[size];
            }
        };

        public String getCredentialType() {
            return credentialType;
        }

        public List<ValidationRuleList> getValidationRuleList() {
            return validationRuleList;
        }

        public void setCredentialType(String credentialType) {
            this.credentialType = credentialType;
        }

        public void setValidationRuleList(List<ValidationRuleList> validationRuleList) {
            this.validationRuleList = validationRuleList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must stay matched to the Parcel constructor above; swapping the two
            // writes would make the string read consume list data.
            dest.writeString(credentialType);
            dest.writeTypedList(validationRuleList);
        }
    }


    /**
     * A single rule despite the plural name: four strings with no parsing or checking here, so
     * validationExpression is passed on exactly as received.
     */
    public static class ValidationRuleList implements Parcelable {

        @SerializedName("validationRule")
        private String validationRule;


        @SerializedName("validationDescription")
        private String validationDescription;


        @SerializedName("validationExpression")
        private String validationExpression;


        @SerializedName("validationRuleType")
        private String validationRuleType;

        /**
         * Reads the four strings in the fixed order rule, description, expression, type, mirroring
         * writeToParcel; each may be null because writeString accepts null.
         */
        protected ValidationRuleList(Parcel in) {
            validationRule = in.readString();
            validationDescription = in.readString();
            validationExpression = in.readString();
            validationRuleType = in.readString();
        }

        public static final Creator<ValidationRuleList> CREATOR = new Creator<ValidationRuleList>() {
            @Override
            public ValidationRuleList createFromParcel(Parcel in) {
                return new ValidationRuleList(in);
            }

            @Override
            public ValidationRuleList[] newArray(int size) {
                return new ValidationRuleList[size];
            }
        };

        public String getValidationDescription() {
            return validationDescription;
        }

        public String getValidationExpression() {
            return validationExpression;
        }

        public String getValidationRule() {
            return validationRule;
        }

        public String getValidationRuleType() {
            return validationRuleType;
        }

        public void setValidationDescription(String validationDescription) {
            this.validationDescription = validationDescription;
        }

        public void setValidationExpression(String validationExpression) {
            this.validationExpression = validationExpression;
        }

        public void setValidationRule(String validationRule) {
            this.validationRule = validationRule;
        }

        public void setValidationRuleType(String validationRuleType) {
            this.validationRuleType = validationRuleType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Keep this sequence aligned with the constructor: the parcel stores no field names,
            // so reordering would silently put, say, the description into validationRule.
            dest.writeString(validationRule);
            dest.writeString(validationDescription);
            dest.writeString(validationExpression);
            dest.writeString(validationRuleType);
        }
    }


}
