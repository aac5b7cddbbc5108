/*
 * Wraps an account validation result that Gson reads from a nested JSON object: beneficiary name
 * parts, a residency flag and status, payee account country and currency codes, an alternate
 * currency and a currency list. Both the wrapper and the nested result implement Parcelable, and
 * the wrapper delegates to the nested object's own writeToParcel and CREATOR through
 * writeParcelable and readParcelable. Only six of the nested fields cross a parcel;
 * beneficiaryName and currencyCodeList are not written, so they come back null.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidateAccountResponse extends BaseResponse implements Parcelable {
    /**
     * Android uses this to rebuild the wrapper. Each rebuild goes through the Parcel constructor,
     * which in turn rebuilds the nested response.
     */
    public static final Creator<ValidateAccountResponse> CREATOR = new Creator<ValidateAccountResponse>() {
        @Override
        public ValidateAccountResponse createFromParcel(Parcel in) {
            return new ValidateAccountResponse(in);
        }

        @Override
        public ValidateAccountResponse[] newArray(int size) {
            return new ValidateAccountResponse[size];
        }
    };
    /**
     * Package-private rather than private, so other classes in this package can read and write it
     * directly as well as through the accessors.
     */
    @Expose
    @SerializedName("CitiAccountsValidationResponse")
    CitiAccountsValidationResponse citiAccountsValidationResponse;

    protected ValidateAccountResponse(Parcel in) {
        // readParcelable reads the class name that writeParcelable stored and loads that class
        // with this class loader; a null written on the other side comes back as null.
        citiAccountsValidationResponse = in.readParcelable(CitiAccountsValidationResponse.class.getClassLoader());
    }

    public CitiAccountsValidationResponse getCitiAccountsValidationResponse() {
        return citiAccountsValidationResponse;
    }

    public void setCitiAccountsValidationResponse(CitiAccountsValidationResponse citiAccountsValidationResponse) {
        this.citiAccountsValidationResponse = citiAccountsValidationResponse;
    }

    /**
     * No file descriptors are written, so describeContents returns 0.
     */
    @Override
    public int describeContents() {
    return 0;
}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the nested object's class name, then delegates to its writeToParcel; the flags
        // are passed through unchanged.
        dest.writeParcelable(citiAccountsValidationResponse, flags);
    }

    public static class CitiAccountsValidationResponse implements Parcelable {

        public static final Creator<CitiAccountsValidationResponse> CREATOR = new Creator<CitiAccountsValidationResponse>() {
            @Override
            public CitiAccountsValidationResponse createFromParcel(Parcel in) {
                return new CitiAccountsValidationResponse(in);
            }

            @Override
            public CitiAccountsValidationResponse[] newArray(int size) {
                return new CitiAccountsValidationResponse[size];
            }
        };
        @Expose
        @SerializedName("beneficiaryName")
        private BeneficiaryName beneficiaryName;
        @SerializedName("beneficiaryResidentFlag")
        private boolean beneficiaryResidentFlag;
        @Expose
        @SerializedName("beneficiaryResidencyStatus")
        private String beneficiaryResidencyStatus;

        /**
         * Currency codes come as a JSON string array. The list is null when the key is missing,
         * and it is not parcelled.
         */
        @Expose
        @SerializedName("currencyCodeList")
        private List<String> currencyCodeList;

        @Expose
        @SerializedName("payeeAccountCountryCode")
        private String payeeAccountCountryCode;

        @Expose
        @SerializedName("payeeAccountCurrencyCode")
        private String payeeAccountCurrencyCode;

        /**
         * The alternate currency code is the first value written to and read from the parcel.
         */
        @Expose
        @SerializedName("payeeAlternateCurrencyCode")
        private String payeeAlternateCurrencyCode;

        @SerializedName("remitterResidentFlag")
        private boolean remitterResidentFlag;

        /**
         * Must read in the same order that writeToParcel writes: three strings, a flag byte, a
         * string, then a flag byte. Any byte other than 0 reads as true.
         */
        protected CitiAccountsValidationResponse(Parcel in) {
            payeeAlternateCurrencyCode = in.readString();
            payeeAccountCountryCode = in.readString();
            payeeAccountCurrencyCode = in.readString();
            beneficiaryResidentFlag = in.readByte() != 0;
            beneficiaryResidencyStatus = in.readString();
            remitterResidentFlag = in.readByte() != 0;
        }

        public BeneficiaryName getBeneficiaryName() {
            return beneficiaryName;
        }

        public String getBeneficiaryResidencyStatus() {
            return beneficiaryResidencyStatus;
        }

        public List<String> getCurrencyCodeList() {
            return currencyCodeList;
        }

        public String getPayeeAccountCountryCode() {
            return payeeAccountCountryCode;
        }

        public String getPayeeAccountCurrencyCode() {
            return payeeAccountCurrencyCode;
        }

        public String getPayeeAlternateCurrencyCode() {
            return payeeAlternateCurrencyCode;
        }

        public boolean isBeneficiaryResidentFlag() {
            return beneficiaryResidentFlag;
        }

        public boolean isRemitterResidentFlag() {
            return remitterResidentFlag;
        }

        public void setBeneficiaryName(BeneficiaryName beneficiaryName) {
            this.beneficiaryName = beneficiaryName;
        }

        public void setBeneficiaryResidencyStatus(String beneficiaryResidencyStatus) {
            this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
        }

        public void setCurrencyCodeList(List<String> currencyCodeList) {
            this.currencyCodeList = currencyCodeList;
        }

        public void setPayeeAccountCountryCode(String payeeAccountCountryCode) {
            this.payeeAccountCountryCode = payeeAccountCountryCode;
        }

        public void setPayeeAccountCurrencyCode(String payeeAccountCurrencyCode) {
            this.payeeAccountCurrencyCode = payeeAccountCurrencyCode;
        }

        public void setPayeeAlternateCurrencyCode(String payeeAlternateCurrencyCode) {
            this.payeeAlternateCurrencyCode = payeeAlternateCurrencyCode;
        }

        public void setRemitterResidentFlag(boolean remitterResidentFlag) {
            this.remitterResidentFlag = remitterResidentFlag;
        }

        @Override
        public int describeContents() {
    return 0;
}

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(payeeAlternateCurrencyCode);
            dest.writeString(payeeAccountCountryCode);
            dest.writeString(payeeAccountCurrencyCode);
            // Booleans go out as one byte, 1 for true and 0 for false. For example, a true
            // beneficiaryResidentFlag writes 1, and the constructor turns 1 != 0 back into true.
            dest.writeByte((byte) (beneficiaryResidentFlag ? 1 : 0));
            dest.writeString(beneficiaryResidencyStatus);
            dest.writeByte((byte) (remitterResidentFlag ? 1 : 0));
        }


    }

    /**
     * Beneficiary name parts as plain strings, with both a fullName and an unmaskedFullName. This
     * type is not parcelable, so a parcelled validation response loses it.
     */
    public static class BeneficiaryName {

        @Expose
        @SerializedName("firstName")
        private String firstName;

        @Expose
        @SerializedName("fullName")
        private String fullName;

        @Expose
        @SerializedName("lastName")
        private String lastName;

        @Expose
        @SerializedName("middleName")
        private String middleName;

        @Expose
        @SerializedName("unmaskedFullName")
        private String unmaskedFullName;

        public BeneficiaryName() {
        }

        public String getFirstName() {
            return this.firstName;
        }

        public String getFullName() {
            return this.fullName;
        }

        public String getLastName() {
            return this.lastName;
        }

        public String getMiddleName() {
            return this.middleName;
        }

        public String getUnmaskedFullName() {
            return this.unmaskedFullName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setMiddleName(String middleName) {
            this.middleName = middleName;
        }

        public void setUnmaskedFullName(String unmaskedFullName) {
            this.unmaskedFullName = unmaskedFullName;
        }
    }
}
