/*
 * Payment request model that Gson turns into a nested JSON body. The top level carries the payment
 * type, the last amount, the remarks and a Payee; Payee holds BankDetails and a PayeeAddress;
 * BankDetails holds a CountryInfo under the key bankAdress. Every field is marked @Expose and
 * named by @SerializedName, so the JSON keys come from the annotations rather than the Java names.
 * The constructors set none of these fields, so a caller fills each level through setters before
 * serialization, and under Gson's default settings any level left null is omitted.
 */
package app.payment.model;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * For example, with paymentType set and a Payee whose bankDetails holds a CountryInfo with a
 * countryCode, the body nests as paymentType and destinationAccountDetails, then bankDetails, then
 * bankAdress, then countryCode.
 */
public class PaymentRequest extends BaseRequest {
    @Expose
    @SerializedName("paymentType")
    private String paymentType;
    /**
     * A boxed Float, so the amount can be absent: with default Gson settings a null value is left
     * out of the JSON, whereas a primitive would always send 0.0. Float keeps about seven
     * significant digits, so 1234567.89 is stored as 1234567.875 and written as 1234567.9.
     */
    @Expose
    @SerializedName("lastTransactionAmount")
    private Float lastTransactionAmount;
    /**
     * Serialized under the key destinationAccountDetails, which does not match the type name
     * Payee.
     */
    @Expose
    @SerializedName("destinationAccountDetails")
    private Payee destinationAccountDetails;
    /**
     * Written as a JSON array of strings in list order; an empty list gives [] while a null list
     * leaves the key out under default settings.
     */
    @Expose
    @SerializedName("remarks")
    private List<String> remarks;

    /**
     * Passes the extra object to BaseRequest; the constructor sets none of the fields declared
     * here.
     */
    public PaymentRequest(String endpoint, String priCuid, String apiKey,
                          Object object) {
        super(endpoint, priCuid, apiKey, object);
    }

    public PaymentRequest(String endpoint, String priCuid, String apiKey) {
        super(endpoint, priCuid, apiKey);
    }

    /**
     * @return The destinationAccountDetails
     */
    public Payee getDestinationAccountDetails() {
        return destinationAccountDetails;
    }

    /**
     * @return The lastTransactionAmount
     */
    public Float getLastTransactionAmount() {
        return lastTransactionAmount;
    }

    /**
     * @return The remarks.
     */
    public List<String> getRemarks() {
        // Returns the stored list itself, so any change the caller makes to it changes what is
        // sent.
        return remarks;
    }

    public void setDestinationAccountDetails(Payee destinationAccountDetails) {
        this.destinationAccountDetails = destinationAccountDetails;
    }

    /**
     * @param lastTransactionAmount The lastTransactionAmount
     */
    public void setLastTransactionAmount(Float lastTransactionAmount) {
        this.lastTransactionAmount = lastTransactionAmount;
    }

    /**
     * @param remarks The remarks
     */
    public void setRemarks(List<String> remarks) {
        // Stores the caller's list reference, not a copy, so later changes to that list also
        // change the request.
        this.remarks = remarks;
    }

    /**
     * @return The paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Destination account and payee details. bankDetails and payeeAddress nest further objects,
     * while bankName sits directly on Payee next to bankDetails.
     */
    public static class Payee {
        @Expose
        @SerializedName("favoritePayeeId")
        private String favoritePayeeId;
        @Expose
        @SerializedName("displayAccountNumber")
        private String displayAccountNumber;
        @Expose
        @SerializedName("currencyCode")
        private String currencyCode;
        @Expose
        @SerializedName("payeeName")
        private String payeeName;
        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;
        @Expose
        @SerializedName("payeeCountryCode")
        private String payeeCountryCode;
        /**
         * Set separately from proxyAccountIdType; nothing in this class requires the two to be set
         * together.
         */
        @Expose
        @SerializedName("proxyAccountId")
        private String proxyAccountId;
        @Expose
        @SerializedName("proxyAccountIdType")
        private String proxyAccountIdType;
        /**
         * Holds the bank code, the routing method and the country, while the bank name stays on
         * Payee itself.
         */
        @Expose
        @SerializedName("bankDetails")
        private BankDetails bankDetails;
        @Expose
        @SerializedName("bankName")
        private String bankName;
        @Expose
        @SerializedName("payeeAddress")
        private PayeeAddress payeeAddress;
        @Expose
        @SerializedName("billReferenceNumber")
        private String billReferenceNumber;

        /**
         * @return The bankDetails
         */
        public BankDetails getBankDetails() {
            return bankDetails;
        }

        /**
         * @return The bank.
         */
        public String getBankName() {
            return bankName;
        }

        /**
         * @return The billReferenceNumber
         */
        public String getBillReferenceNumber() {
            return billReferenceNumber;
        }

        /**
         * @return The currencyCode
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * @return The accountNumber
         */
        public String getDisplayAccountNumber() {
            return displayAccountNumber;
        }

        /**
         * @return The favoritePayeeId
         */
        public String getFavoritePayeeId() {
            return favoritePayeeId;
        }

        /**
         * @return The payeeAddress
         */
        public PayeeAddress getPayeeAddress() {
            return payeeAddress;
        }

        /**
         * @return The countryCode
         */
        public String getPayeeCountryCode() {
            return payeeCountryCode;
        }

        /**
         * @return The payeeName
         */
        public String getPayeeName() {
            return payeeName;
        }

        /**
         * @return The payeeNickName
         */
        public String getPayeeNickName() {
            return payeeNickName;
        }

        /**
         * @return The proxyAccountId
         */
        public String getProxyAccountId() {
            return proxyAccountId;
        }

        /**
         * @return The proxyAccountIdType
         */
        public String getProxyAccountIdType() {
            return proxyAccountIdType;
        }

        public void setBankDetails(BankDetails bankDetails) {
            this.bankDetails = bankDetails;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBillReferenceNumber(String billReferenceNumber) {
            this.billReferenceNumber = billReferenceNumber;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * The parameter is named accountNumber, but the value goes to displayAccountNumber and is
         * sent under that key.
         */
        public void setDisplayAccountNumber(String accountNumber) {
            this.displayAccountNumber = accountNumber;
        }

        public void setFavoritePayeeId(String favoritePayeeId) {
            this.favoritePayeeId = favoritePayeeId;
        }

        public void setPayeeAddress(PayeeAddress payeeAddress) {
            this.payeeAddress = payeeAddress;
        }

        public void setPayeeCountryCode(String payeeCountryCode) {
            this.payeeCountryCode = payeeCountryCode;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public void setProxyAccountId(String proxyAccountId) {
            this.proxyAccountId = proxyAccountId;
        }

        public void setProxyAccountIdType(String proxyAccountIdType) {
            this.proxyAccountIdType = proxyAccountIdType;
        }
    }

    public static class BankDetails {
        @Expose
        @SerializedName("bankCode")
        private String bankCode;
        @Expose
        @SerializedName("bankRoutingMethod")
        private String bankRoutingMethod;
        /**
         * Although the field is named as an address, its type carries only a country code.
         */
        @Expose
        @SerializedName("bankAdress")
        private CountryInfo bankAdress;

        /**
         * @return The bankAdress
         */
        public CountryInfo getBankAdress() {
            return bankAdress;
        }

        /**
         * @return The bankCode
         */
        public String getBankCode() {
            return bankCode;
        }

        /**
         * @return The bankRoutingMethod
         */
        public String getBankRoutingMethod() {
            return bankRoutingMethod;
        }

        public void setBankAdress(CountryInfo bankAdress) {
            this.bankAdress = bankAdress;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankRoutingMethod(String bankRoutingMethod) {
            this.bankRoutingMethod = bankRoutingMethod;
        }
    }

    /**
     * Holds only a country code; in this model it is used as the bank address under the key
     * bankAdress.
     */
    public static class CountryInfo {
        @Expose
        @SerializedName("countryCode")
        private String countryCode;

        /**
         * @return The countryCode
         */
        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

    }

    /**
     * Three free-text address lines, each sent under its own key and left out while null under
     * default Gson settings.
     */
    public static class PayeeAddress {
        @Expose
        @SerializedName("payeeAddressLine1")
        private String payeeAddressLine1;
        @Expose
        @SerializedName("payeeAddressLine2")
        private String payeeAddressLine2;
        @Expose
        @SerializedName("payeeAddressLine3")
        private String payeeAddressLine3;

        /**
         * @return The payeeAddressLine1
         */
        public String getPayeeAddressLine1() {
            return payeeAddressLine1;
        }

        /**
         * @return The payeeAddressLine2
         */
        public String getPayeeAddressLine2() {
            return payeeAddressLine2;
        }

        /**
         * @return The payeeAddressLine3
         */
        public String getPayeeAddressLine3() {
            return payeeAddressLine3;
        }

        public void setPayeeAddressLine1(String payeeAddressLine1) {
            this.payeeAddressLine1 = payeeAddressLine1;
        }

        public void setPayeeAddressLine2(String payeeAddressLine2) {
            this.payeeAddressLine2 = payeeAddressLine2;
        }

        public void setPayeeAddressLine3(String payeeAddressLine3) {
            this.payeeAddressLine3 = payeeAddressLine3;
        }

    }
}
