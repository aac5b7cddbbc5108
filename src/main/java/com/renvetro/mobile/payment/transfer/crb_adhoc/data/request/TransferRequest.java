/*
 * Request body for submitting a transfer. It names the source account, amount and currency, charge
 * bearer, purpose and remarks, optional schedule data (a future-dated transaction or a standing
 * instruction), and the payee's account, address and bank details. The nested classes build the
 * payee side as a tree: PayeeAccountDetails holds a PayeeAddress and a PayeeBankDetails, which in
 * turn holds a BankAddress, and a further beneficiary details class adds another block that also
 * reuses BankAddress. Callers construct the outer object with correlation id, locale, country code
 * and extras, fill each part through setters, attach the parts, and let Gson serialize the whole
 * tree. Under Gson defaults null fields are left out, while primitive fields always appear.
 */
package com.renvetro.mobile.payment.transfer.crb_adhoc.data.request;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.payment.transfer.p2p.data.request.ScheduleInfo;
import com.renvetro.mobile.payment.transfer.p2p.data.request.StandingInstruction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferRequest extends BaseRequest {
    /**
     * Root of the payee side: Gson nests the whole PayeeAccountDetails tree under this key, and
     * leaving it null drops the key.
     */
    @Expose
    @SerializedName("payeeAccountDetails")
    private PayeeAccountDetails payeeAccountDetails;

    /**
     * Free String with no allowed values or default set in this class, so an unset charge bearer
     * is omitted.
     */
    @Expose
    @SerializedName("chargeBearer")
    private String chargeBearer;
    /**
     * ScheduleInfo and StandingInstruction come from the p2p request package, so their JSON shape
     * is defined there and shared with that flow.
     */
    @Expose
    @SerializedName("futureDatedTransaction")
    private ScheduleInfo futureDatedTransaction;
    /**
     * Independent of which schedule object is set; nothing here keeps futureDatedTransaction,
     * standingInstruction and this type in step.
     */
    @Expose
    @SerializedName("paymentScheduleType")
    private String paymentScheduleType;
    @Expose
    @SerializedName("remarks")
    private String remarks;
    /**
     * String id of the source account; no lookup or check against a source account list happens
     * here.
     */
    @Expose
    @SerializedName("sourceAccountId")
    private String sourceAccountId;
    @Expose
    @SerializedName("standingInstruction")
    private StandingInstruction standingInstruction;
    /**
     * Primitive double, so an unset amount is sent as 0.0 instead of being omitted. Binary
     * floating point also cannot hold most decimal fractions exactly, so 0.1 is stored as the
     * nearest double.
     */
    @Expose
    @SerializedName("transactionAmount")
    private double transactionAmount;
    /**
     * Kept separate from the source account; nothing here checks it against the currency of
     * sourceAccountId.
     */
    @Expose
    @SerializedName("transactionCurrencyCode")
    private String transactionCurrencyCode;
    /**
     * Free String kept apart from transactionCurrencyCode; this class does not derive either one
     * from the other.
     */
    @Expose
    @SerializedName("transferCurrencyIndicator")
    private String transferCurrencyIndicator;
    /**
     * transferPurpose and transferSubPurpose are separate Strings, and no link between a purpose
     * and its sub-purpose is enforced here.
     */
    @Expose
    @SerializedName("transferPurpose")
    private String transferPurpose;
    @SerializedName("reasonOfPayment")
    private String reasonOfPayment;
    /**
     * When left null the key is omitted, so a transfer without it sends no deal reference at all.
     */
    @Expose
    @SerializedName("fxDealReferenceNumber")
    private String fxDealReferenceNumber;
    @Expose
    @SerializedName("transferSubPurpose")
    private String transferSubPurpose;
    /**
     * Boxed Boolean, so it has three states: null leaves the key out under Gson defaults, while
     * false and true are both written.
     */
    @Expose
    @SerializedName("transactionLimitOverriddenFlag")
    private Boolean transactionLimitOverriddenFlag;
    @SerializedName("beneficiaryResidencyStatus")
    private String beneficiaryResidencyStatus;
    /**
     * Optional extra beneficiary block; it reuses BankAddress, the same type PayeeBankDetails uses
     * for the payee bank address.
     */
    @Expose
    @SerializedName("worldlinkSpecificDetails")
    private WorldlinkBeneficiaryDetails worldlinkSpecificDetails;

    /**
     * The extras argument goes unchanged to the base constructor; unlike several other requests
     * here, this class has no three-argument form.
     */
    public TransferRequest(String correlationId, String locale, String countryCode, Object extras) {
        super(correlationId, locale, countryCode, extras);
    }

    /**
     * Returns the stored ScheduleInfo itself, so changes made through it alter this request.
     */
    public ScheduleInfo getFutureDatedTransaction() {
        return futureDatedTransaction;
    }

    public PayeeAccountDetails getPayeeAccountDetails() {
        return payeeAccountDetails;
    }

    public String getReasonOfPayment() {
        return reasonOfPayment;
    }

    public StandingInstruction getStandingInstruction() {
        return standingInstruction;
    }

    /**
     * Returns the raw double; any rounding or formatting for display is left to the caller.
     */
    public double getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransferSubPurpose() {
        return transferSubPurpose;
    }

    public WorldlinkBeneficiaryDetails getWorldlinkSpecificDetails() {
        return worldlinkSpecificDetails;
    }

    /**
     * May return null, so unboxing the result into a boolean without a null check throws
     * NullPointerException.
     */
    public Boolean getTransactionLimitOverriddenFlag() {
        return transactionLimitOverriddenFlag;
    }

    public void setBeneficiaryResidencyStatus(String beneficiaryResidencyStatus) {
        this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
    }

    public void setFutureDatedTransaction(ScheduleInfo futureDatedTransaction) {
        this.futureDatedTransaction = futureDatedTransaction;
    }

    /**
     * No getter is declared, so from Java this value is write-only and shows up only in the
     * serialized JSON.
     */
    public void setFxDealReferenceNumber(String fxDealReferenceNumber) {
        this.fxDealReferenceNumber = fxDealReferenceNumber;
    }

    public void setPayeeAccountDetails(PayeeAccountDetails payeeAccountDetails) {
        this.payeeAccountDetails = payeeAccountDetails;
    }

    public void setReasonOfPayment(String reasonOfPayment) {
        this.reasonOfPayment = reasonOfPayment;
    }

    public void setStandingInstruction(StandingInstruction standingInstruction) {
        this.standingInstruction = standingInstruction;
    }

    public void setTransactionAmount(double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionLimitOverriddenFlag(Boolean transactionLimitOverriddenFlag) {
        this.transactionLimitOverriddenFlag = transactionLimitOverriddenFlag;
    }

    public void setTransferSubPurpose(String transferSubPurpose) {
        this.transferSubPurpose = transferSubPurpose;
    }

    public void setWorldlinkSpecificDetails(WorldlinkBeneficiaryDetails worldlinkSpecificDetails) {
        this.worldlinkSpecificDetails = worldlinkSpecificDetails;
    }

    public String getChargeBearer() {
        return chargeBearer;
    }

    public String getPaymentScheduleType() {
        return paymentScheduleType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSourceAccountId() {
        return sourceAccountId;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public String getTransferCurrencyIndicator() {
        return transferCurrencyIndicator;
    }

    public String getTransferPurpose() {
        return transferPurpose;
    }

    public void setChargeBearer(String chargeBearer) {
        this.chargeBearer = chargeBearer;
    }

    public void setPaymentScheduleType(String paymentScheduleType) {
        this.paymentScheduleType = paymentScheduleType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public void setTransactionCurrencyCode(String transactionCurrencyCode) {
        this.transactionCurrencyCode = transactionCurrencyCode;
    }

    public void setTransferCurrencyIndicator(String transferCurrencyIndicator) {
        this.transferCurrencyIndicator = transferCurrencyIndicator;
    }

    public void setTransferPurpose(String transferPurpose) {
        this.transferPurpose = transferPurpose;
    }

    /**
     * Describes the payee account itself: number, names, two flags, an optional anticipatory payee
     * id, a free-text bank details string, and the nested address and bank details objects.
     */
    public static class PayeeAccountDetails {

        /**
         * Primitive flags default to false and Gson always writes them, so accountIbanFlag and
         * payeeEnrollmentFlag appear in the JSON even when never set.
         */
        @Expose
        @SerializedName("accountIbanFlag")
        private boolean accountIbanFlag;
        /**
         * Plain String, separate from the structured payeeBankDetails object below; nothing here
         * keeps the two consistent.
         */
        @Expose
        @SerializedName("bankDetails")
        private String bankDetails;
        @Expose
        @SerializedName("payeeAccountNumber")
        private String payeeAccountNumber;
        @Expose
        @SerializedName("payeeAddress")
        private PayeeAddress payeeAddress;
        @Expose
        @SerializedName("payeeBankDetails")
        private PayeeBankDetails payeeBankDetails;
        @Expose
        @SerializedName("payeeEnrollmentFlag")
        private boolean payeeEnrollmentFlag;
        @Expose
        @SerializedName("payeeName")
        private String payeeName;
        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;
        /**
         * Optional id; under Gson defaults it is omitted from the JSON when left null.
         */
        @Expose
        @SerializedName("anticipatoryPayeeId")
        private String anticipatoryPayeeId;

        public String getAnticipatoryPayeeId() {
            return anticipatoryPayeeId;
        }

        public String getBankDetails() {
            return bankDetails;
        }

        public String getPayeeAccountNumber() {
            return payeeAccountNumber;
        }

        public PayeeAddress getPayeeAddress() {
            return payeeAddress;
        }

        public PayeeBankDetails getPayeeBankDetails() {
            return payeeBankDetails;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        /**
         * Uses the get prefix for a boolean, so bean tools that look for isAccountIbanFlag will
         * not find it. Gson reads the field directly and is unaffected.
         */
        public boolean getAccountIbanFlag() {
            return accountIbanFlag;
        }

        public boolean getPayeeEnrollmentFlag() {
            return payeeEnrollmentFlag;
        }

        public void setAccountIbanFlag(boolean accountIbanFlag) {
            this.accountIbanFlag = accountIbanFlag;
        }

        public void setAnticipatoryPayeeId(String anticipatoryPayeeId) {
            this.anticipatoryPayeeId = anticipatoryPayeeId;
        }

        public void setBankDetails(String bankDetails) {
            this.bankDetails = bankDetails;
        }

        public void setPayeeAccountNumber(String payeeAccountNumber) {
            this.payeeAccountNumber = payeeAccountNumber;
        }

        public void setPayeeAddress(PayeeAddress payeeAddress) {
            this.payeeAddress = payeeAddress;
        }

        public void setPayeeBankDetails(PayeeBankDetails payeeBankDetails) {
            this.payeeBankDetails = payeeBankDetails;
        }

        public void setPayeeEnrollmentFlag(boolean payeeEnrollmentFlag) {
            this.payeeEnrollmentFlag = payeeEnrollmentFlag;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }
    }

    /**
     * Bank address with four free lines and a country code. Both PayeeBankDetails and the
     * beneficiary details block use it, so changing it alters both JSON shapes.
     */
    public static class BankAddress {
        @Expose
        @SerializedName("addressLine1")
        private String addressLine1;
        @Expose
        @SerializedName("addressLine2")
        private String addressLine2;
        @Expose
        @SerializedName("addressLine3")
        private String addressLine3;
        @Expose
        @SerializedName("addressLine4")
        private String addressLine4;
        /**
         * Only BankAddress has a country code; PayeeAddress has five lines and no country field.
         */
        @Expose
        @SerializedName("countryCode")
        private String countryCode;

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public String getAddressLine4() {
            return addressLine4;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public void setAddressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public void setAddressLine4(String addressLine4) {
            this.addressLine4 = addressLine4;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
    }

    /**
     * Payee postal address as five free lines with no country field; PayeeDetails reuses this
     * class for its own payeeAddress.
     */
    public static class PayeeAddress {
        @Expose
        @SerializedName("addressLine1")
        private String addressLine1;
        @Expose
        @SerializedName("addressLine2")
        private String addressLine2;
        @Expose
        @SerializedName("addressLine3")
        private String addressLine3;
        @Expose
        @SerializedName("addressLine4")
        private String addressLine4;
        /**
         * Gson writes only the lines that are set, so a two-line address sends just addressLine1
         * and addressLine2.
         */
        @Expose
        @SerializedName("addressLine5")
        private String addressLine5;

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public String getAddressLine4() {
            return addressLine4;
        }

        public String getAddressLine5() {
            return addressLine5;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public void setAddressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public void setAddressLine4(String addressLine4) {
            this.addressLine4 = addressLine4;
        }

        public void setAddressLine5(String addressLine5) {
            this.addressLine5 = addressLine5;
        }
    }

    /**
     * Identifies the payee bank by name, several codes and identifiers, and a nested BankAddress.
     * Every field is a String or that address, so any unset part is omitted from the JSON.
     */
    public static class PayeeBankDetails {
        @Expose
        @SerializedName("payeeBankName")
        private String payeeBankName;
        @Expose
        @SerializedName("globalBankCode")
        private String globalBankCode;
        @Expose
        @SerializedName("citiBankCode")
        private String citiBankCode;
        /**
         * Free-form String; this class does not check it against which of the code fields are
         * filled.
         */
        @Expose
        @SerializedName("bankRoutingMethod")
        private String bankRoutingMethod;
        @Expose
        @SerializedName("countryBankBranchIdentifier")
        private String countryBankBranchIdentifier;
        @Expose
        @SerializedName("clearingCode")
        private String clearingCode;
        /**
         * Written by Gson as a sub-object under payeeBankAddress, or the key is dropped when null.
         */
        @Expose
        @SerializedName("payeeBankAddress")
        private BankAddress payeeBankAddress;


        public String getBankRoutingMethod() {
            return bankRoutingMethod;
        }

        public String getCitiBankCode() {
            return citiBankCode;
        }

        public String getClearingCode() {
            return clearingCode;
        }

        public String getCountryBankBranchIdentifier() {
            return countryBankBranchIdentifier;
        }

        public String getGlobalBankCode() {
            return globalBankCode;
        }

        /**
         * Returns the stored address itself, so edits made through it change this request's JSON.
         */
        public BankAddress getPayeeBankAddress() {
            return payeeBankAddress;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setBankRoutingMethod(String bankRoutingMethod) {
            this.bankRoutingMethod = bankRoutingMethod;
        }

        public void setCitiBankCode(String citiBankCode) {
            this.citiBankCode = citiBankCode;
        }

        public void setClearingCode(String clearingCode) {
            this.clearingCode = clearingCode;
        }

        public void setCountryBankBranchIdentifier(String countryBankBranchIdentifier) {
            this.countryBankBranchIdentifier = countryBankBranchIdentifier;
        }

        public void setGlobalBankCode(String globalBankCode) {
            this.globalBankCode = globalBankCode;
        }

        public void setPayeeBankAddress(BankAddress payeeBankAddress) {
            this.payeeBankAddress = payeeBankAddress;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

    }

    /**
     * Worldlink specific model classes
     */
    public static class WorldlinkBeneficiaryDetails {
        /**
         * Fields in this class are package-private rather than private, so code in the same
         * package can read and write them without the accessors. Gson handles them the same either
         * way.
         */
        @Expose
        @SerializedName("beneficiaryAccountType")
        String beneficiaryAccountType;
        /**
         * Stored as a String, so no date format is enforced here and the caller decides the
         * format.
         */
        @Expose
        @SerializedName("beneficiaryDateOfBirth")
        String beneficiaryDateOfBirth;
        @Expose
        @SerializedName("beneficiaryNationalIdNumber")
        String beneficiaryNationalIdNumber;
        @Expose
        @SerializedName("beneficiaryNationalIdType")
        String beneficiaryNationalIdType;
        @Expose
        @SerializedName("beneficiaryNationality")
        String beneficiaryNationality;
        @Expose
        @SerializedName("beneficiaryPhoneNumber")
        String beneficiaryPhoneNumber;
        /**
         * Primitive boolean, so it defaults to false and is always written.
         */
        @Expose
        @SerializedName("beneficiaryResidentFlag")
        boolean beneficiaryResidentFlag;
        @Expose
        @SerializedName("beneficiaryTaxId")
        String beneficiaryTaxId;
        @Expose
        @SerializedName("beneficiaryType")
        String beneficiaryType;
        @Expose
        @SerializedName("beneficiaryVoCode")
        String beneficiaryVoCode;
        @Expose
        @SerializedName("fiscalCode")
        String fiscalCode;
        @Expose
        @SerializedName("legalTaxId")
        String legalTaxId;
        /**
         * Reuses BankAddress from above, so this block's bank address has four lines plus a
         * country code.
         */
        @Expose
        @SerializedName("beneficiaryBankAddress")
        BankAddress beneficiaryBankAddress;
        @Expose
        @SerializedName("purposeCode")
        String purposeCode;
        @Expose
        @SerializedName("transactionCategory")
        String transactionCategory;
        @Expose
        @SerializedName("transferPurposeCode")
        String transferPurposeCode;
        @SerializedName("worldlinkBeneficiaryBankCode")
        String worldlinkBeneficiaryBankCode;

        public void setBeneficiaryType(String beneficiaryType) {
            this.beneficiaryType = beneficiaryType;
        }

        public void setBeneficiaryVoCode(String beneficiaryVoCode) {
            this.beneficiaryVoCode = beneficiaryVoCode;
        }

        public void setFiscalCode(String fiscalCode) {
            this.fiscalCode = fiscalCode;
        }

        public void setLegalTaxId(String legalTaxId) {
            this.legalTaxId = legalTaxId;
        }

        public void setBeneficiaryBankAddress(BankAddress beneficiaryBankAddress) {
            this.beneficiaryBankAddress = beneficiaryBankAddress;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public void setTransactionCategory(String transactionCategory) {
            this.transactionCategory = transactionCategory;
        }

        public void setTransferPurposeCode(String transferPurposeCode) {
            this.transferPurposeCode = transferPurposeCode;
        }

        public void setWorldlinkBeneficiaryBankCode(String worldlinkBeneficiaryBankCode) {
            this.worldlinkBeneficiaryBankCode = worldlinkBeneficiaryBankCode;
        }

        public String getBeneficiaryAccountType() {
            return beneficiaryAccountType;
        }

        public String getBeneficiaryDateOfBirth() {
            return beneficiaryDateOfBirth;
        }

        public String getBeneficiaryNationalIdNumber() {
            return beneficiaryNationalIdNumber;
        }

        public String getBeneficiaryNationalIdType() {
            return beneficiaryNationalIdType;
        }

        public String getBeneficiaryNationality() {
            return beneficiaryNationality;
        }

        public String getBeneficiaryPhoneNumber() {
            return beneficiaryPhoneNumber;
        }

        /**
         * Reads the same field as getBeneficiaryResidentFlag further down, so the two always
         * return the same value.
         */
        public boolean isBeneficiaryResident() {
            return beneficiaryResidentFlag;
        }

        public String getBeneficiaryTaxId() {
            return beneficiaryTaxId;
        }

        public String getBeneficiaryType() {
            return beneficiaryType;
        }

        public String getBeneficiaryVoCode() {
            return beneficiaryVoCode;
        }

        public String getFiscalCode() {
            return fiscalCode;
        }

        public String getLegalTaxId() {
            return legalTaxId;
        }

        public BankAddress getBeneficiaryBankAddress() {
            return beneficiaryBankAddress;
        }

        public String getPurposeCode() {
            return purposeCode;
        }

        public String getTransactionCategory() {
            return transactionCategory;
        }

        public String getTransferPurposeCode() {
            return transferPurposeCode;
        }

        public String getWorldlinkBeneficiaryBankCode() {
            return worldlinkBeneficiaryBankCode;
        }

        public boolean getBeneficiaryResidentFlag() {
            return beneficiaryResidentFlag;
        }

        public void setBeneficiaryAccountType(String beneficiaryAccountType) {
            this.beneficiaryAccountType = beneficiaryAccountType;
        }

        public void setBeneficiaryDateOfBirth(String beneficiaryDateOfBirth) {
            this.beneficiaryDateOfBirth = beneficiaryDateOfBirth;
        }

        public void setBeneficiaryNationalIdNumber(String beneficiaryNationalIdNumber) {
            this.beneficiaryNationalIdNumber = beneficiaryNationalIdNumber;
        }

        public void setBeneficiaryNationalIdType(String beneficiaryNationalIdType) {
            this.beneficiaryNationalIdType = beneficiaryNationalIdType;
        }

        public void setBeneficiaryNationality(String beneficiaryNationality) {
            this.beneficiaryNationality = beneficiaryNationality;
        }

        public void setBeneficiaryPhoneNumber(String beneficiaryPhoneNumber) {
            this.beneficiaryPhoneNumber = beneficiaryPhoneNumber;
        }

        /**
         * Setting false looks the same in the JSON as never setting the flag, because both produce
         * false.
         */
        public void setBeneficiaryResidentFlag(boolean beneficiaryResidentFlag) {
            this.beneficiaryResidentFlag = beneficiaryResidentFlag;
        }

        public void setBeneficiaryTaxId(String beneficiaryTaxId) {
            this.beneficiaryTaxId = beneficiaryTaxId;
        }
    }
}
