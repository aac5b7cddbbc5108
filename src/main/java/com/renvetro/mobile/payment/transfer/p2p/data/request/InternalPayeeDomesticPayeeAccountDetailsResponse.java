/*
 * Gson-mapped model of a payee account details response, also carried between Android components
 * as a Parcel. The outer object holds one PayeeDetailsResponse, which has four optional payee
 * slots: an internal domestic payee, an external domestic payee, and two slots of the
 * international transfer type. The international type can also hold cross-border beneficiary
 * details and a payee address. Gson fills every type by reflection through its no-argument
 * constructor where one exists. For each Parcelable type, writeToParcel and the protected Parcel
 * constructor must handle the same fields in the same order. Nested payees pass through
 * writeParcelable and readParcelable, which record and resolve the class of each nested object.
 */
package com.renvetro.mobile.payment.transfer.p2p.data.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response wrapper with a single field, so its parcel form is that one nested object.
 */
public class InternalPayeeDomesticPayeeAccountDetailsResponse extends BaseResponse implements Parcelable {
    /**
     * Android finds this public static CREATOR by reflection when it unparcels the class, so its
     * name and modifiers must stay as they are; createFromParcel hands the Parcel to the protected
     * constructor below.
     */
    public static final Parcelable.Creator<InternalPayeeDomesticPayeeAccountDetailsResponse> CREATOR = new Parcelable.Creator<InternalPayeeDomesticPayeeAccountDetailsResponse>() {
        @Override
        public InternalPayeeDomesticPayeeAccountDetailsResponse createFromParcel(Parcel in) {
            return new InternalPayeeDomesticPayeeAccountDetailsResponse(in);
        }

        @Override
        public InternalPayeeDomesticPayeeAccountDetailsResponse[] newArray(int size) {
            // Returns an array of the requested length with every slot null, so newArray(3) gives
            // three null entries for the Parcel code to fill.
            return new InternalPayeeDomesticPayeeAccountDetailsResponse[size];
        }
    };
    /**
     * The JSON key starts with an uppercase P, unlike the nested keys, and Gson matches keys
     * case-sensitively, so a payload spelling it "payeeDetailsResponse" leaves this field null.
     */
    @SerializedName("PayeeDetailsResponse")
    @Expose
    private PayeeDetailsResponse payeeDetailsResponse;

    /**
     * Gson calls this constructor and then sets fields by reflection; until a payload or setter
     * fills it, payeeDetailsResponse is null.
     */
    public InternalPayeeDomesticPayeeAccountDetailsResponse() {
    }

    /**
     * Returns null when the JSON had no such key or when the parcel carried a null in this slot.
     */
    public PayeeDetailsResponse getPayeeDetailsResponse() {
        return payeeDetailsResponse;
    }

    public void setPayeeDetailsResponse(PayeeDetailsResponse payeeDetailsResponse) {
        this.payeeDetailsResponse = payeeDetailsResponse;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which holds because every type here
        // writes only strings, numbers and nested Parcelables; the other types return 0 for the
        // same reason.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // writeParcelable writes the nested object's class name and then its own writeToParcel
        // output; a null object is written as a null marker and read back as null, so an empty
        // response survives the round trip.
        dest.writeParcelable(getPayeeDetailsResponse(), flags);
    }

    /**
     * Reached only through CREATOR; it must consume exactly what writeToParcel wrote, which is one
     * nested Parcelable.
     */
    protected InternalPayeeDomesticPayeeAccountDetailsResponse(Parcel in) {
        // The class loader of PayeeDetailsResponse resolves the class name written at
        // serialization time to this class and its CREATOR.
        this.setPayeeDetailsResponse(in.readParcelable(PayeeDetailsResponse.class.getClassLoader()));
    }

    /**
     * Container with four independent payee slots, each under its own JSON key; any of them may be
     * null, and two share the type InternationalTransferPayee.
     */
    public static class PayeeDetailsResponse implements Parcelable {
        public static final Parcelable.Creator<PayeeDetailsResponse> CREATOR = new Parcelable.Creator<PayeeDetailsResponse>() {
            @Override
            public PayeeDetailsResponse createFromParcel(Parcel in) {
                return new PayeeDetailsResponse(in);
            }

            @Override
            public PayeeDetailsResponse[] newArray(int size) {
                return new PayeeDetailsResponse[size];
            }
        };
        /**
         * Null unless the JSON has an "externalDomesticPayee" object or a parcel supplies one.
         */
        @SerializedName("externalDomesticPayee")
        @Expose
        private ExternalDomesticPayee externalDomesticPayee;
        /**
         * Null unless the JSON has an "internalDomesticPayee" object or a parcel supplies one.
         */
        @SerializedName("internalDomesticPayee")
        @Expose
        private InternalDomesticPayee internalDomesticPayee;

        /**
         * Fills only the third slot through its setter; the external, internal and cross-border
         * slots stay null.
         */
        public PayeeDetailsResponse(InternationalTransferPayee citiGlobalTransferPayee) {
            this.setCitiGlobalTransferPayee(citiGlobalTransferPayee);
        }

        public InternationalTransferPayee getCitiGlobalTransferPayee() {
            return citiGlobalTransferPayee;
        }

        public void setCitiGlobalTransferPayee(InternationalTransferPayee citiGlobalTransferPayee) {
            this.citiGlobalTransferPayee = citiGlobalTransferPayee;
        }

        /**
         * This JSON key ends in lowercase "payee", while the matching accessors use camel case;
         * Gson fills the field only when the payload uses this exact spelling.
         */
        @SerializedName("citiGlobalTransferpayee")
        @Expose
        private InternationalTransferPayee citiGlobalTransferPayee;
        /**
         * Same type as the field above, but only a getter is declared, so this slot is filled by
         * Gson or by the Parcel constructor.
         */
        @SerializedName("crossBorderWireTransfersPayee")
        @Expose
        private InternationalTransferPayee crossBorderWireTransfersPayee;

        /**
         * Gson builds instances through this constructor, which leaves all four slots null.
         */
        public PayeeDetailsResponse() {
        }

        public ExternalDomesticPayee getExternalDomesticPayee() {
            return externalDomesticPayee;
        }

        public void setExternalDomesticPayee(ExternalDomesticPayee externalDomesticPayee) {
            this.externalDomesticPayee = externalDomesticPayee;
        }

        public InternalDomesticPayee getInternalDomesticPayee() {
            return internalDomesticPayee;
        }

        public void setInternalDomesticPayee(InternalDomesticPayee internalDomesticPayee) {
            this.internalDomesticPayee = internalDomesticPayee;
        }

        /**
         * May return null; which slots are present depends on the payload.
         */
        public InternationalTransferPayee getCrossBorderWireTransfersPayee() {
            return crossBorderWireTransfersPayee;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            // The four slots are written in a fixed order that the Parcel constructor reads back.
            // Because the last two share a type, swapping them on only one side raises no error
            // and silently exchanges the international payees. For example, written order A, B, C,
            // D read as A, B, D, C would put D in the third slot.
            dest.writeParcelable(externalDomesticPayee, flags);
            dest.writeParcelable(internalDomesticPayee, flags);
            dest.writeParcelable(citiGlobalTransferPayee, flags);
            dest.writeParcelable(crossBorderWireTransfersPayee, flags);
        }

        protected PayeeDetailsResponse(Parcel in) {
            // Each readParcelable first reads the recorded class name and then calls that class's
            // CREATOR; a slot written as null comes back null.
            externalDomesticPayee = in.readParcelable(ExternalDomesticPayee.class.getClassLoader());
            internalDomesticPayee = in.readParcelable(InternalDomesticPayee.class.getClassLoader());
            // Both international slots resolve with the same class loader because both hold
            // InternationalTransferPayee.
            citiGlobalTransferPayee = in.readParcelable(InternationalTransferPayee.class.getClassLoader());
            crossBorderWireTransfersPayee = in.readParcelable(InternationalTransferPayee.class.getClassLoader());
        }
    }

    /**
     * Flat payee record made mostly of strings, plus two booleans, a list of currency codes and an
     * Identity object.
     */
    public static class InternalDomesticPayee implements Parcelable {
        public static final Creator<InternalDomesticPayee> CREATOR = new Creator<InternalDomesticPayee>() {
            @Override
            public InternalDomesticPayee createFromParcel(Parcel in) {
                return new InternalDomesticPayee(in);
            }

            @Override
            public InternalDomesticPayee[] newArray(int size) {
                return new InternalDomesticPayee[size];
            }
        };
        @SerializedName("currencyCodeList")
        private List<String> currencyCodeList;
        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;
        @SerializedName("suspiciousIndicator")
        @Expose
        private String suspiciousIndicator;
        @SerializedName("payeeValidationId")
        @Expose
        private String payeeValidationId;
        @SerializedName("payeeStatus")
        @Expose
        private String payeeStatus;
        @SerializedName("accountId")
        @Expose
        private String accountId;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("transferPurpose")
        @Expose
        private String transferPurpose;
        @SerializedName("payeeType")
        @Expose
        private String payeeType;
        @SerializedName("payeeNickName")
        @Expose
        private String payeeNickName;
        @SerializedName("payeeNotes")
        @Expose
        private String payeeNotes;
        @SerializedName("beneficiaryCurrencyCode")
        private String beneficiaryCurrencyCode;
        /**
         * A primitive boolean defaults to false and Gson leaves it untouched when the key is
         * absent, so a missing key and an explicit false look the same.
         */
        @SerializedName("remitterResidencyStatus")
        private boolean remitterResidencyStatus;
        /**
         * Stored as a String, not a boolean, so the JSON value is kept as the text sent.
         */
        @SerializedName("beneficiaryResidencyStatus")
        private String beneficiaryResidencyStatus;
        /**
         * A primitive boolean that crosses a Parcel as one byte; it defaults to false when the key
         * is missing.
         */
        @SerializedName("beneficiaryResidentFlag")
        private boolean beneficiaryResidentFlag;
        @SerializedName("payeeName")
        @Expose
        private String payeeName;
        /**
         * Has no annotation; Gson uses the field name "identity" as its key unless it is
         * configured to skip unannotated fields.
         */
        private Identity identity;

        /**
         * Gson's entry point; booleans start false, and all other fields start null.
         */
        public InternalDomesticPayee() {
        }

        /**
         * Reads thirteen strings and one byte. The byte holding beneficiaryResidentFlag is the
         * eleventh value, between beneficiaryCurrencyCode and beneficiaryResidencyStatus, matching
         * writeToParcel exactly.
         */
        protected InternalDomesticPayee(Parcel in) {
            payeeNotes = in.readString();
            payeeType = in.readString();
            transferPurpose = in.readString();
            currencyCode = in.readString();
            accountId = in.readString();
            payeeStatus = in.readString();
            displayAccountNumber = in.readString();
            payeeNickName = in.readString();
            payeeName = in.readString();
            beneficiaryCurrencyCode = in.readString();
            // Any nonzero byte reads as true. The writer emits only 1 or 0, so true becomes 1 and
            // reads back as true.
            beneficiaryResidentFlag = in.readByte() != 0;
            beneficiaryResidencyStatus = in.readString();
            payeeValidationId = in.readString();
            suspiciousIndicator = in.readString();
        }

        /**
         * Returns the stored list itself, not a copy, so changes a caller makes to it are seen
         * through this payee.
         */
        public List<String> getCurrencyCodeList() {
            return currencyCodeList;
        }

        /**
         * Stores the caller's list reference as given.
         */
        public void setCurrencyCodeList(List<String> currencyCodeList) {
            this.currencyCodeList = currencyCodeList;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public String getSuspiciousIndicator() {
            return suspiciousIndicator;
        }

        public void setSuspiciousIndicator(String suspiciousIndicator) {
            this.suspiciousIndicator = suspiciousIndicator;
        }

        public String getPayeeValidationId() {
            return payeeValidationId;
        }

        public void setPayeeValidationId(String payeeValidationId) {
            this.payeeValidationId = payeeValidationId;
        }

        public String getPayeeStatus() {
            return payeeStatus;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getTransferPurpose() {
            return transferPurpose;
        }

        public void setTransferPurpose(String transferPurpose) {
            this.transferPurpose = transferPurpose;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public String getPayeeNotes() {
            return payeeNotes;
        }

        public void setPayeeNotes(String payeeNotes) {
            this.payeeNotes = payeeNotes;
        }

        public String getBeneficiaryCurrencyCode() {
            return beneficiaryCurrencyCode;
        }

        public void setBeneficiaryCurrencyCode(String beneficiaryCurrencyCode) {
            this.beneficiaryCurrencyCode = beneficiaryCurrencyCode;
        }

        public void setRemitterResidencyStatus(boolean remitterResidencyStatus) {
            this.remitterResidencyStatus = remitterResidencyStatus;
        }

        /**
         * Returns false both when the flag is false and when the JSON lacked the key.
         */
        public boolean getBeneficiaryResidentFlag() {
            return beneficiaryResidentFlag;
        }

        public void setBeneficiaryResidentFlag(boolean beneficiaryResidentFlag) {
            this.beneficiaryResidentFlag = beneficiaryResidentFlag;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        /**
         * Returns the primitive value, which is false when the payload lacked
         * "remitterResidencyStatus".
         */
        public boolean getRemitterResidencyStatus() {
            return remitterResidencyStatus;
        }

        public String getBeneficiaryResidencyStatus() {
            return beneficiaryResidencyStatus;
        }

        public void setBeneficiaryResidencyStatus(String beneficiaryResidencyStatus) {
            this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order mirrors the Parcel constructor line for line. Adding a parceled
            // field means inserting a write here and a read there at the same position, or every
            // later value shifts into the wrong field.
            dest.writeString(payeeNotes);
            dest.writeString(payeeType);
            dest.writeString(transferPurpose);
            dest.writeString(currencyCode);
            dest.writeString(accountId);
            dest.writeString(payeeStatus);
            dest.writeString(displayAccountNumber);
            dest.writeString(payeeNickName);
            dest.writeString(payeeName);
            dest.writeString(beneficiaryCurrencyCode);
            // Encoded as 1 for true and 0 for false, which the != 0 test in the Parcel constructor
            // turns back into the boolean.
            dest.writeByte((byte) (beneficiaryResidentFlag ? 1 : 0));
            dest.writeString(beneficiaryResidencyStatus);
            dest.writeString(payeeValidationId);
            dest.writeString(suspiciousIndicator);
        }

        /**
         * Null unless Gson found an "identity" object or setIdentity was called.
         */
        public Identity getIdentity() {
            return identity;
        }

        public void setIdentity(Identity identity) {
            this.identity = identity;
        }

        /**
         * Plain holder of three identity strings with no annotations, so Gson maps keys named
         * exactly like the fields. Unlike the other nested types, it does not implement
         * Parcelable.
         */
        public static class Identity {
            private String identityType;
            private String issuingCountry;
            private String identityNumber;

            public String getIdentityType() {
                return identityType;
            }

            public void setIdentityType(String identityType) {
                this.identityType = identityType;
            }

            public String getIssuingCountry() {
                return issuingCountry;
            }

            public void setIssuingCountry(String issuingCountry) {
                this.issuingCountry = issuingCountry;
            }

            public String getIdentityNumber() {
                return identityNumber;
            }

            public void setIdentityNumber(String identityNumber) {
                this.identityNumber = identityNumber;
            }
        }
    }

    /**
     * External payee record: payee and account strings, bank name, code and network, tax and
     * payment-priority strings, and one three-state Boolean flag.
     */
    public static class ExternalDomesticPayee implements Parcelable {
        public static final Parcelable.Creator<ExternalDomesticPayee> CREATOR = new Parcelable.Creator<ExternalDomesticPayee>() {
            @Override
            public ExternalDomesticPayee createFromParcel(Parcel in) {
                return new ExternalDomesticPayee(in);
            }

            @Override
            public ExternalDomesticPayee[] newArray(int size) {
                return new ExternalDomesticPayee[size];
            }
        };
        @SerializedName("payeeNotes")
        private String payeeNotes;
        @SerializedName("payeeType")
        @Expose
        private String payeeType;
        @SerializedName("transferPurpose")
        @Expose
        private String transferPurpose;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("accountId")
        @Expose
        private String accountId;
        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;
        @SerializedName("payeeStatus")
        @Expose
        private String payeeStatus;
        @SerializedName("payeeName")
        @Expose
        private String payeeName;
        @SerializedName("payeeNickName")
        @Expose
        private String payeeNickName;
        @SerializedName("beneficiaryBankName")
        @Expose
        private String beneficiaryBankName;
        @SerializedName("beneficiaryBankCode")
        @Expose
        private String beneficiaryBankCode;
        @SerializedName("beneficiaryBankNetwork")
        @Expose
        private String beneficiaryBankNetwork;
        @SerializedName("utilityBillPaymentIndicator")
        private String utilityBillPaymentIndicator;
        @SerializedName("uniquePaymentId")
        private String uniquePaymentId;
        @SerializedName("beneficiaryIndividualTaxNumber")
        private String beneficiaryIndividualTaxNumber;
        @SerializedName("beneficiaryTaxRegistrationCode")
        private String beneficiaryTaxRegistrationCode;
        @SerializedName("paymentPriority")
        private String paymentPriority;
        @SerializedName("fastSystemStatus")
        private String fastSystemStatus;
        @SerializedName("idType")
        private String idType;
        /**
         * Boxed Boolean with three states: true, false, or null when the key is absent. Code that
         * unboxes the getter's result with a null stored throws a NullPointerException.
         */
        @SerializedName("standingInstructionAllowedFlag")
        private Boolean standingInstructionAllowedFlag;
        @SerializedName("payeeValidationId")
        @Expose
        private String payeeValidationId;
        @SerializedName("suspiciousIndicator")
        @Expose
        private String suspiciousIndicator;
        @SerializedName("paymentMethod")
        @Expose
        private String paymentMethod;

        /**
         * Used by Gson; every field starts null, including the standing-instruction flag.
         */
        public ExternalDomesticPayee() {
        }

        /**
         * Reads nineteen strings, one int for the Boolean flag, then three more strings; this
         * matches writeToParcel value for value.
         */
        protected ExternalDomesticPayee(Parcel in) {
            payeeNotes = in.readString();
            payeeType = in.readString();
            transferPurpose = in.readString();
            currencyCode = in.readString();
            accountId = in.readString();
            payeeStatus = in.readString();
            displayAccountNumber = in.readString();
            // beneficiaryBankName comes between displayAccountNumber and payeeNickName here and in
            // writeToParcel, unlike the declaration order, so the parcel layout follows these two
            // lists, not the fields.
            beneficiaryBankName = in.readString();
            payeeNickName = in.readString();
            beneficiaryBankCode = in.readString();
            payeeName = in.readString();
            utilityBillPaymentIndicator = in.readString();
            uniquePaymentId = in.readString();
            beneficiaryIndividualTaxNumber = in.readString();
            beneficiaryTaxRegistrationCode = in.readString();
            paymentPriority = in.readString();
            fastSystemStatus = in.readString();
            idType = in.readString();
            beneficiaryBankNetwork = in.readString();
            // -1 marks a null flag, 0 false and 1 true
            int tmpStandingInstructionAllowedFlag = in.readInt();
            // Worked cases: int 1 gives TRUE, 0 gives FALSE, and -1 gives null; any other int also
            // ends up null, because neither comparison matches.
            standingInstructionAllowedFlag = tmpStandingInstructionAllowedFlag == 0 ? Boolean.FALSE : tmpStandingInstructionAllowedFlag == 1 ? Boolean.TRUE : null;
            payeeValidationId = in.readString();
            suspiciousIndicator = in.readString();
            paymentMethod = in.readString();
        }

        public String getPayeeNotes() {
            return payeeNotes;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public String getTransferPurpose() {
            return transferPurpose;
        }

        public void setTransferPurpose(String transferPurpose) {
            this.transferPurpose = transferPurpose;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public String getPayeeStatus() {
            return payeeStatus;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public String getBeneficiaryBankName() {
            return beneficiaryBankName;
        }

        public void setBeneficiaryBankName(String beneficiaryBankName) {
            this.beneficiaryBankName = beneficiaryBankName;
        }

        public String getBeneficiaryBankCode() {
            return beneficiaryBankCode;
        }

        public void setBeneficiaryBankCode(String beneficiaryBankCode) {
            this.beneficiaryBankCode = beneficiaryBankCode;
        }

        public String getBeneficiaryBankNetwork() {
            return beneficiaryBankNetwork;
        }

        public void setBeneficiaryBankNetwork(String value) {
            this.beneficiaryBankNetwork = value;
        }

        public String getUtilityBillPaymentIndicator() {
            return utilityBillPaymentIndicator;
        }

        public String getUniquePaymentId() {
            return uniquePaymentId;
        }

        public String getBeneficiaryIndividualTaxNumber() {
            return beneficiaryIndividualTaxNumber;
        }

        public String getBeneficiaryTaxRegistrationCode() {
            return beneficiaryTaxRegistrationCode;
        }

        public String getPaymentPriority() {
            return paymentPriority;
        }

        public String getFastSystemStatus() {
            return fastSystemStatus;
        }

        public String getIdType() {
            return idType;
        }

        /**
         * May return null as well as true or false; callers that need a primitive must handle the
         * null case.
         */
        public Boolean getStandingInstructionAllowedFlag() {
            return standingInstructionAllowedFlag;
        }

        public void setStandingInstructionAllowedFlag(Boolean standingInstructionAllowedFlag) {
            this.standingInstructionAllowedFlag = standingInstructionAllowedFlag;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getPayeeValidationId() {
            return payeeValidationId;
        }

        public void setPayeeValidationId(String payeeValidationId) {
            this.payeeValidationId = payeeValidationId;
        }

        public String getSuspiciousIndicator() {
            return suspiciousIndicator;
        }

        public void setSuspiciousIndicator(String suspiciousIndicator) {
            this.suspiciousIndicator = suspiciousIndicator;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same sequence as the Parcel constructor: nineteen strings, the flag as an int, then
            // payeeValidationId, suspiciousIndicator and paymentMethod.
            dest.writeString(payeeNotes);
            dest.writeString(payeeType);
            dest.writeString(transferPurpose);
            dest.writeString(currencyCode);
            dest.writeString(accountId);
            dest.writeString(payeeStatus);
            dest.writeString(displayAccountNumber);
            dest.writeString(beneficiaryBankName);
            dest.writeString(payeeNickName);
            dest.writeString(beneficiaryBankCode);
            dest.writeString(payeeName);
            dest.writeString(utilityBillPaymentIndicator);
            dest.writeString(uniquePaymentId);
            dest.writeString(beneficiaryIndividualTaxNumber);
            dest.writeString(beneficiaryTaxRegistrationCode);
            dest.writeString(paymentPriority);
            dest.writeString(fastSystemStatus);
            dest.writeString(idType);
            dest.writeString(beneficiaryBankNetwork);
            // A null flag becomes -1, so the reader can tell it from false, which is written as 0,
            // and true, which is written as 1.
            if (standingInstructionAllowedFlag == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(standingInstructionAllowedFlag ? 1 : 0);
            }
            dest.writeString(payeeValidationId);
            dest.writeString(suspiciousIndicator);
            dest.writeString(paymentMethod);
        }
    }

    /**
     * Used by Cross border wire transfers
     */
    public static class InternationalTransferPayee implements Parcelable {
        /**
         * CREATOR for the international payee type, resolved when PayeeDetailsResponse reads
         * either of its two international slots.
         */
        public static final Creator<InternationalTransferPayee> CREATOR = new Creator<InternationalTransferPayee>() {
            @Override
            public InternationalTransferPayee createFromParcel(Parcel in) {
                return new InternationalTransferPayee(in);
            }

            @Override
            public InternationalTransferPayee[] newArray(int size) {
                return new InternationalTransferPayee[size];
            }
        };
        @SerializedName("payeeType")
        @Expose
        private String payeeType;
        @SerializedName("transferPurpose")
        @Expose
        private String transferPurpose;
        @SerializedName("accountId")
        @Expose
        private String accountId;
        @SerializedName("payeeStatus")
        @Expose
        private String payeeStatus;
        @SerializedName("displayAccountNumber")
        @Expose
        private String displayAccountNumber;
        @SerializedName("payeeNickName")
        @Expose
        private String payeeNickName;
        @SerializedName("payeeName")
        @Expose
        private String payeeName;
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("payeeCountryCode")
        @Expose
        private String payeeCountryCode;
        @SerializedName("beneficiaryBankCode")
        @Expose
        private String beneficiaryBankCode;
        @SerializedName("beneficiaryBankName")
        @Expose
        private String beneficiaryBankName;
        @SerializedName("payeeNotes")
        @Expose
        private String payeeNotes;
        @SerializedName("remark")
        @Expose
        private String remark;
        @SerializedName("beneficiaryResidencyStatus")
        private String beneficiaryResidencyStatus;
        /**
         * Package-private, not private, so code in this package can read or replace it without the
         * accessors.
         */
        @SerializedName("crossBorderBeneficiaryDetails")
        @Expose
        CrossBorderBeneficiaryDetails crossBorderBeneficiaryDetails;
        /**
         * Also package-private, like crossBorderBeneficiaryDetails.
         */
        @SerializedName("bankRoutingMethod")
        @Expose
        String bankRoutingMethod;
        /**
         * Gson fills this from a nested "payeeAddress" object; it stays null when the key is
         * absent.
         */
        @SerializedName("payeeAddress")
        @Expose
        private PayeeAddress payeeAddress;
        @SerializedName("localCurrencyCode")
        @Expose
        private String localCurrencyCode;
        @SerializedName("additionalInfoPayeeNotes")
        private String additionalInfoPayeeNotes;

        public InternationalTransferPayee() {
        }

        /**
         * Reads sixteen strings in the order writeToParcel writes them.
         */
        protected InternationalTransferPayee(Parcel in) {
            payeeType = in.readString();
            transferPurpose = in.readString();
            accountId = in.readString();
            payeeStatus = in.readString();
            displayAccountNumber = in.readString();
            payeeNickName = in.readString();
            payeeName = in.readString();
            currencyCode = in.readString();
            payeeCountryCode = in.readString();
            beneficiaryBankCode = in.readString();
            beneficiaryBankName = in.readString();
            payeeNotes = in.readString();
            remark = in.readString();
            // bankRoutingMethod is read right after remark, even though it is declared later among
            // the fields; only the read and write lists must agree.
            bankRoutingMethod = in.readString();
            localCurrencyCode = in.readString();
            additionalInfoPayeeNotes = in.readString();
        }

        public String getPayeeType() {
            return payeeType;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public String getTransferPurpose() {
            return transferPurpose;
        }

        public void setTransferPurpose(String transferPurpose) {
            this.transferPurpose = transferPurpose;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getPayeeStatus() {
            return payeeStatus;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        public void setDisplayAccountNumber(String displayAccountNumber) {
            this.displayAccountNumber = displayAccountNumber;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public String getPayeeCountryCode() {
            return payeeCountryCode;
        }

        public void setPayeeCountryCode(String payeeCountryCode) {
            this.payeeCountryCode = payeeCountryCode;
        }

        /**
         * Only a getter is declared, so the bank code comes from Gson or the Parcel constructor.
         */
        public String getBeneficiaryBankCode() {
            return beneficiaryBankCode;
        }

        public String getBeneficiaryBankName() {
            return beneficiaryBankName;
        }

        public void setBeneficiaryBankName(String beneficiaryBankName) {
            this.beneficiaryBankName = beneficiaryBankName;
        }

        public String getPayeeNotes() {
            return payeeNotes;
        }

        public void setPayeeNotes(String payeeNotes) {
            this.payeeNotes = payeeNotes;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Set by Gson from "beneficiaryResidencyStatus" or through the setter.
         */
        public String getBeneficiaryResidencyStatus() {
            return beneficiaryResidencyStatus;
        }

        public void setBeneficiaryResidencyStatus(String beneficiaryResidencyStatus) {
            this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
        }

        public CrossBorderBeneficiaryDetails getCrossBorderBeneficiaryDetails() {
            return crossBorderBeneficiaryDetails;
        }

        public void setCrossBorderBeneficiaryDetails(CrossBorderBeneficiaryDetails crossBorderBeneficiaryDetails) {
            this.crossBorderBeneficiaryDetails = crossBorderBeneficiaryDetails;
        }

        public String getBankRoutingMethod() {
            return bankRoutingMethod;
        }

        public void setBankRoutingMethod(String bankRoutingMethod) {
            this.bankRoutingMethod = bankRoutingMethod;
        }

        public PayeeAddress getPayeeAddress() {
            return payeeAddress;
        }

        public void setPayeeAddress(PayeeAddress payeeAddress) {
            this.payeeAddress = payeeAddress;
        }

        public String getLocalCurrencyCode() {
            return localCurrencyCode;
        }

        public void setLocalCurrencyCode(String localCurrencyCode) {
            this.localCurrencyCode = localCurrencyCode;
        }

        public String getAdditionalInfoPayeeNotes() {
            return additionalInfoPayeeNotes;
        }

        public void setAdditionalInfoPayeeNotes(String additionalInfoPayeeNotes) {
            this.additionalInfoPayeeNotes = additionalInfoPayeeNotes;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The sixteen writes follow the Parcel constructor's read order; a field added to one
            // list must go at the same index in the other.
            dest.writeString(payeeType);
            dest.writeString(transferPurpose);
            dest.writeString(accountId);
            dest.writeString(payeeStatus);
            dest.writeString(displayAccountNumber);
            dest.writeString(payeeNickName);
            dest.writeString(payeeName);
            dest.writeString(currencyCode);
            dest.writeString(payeeCountryCode);
            dest.writeString(beneficiaryBankCode);
            dest.writeString(beneficiaryBankName);
            dest.writeString(payeeNotes);
            dest.writeString(remark);
            dest.writeString(bankRoutingMethod);
            dest.writeString(localCurrencyCode);
            dest.writeString(additionalInfoPayeeNotes);
        }
    }

    /**
     * Used by cross border wire transfers
     */
    public static class CrossBorderBeneficiaryDetails implements Parcelable {
        /**
         * CREATOR for the beneficiary-details type; createFromParcel goes through the protected
         * Parcel constructor, the only constructor declared here.
         */
        public static final Creator<CrossBorderBeneficiaryDetails> CREATOR = new Creator<CrossBorderBeneficiaryDetails>() {
            @Override
            public CrossBorderBeneficiaryDetails createFromParcel(Parcel in) {
                return new CrossBorderBeneficiaryDetails(in);
            }

            @Override
            public CrossBorderBeneficiaryDetails[] newArray(int size) {
                return new CrossBorderBeneficiaryDetails[size];
            }
        };
        /**
         * Every field in this class is a package-private String, so code in the same package can
         * set values without the setters.
         */
        @SerializedName("beneficiaryDetails")
        @Expose
        String beneficiaryDetails;
        @SerializedName("beneficiaryTypeId")
        @Expose
        String beneficiaryTypeId;
        @SerializedName("beneficiaryType")
        @Expose
        String beneficiaryType;
        @SerializedName("transactionCategory")
        @Expose
        String transactionCategory;
        @SerializedName("beneficiaryVoCode")
        @Expose
        String beneficiaryVoCode;
        @SerializedName("beneficiaryTaxId")
        @Expose
        String beneficiaryTaxId;
        @SerializedName("legalTaxId")
        @Expose
        String legalTaxId;
        @SerializedName("beneficiaryNationalIdNumber")
        @Expose
        String beneficiaryNationalIdNumber;
        @SerializedName("beneficiaryNationalIdType")
        @Expose
        String beneficiaryNationalIdType;
        @SerializedName("beneficiaryNationality")
        @Expose
        String beneficiaryNationality;
        /**
         * Kept as a raw String with no date parsing, so its format is whatever the payload sends.
         */
        @SerializedName("beneficiaryDateOfBirth")
        @Expose
        String beneficiaryDateOfBirth;
        @SerializedName("beneficiaryPhoneNumber")
        @Expose
        String beneficiaryPhoneNumber;
        /**
         * A String here, while InternalDomesticPayee stores a field of the same JSON name as a
         * boolean; copying between the two needs an explicit conversion.
         */
        @SerializedName("beneficiaryResidentFlag")
        @Expose
        String beneficiaryResidentFlag;
        @SerializedName("purposeCode")
        @Expose
        String purposeCode;
        @SerializedName("payeeBankAddress")
        @Expose
        String payeeBankAddress;

        /**
         * Reads the fifteen strings in the order writeToParcel writes them.
         */
        protected CrossBorderBeneficiaryDetails(Parcel in) {
            beneficiaryDetails = in.readString();
            beneficiaryTypeId = in.readString();
            beneficiaryType = in.readString();
            transactionCategory = in.readString();
            beneficiaryVoCode = in.readString();
            beneficiaryTaxId = in.readString();
            legalTaxId = in.readString();
            beneficiaryNationalIdNumber = in.readString();
            beneficiaryNationalIdType = in.readString();
            beneficiaryNationality = in.readString();
            beneficiaryDateOfBirth = in.readString();
            beneficiaryPhoneNumber = in.readString();
            beneficiaryResidentFlag = in.readString();
            purposeCode = in.readString();
            payeeBankAddress = in.readString();
        }

        /**
         * The setters and getters for a field are not kept together in this class.
         */
        public void setLegalTaxId(String legalTaxId) {
            this.legalTaxId = legalTaxId;
        }

        public void setPayeeBankAddress(String payeeBankAddress) {
            this.payeeBankAddress = payeeBankAddress;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setTransactionCategory(String transactionCategory) {
            this.transactionCategory = transactionCategory;
        }

        public String getBeneficiaryDateOfBirth() {
            return beneficiaryDateOfBirth;
        }

        public void setBeneficiaryDateOfBirth(String beneficiaryDateOfBirth) {
            this.beneficiaryDateOfBirth = beneficiaryDateOfBirth;
        }

        public String getBeneficiaryDetails() {
            return beneficiaryDetails;
        }

        public void setBeneficiaryDetails(String beneficiaryDetails) {
            this.beneficiaryDetails = beneficiaryDetails;
        }

        public String getBeneficiaryNationalIdNumber() {
            return beneficiaryNationalIdNumber;
        }

        public void setBeneficiaryNationalIdNumber(String beneficiaryNationalIdNumber) {
            this.beneficiaryNationalIdNumber = beneficiaryNationalIdNumber;
        }

        public String getBeneficiaryNationalIdType() {
            return beneficiaryNationalIdType;
        }

        public void setBeneficiaryNationalIdType(String beneficiaryNationalIdType) {
            this.beneficiaryNationalIdType = beneficiaryNationalIdType;
        }

        public String getBeneficiaryNationality() {
            return beneficiaryNationality;
        }

        public void setBeneficiaryNationality(String beneficiaryNationality) {
            this.beneficiaryNationality = beneficiaryNationality;
        }

        public String getBeneficiaryPhoneNumber() {
            return beneficiaryPhoneNumber;
        }

        public void setBeneficiaryPhoneNumber(String beneficiaryPhoneNumber) {
            this.beneficiaryPhoneNumber = beneficiaryPhoneNumber;
        }

        public String getBeneficiaryResidentFlag() {
            return beneficiaryResidentFlag;
        }

        public void setBeneficiaryResidentFlag(String beneficiaryResidentFlag) {
            this.beneficiaryResidentFlag = beneficiaryResidentFlag;
        }

        public String getBeneficiaryTaxId() {
            return beneficiaryTaxId;
        }

        public void setBeneficiaryTaxId(String beneficiaryTaxId) {
            this.beneficiaryTaxId = beneficiaryTaxId;
        }

        public String getBeneficiaryType() {
            return beneficiaryType;
        }

        public void setBeneficiaryType(String beneficiaryType) {
            this.beneficiaryType = beneficiaryType;
        }

        public String getBeneficiaryTypeId() {
            return beneficiaryTypeId;
        }

        public void setBeneficiaryTypeId(String beneficiaryTypeId) {
            this.beneficiaryTypeId = beneficiaryTypeId;
        }

        public String getBeneficiaryVoCode() {
            return beneficiaryVoCode;
        }

        public void setBeneficiaryVoCode(String beneficiaryVoCode) {
            this.beneficiaryVoCode = beneficiaryVoCode;
        }

        public String getLegalTaxId() {
            return legalTaxId;
        }

        public String getPayeeBankAddress() {
            return payeeBankAddress;
        }

        public String getPurposeCode() {
            return purposeCode;
        }

        public String getTransactionCategory() {
            return transactionCategory;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fifteen writes in the same order as the Parcel constructor's reads, starting with
            // beneficiaryDetails and ending with payeeBankAddress.
            dest.writeString(beneficiaryDetails);
            dest.writeString(beneficiaryTypeId);
            dest.writeString(beneficiaryType);
            dest.writeString(transactionCategory);
            dest.writeString(beneficiaryVoCode);
            dest.writeString(beneficiaryTaxId);
            dest.writeString(legalTaxId);
            dest.writeString(beneficiaryNationalIdNumber);
            dest.writeString(beneficiaryNationalIdType);
            dest.writeString(beneficiaryNationality);
            dest.writeString(beneficiaryDateOfBirth);
            dest.writeString(beneficiaryPhoneNumber);
            dest.writeString(beneficiaryResidentFlag);
            dest.writeString(purposeCode);
            dest.writeString(payeeBankAddress);
        }
    }

    /**
     * Holds up to five free-text address lines for an international payee; each line may be null.
     */
    public static class PayeeAddress implements Parcelable {
        public static final Creator<PayeeAddress> CREATOR = new Creator<PayeeAddress>() {
            @Override
            public PayeeAddress createFromParcel(Parcel in) {
                return new PayeeAddress(in);
            }

            @Override
            public PayeeAddress[] newArray(int size) {
                return new PayeeAddress[size];
            }
        };
        /**
         * Gson matches by key, not by declaration order, so the descending field order does not
         * affect the JSON mapping.
         */
        @SerializedName("addressLine5")
        @Expose
        private String addressLine5;
        @SerializedName("addressLine4")
        @Expose
        private String addressLine4;
        @SerializedName("addressLine3")
        @Expose
        private String addressLine3;
        @SerializedName("addressLine2")
        @Expose
        private String addressLine2;
        @SerializedName("addressLine1")
        @Expose
        private String addressLine1;

        /**
         * Used by Gson; all five lines start null.
         */
        public PayeeAddress() {
        }

        protected PayeeAddress(Parcel in) {
            addressLine5 = in.readString();
            addressLine4 = in.readString();
            addressLine3 = in.readString();
            addressLine2 = in.readString();
            addressLine1 = in.readString();
        }

        public String getAddressLine5() {
            return addressLine5;
        }

        public void setAddressLine5(String addressLine5) {
            this.addressLine5 = addressLine5;
        }

        public String getAddressLine4() {
            return addressLine4;
        }

        public void setAddressLine4(String addressLine4) {
            this.addressLine4 = addressLine4;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public void setAddressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addressLine5);
            dest.writeString(addressLine4);
            dest.writeString(addressLine3);
            dest.writeString(addressLine2);
            dest.writeString(addressLine1);
        }
    }
}
